package net.mcreator.bigemod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod once through the launcher, as the host does, for every test in this JVM. */
final class LoadedMod {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	// Calling it is enough: the mod is loaded when this class is first used.
	static void load() {
	}

	static <V> V get(ForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("bige_mod", name));
	}
}
