// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item CHARCOAL = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "iron_ingot"), IRON_INGOT);
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft", "charcoal"), CHARCOAL);
	}
}
