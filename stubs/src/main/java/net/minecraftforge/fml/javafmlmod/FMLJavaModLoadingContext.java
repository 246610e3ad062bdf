// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return CURRENT; }

	public IEventBus getModEventBus() { return modEventBus; }
}
