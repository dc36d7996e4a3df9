// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus modEventBus = new EventBus();
	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * There is one static context here, null before begin; Forge's context follows the active mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static FMLJavaModLoadingContext begin(String modId) {
		return current = new FMLJavaModLoadingContext(modId);
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
