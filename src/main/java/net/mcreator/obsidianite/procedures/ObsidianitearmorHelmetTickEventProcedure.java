/*
 * Listens to the living entity tick event on the default Forge bus. When the head, chest, legs and
 * feet slots hold the four obsidianite armor pieces, it adds a MobEffectInstance of
 * MobEffects.f_19607_ with duration 40 and amplifier 5. While the full set is worn, a new instance
 * is added on every server-side tick. Once any piece comes off, no more are added and the last one
 * runs out. The public execute(Entity) runs the same check outside the event.
 */
package net.mcreator.obsidianite.procedures;

import javax.annotation.Nullable;

import net.mcreator.obsidianite.init.ObsidianiteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObsidianitearmorHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes null for the event, so the check works the same whether or not an event triggered it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Full armor set grants the effect on the server side
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == ObsidianiteModItems.OBSIDIANITEARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == ObsidianiteModItems.OBSIDIANITEARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == ObsidianiteModItems.OBSIDIANITEARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == ObsidianiteModItems.OBSIDIANITEARMOR_BOOTS.get()) {
			// The m_5776_ check on the entity's level stops the effect being added on the client
			// side. Entities that are not living read ItemStack.f_41583_ for every slot in the
			// checks above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 5));
		}
	}
}
