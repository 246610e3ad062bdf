/*
 * Four pieces of one armor set share one set of material values, and each nested class passes its
 * own piece type up to the constructor. Each constructor call builds a fresh anonymous material
 * holding the same values, and its ingredient is made from the item registered as OBSIDIANITE. The
 * class is abstract, so it is used through its nested types. The helmet alone also hands its
 * wearer to a procedure whenever its onArmorTick is called.
 */
package net.mcreator.obsidianite.item;

import net.mcreator.obsidianite.init.ObsidianiteModItems;
import net.mcreator.obsidianite.procedures.ObsidianitearmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ObsidianitearmorItem extends ArmorItem {
	public ObsidianitearmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// This reads a four-entry table at the slot index of the piece's type and
				// multiplies the entry by 40. Index 0 gives 13 * 40 = 520 and index 3 gives 11 *
				// 40 = 440. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException,
				// and m_7366_ below reads its table the same way but without the scaling.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ObsidianiteModItems.OBSIDIANITE.get()));
			}

			public String m_6082_() {
				return "obsidianitearmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends ObsidianitearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidianitearmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObsidianitearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianitearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianitearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
