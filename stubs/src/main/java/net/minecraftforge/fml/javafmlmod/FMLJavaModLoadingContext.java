// Stand-in for Forge: the mod being loaded and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Forge has no begin method; each call here replaces the context and its event bus.
	 */
	public static void begin(String modId) {
		current = new FMLJavaModLoadingContext(modId);
	}

	public static String namespace() {
		return current == null ? "minecraft" : current.modId;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
