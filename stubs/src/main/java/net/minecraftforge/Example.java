// Stand-in example: does the host's part, loading the mod as Forge would, then playing its jobs.
package net.minecraftforge;

import net.minecraft.core.Registry;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLModContainer.load().forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		printIds("block", ForgeRegistries.BLOCKS);
		printIds("item", ForgeRegistries.ITEMS);
	}

	private static void printIds(String kind, Registry<?> registry) {
		registry.forEach((id, entry) -> {
			if (id.namespace().equals("obsidianite"))
				System.out.println(kind + " " + id + " " + entry.getClass().getSimpleName());
		});
	}
}
