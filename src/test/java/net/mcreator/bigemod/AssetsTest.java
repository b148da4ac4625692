/*
 * Collects the resource paths the loaded mod refers to: renderer textures, armour textures and
 * sound files. It then checks that each path is on the test classpath.
 */
package net.mcreator.bigemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class AssetsTest {
	/**
	 * Turns a location such as bige_mod:textures/x.png into the classpath path
	 * assets/bige_mod/textures/x.png.
	 */
	private static String resource(ResourceLocation location) {
		return "assets/" + location.getNamespace() + "/" + location.getPath();
	}

	@Test
	void everyTextureAndSoundFileTheModNamesIsInItsResources() throws IOException {
		LoadedMod.load();
		List<String> paths = new ArrayList<>();
		// Every renderer contributes whatever location func_110775_a returns when given a null
		// entity.
		Launcher.RENDER_MANAGER.renderers.values().forEach(renderer -> paths.add(resource(renderer.func_110775_a(null))));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				paths.add(resource(new ResourceLocation(((ArmorItem) item).getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).slot, null))));
		ClassLoader loader = getClass().getClassLoader();
		try (InputStream sounds = loader.getResourceAsStream("assets/bige_mod/sounds.json")) {
			// Takes every "name" value from sounds.json. For example, bige_mod:believe becomes
			// assets/bige_mod/sounds/believe.ogg, and a name with no namespace falls back to
			// ResourceLocation's default namespace.
			Matcher name = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(sounds.readAllBytes(), StandardCharsets.UTF_8));
			while (name.find()) {
				ResourceLocation sound = new ResourceLocation(name.group(1));
				paths.add(resource(new ResourceLocation(sound.getNamespace(), "sounds/" + sound.getPath() + ".ogg")));
			}
		}
		// Expects 6 renderer paths (one per mob), 8 armour paths (two sets of 4) and 4 sound
		// paths. Checking the count first catches a source that adds too few or too many paths
		// before any lookup runs.
		assertEquals(6 + 8 + 4, paths.size());
		for (String path : paths)
			assertNotNull(loader.getResource(path), path);
	}
}
