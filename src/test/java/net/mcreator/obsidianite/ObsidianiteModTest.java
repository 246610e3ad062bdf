/*
 * These tests check registration, tools and armor against the small host classes, comparing each
 * outcome as a string built from entity, block and effect toString values. The mining cases place
 * a block at 10, 64, -3 and read back the spawned drops and what stands there afterwards. The
 * armor cases equip pieces through wearing and then read the effect map.
 */
package net.mcreator.obsidianite;

import static net.mcreator.obsidianite.init.ObsidianiteModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.obsidianite.init.ObsidianiteModBlocks;
import net.mcreator.obsidianite.procedures.ObsidianitepickaxeAdditionalDropConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.*;

class ObsidianiteModTest {
	private static final String FIRE_RESISTANCE = "[MobEffectInstance[effect=MobEffect[name=fire_resistance], duration=40, amplifier=5]]";
	/**
	 * JUnit's default per-method lifecycle gives each test a new instance, so every test starts
	 * with an empty level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load();
	}

	@Test
	void loadingRegistersTheBlockAndItemsIntoTheTabs() throws Exception {
		// The groups and their order must match the map that load returns, with the obsidianite:
		// namespace stripped.
		assertEquals("[[obsidianite], [obsidianitesword, obsidianitearmor_helmet, obsidianitearmor_chestplate, obsidianitearmor_leggings, obsidianitearmor_boots], "
				+ "[obsidianiteaxe, obsidianitepickaxe, obsidianiteshovel, obsidianitehoe], [obsidianiteblock]]",
				FMLModContainer.load().values().toString().replace("obsidianite:", ""));
		assertEquals("obsidianite:obsidianiteblock", ObsidianiteModBlocks.OBSIDIANITEBLOCK.get().toString());
	}

	/** Runs the pickaxe's procedure alone on the block; returns the drops and what stands there after. */
	private String pickaxeProcedureOn(Level world, Block block) {
		world.blocks.put(pos, block.defaultState);
		ObsidianitepickaxeAdditionalDropConditionProcedure.execute(world, 10, 64, -3);
		// Drops are read from the field level whichever world is passed, so when a plain Level is
		// given the list stays empty.
		return level.entities + " " + world.m_8055_(pos).m_60734_();
	}

	@Test
	void theAxeDropsTheSmeltedResultAtTheBlocksCentreWhenItMinesABlock() {
		level.blocks.put(pos, Blocks.OAK_LOG.defaultState);
		// Trace: the axe's check passes for the oak log through DiggerItem's fallback table,
		// smelting yields charcoal, the charcoal is spawned at the block's centre and the log is
		// removed. destroyBlock then sees a changed state and does no second break.
		new Player(level).destroyBlock(pos, new ItemStack(OBSIDIANITEAXE.get()));
		assertEquals("[1 minecraft:charcoal at 10.5, 64.5, -2.5] minecraft:air", level.entities + " " + level.m_8055_(pos).m_60734_());
	}

	@Test
	void withoutASmeltingRecipeTheBlockGivesItsNormalDrops() {
		assertEquals("[1 obsidianite:obsidianiteblock at 10.5, 64.5, -2.5] minecraft:air", pickaxeProcedureOn(level, ObsidianiteModBlocks.OBSIDIANITEBLOCK.get()));
	}

	@Test
	void aFailedCheckLeavesTheBlockToTheHost() {
		// In DiggerItem's fallback table dirt maps only to the shovel.
		assertEquals("[] minecraft:dirt", pickaxeProcedureOn(level, Blocks.DIRT));
	}

	@Test
	void aLevelThatIsNotAServerLevelLosesTheBlockWithNothingSpawned() {
		// Level(false) is neither client-side nor a ServerLevel, and in these host classes only a
		// ServerLevel keeps spawned entities.
		assertEquals("[] minecraft:air", pickaxeProcedureOn(new Level(false), Blocks.IRON_ORE));
	}

	/** Puts on the helmet, chestplate, leggings and, unless null, the given boots. */
	private static <T extends LivingEntity> T wearing(T entity, Item boots) {
		List<Item> pieces = List.of(OBSIDIANITEARMOR_HELMET.get(), OBSIDIANITEARMOR_CHESTPLATE.get(), OBSIDIANITEARMOR_LEGGINGS.get());
		for (int i = 0; i < 3; i++)
			entity.slots.put(EquipmentSlot.values()[3 - i], new ItemStack(pieces.get(i)));
		if (boots != null)
			entity.slots.put(EquipmentSlot.FEET, new ItemStack(boots));
		return entity;
	}

	@Test
	void aLivingEntityWearingTheFullSetGetsFireResistanceEachTick() {
		LivingEntity entity = wearing(new LivingEntity(level), OBSIDIANITEARMOR_BOOTS.get());
		// A plain LivingEntity's tick only posts the living tick event, so the effect has to come
		// from a handler of that event and not from onArmorTick.
		entity.tick();
		assertEquals(FIRE_RESISTANCE, entity.effects.values().toString());
	}

	@Test
	void theHelmetsArmorTickGivesItsWearerFireResistance() {
		Player player = wearing(new Player(level), OBSIDIANITEARMOR_BOOTS.get());
		OBSIDIANITEARMOR_HELMET.get().onArmorTick(player.m_6844_(EquipmentSlot.HEAD), level, player);
		assertEquals(FIRE_RESISTANCE, player.effects.values().toString());
	}

	@Test
	void aMissingOrDifferentPieceOrTheClientSideGivesNothing() {
		// No boots, an iron ingot in the feet slot, and a full set in a client-side level must
		// each give no effect.
		for (LivingEntity entity : List.of(wearing(new LivingEntity(level), null), wearing(new LivingEntity(level), Items.IRON_INGOT),
				wearing(new LivingEntity(new Level(true)), OBSIDIANITEARMOR_BOOTS.get()))) {
			entity.tick();
			assertEquals("[]", entity.effects.values().toString());
		}
	}
}
