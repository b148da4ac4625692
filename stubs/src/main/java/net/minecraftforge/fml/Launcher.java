// Stand-in for Forge's loader: does the host's part and no more. It reads the mod id from the
// mod's META-INF/mods.toml, scans the mod's classes for their annotations, constructs the @Mod
// class, fires the registry events, fills the @ObjectHolder fields, fires the setup events, builds
// the renderers, and with main prints what the mod added.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static final Unsafe unsafe;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + String.join(", ", names(registry.getValues())));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == tab).collect(Collectors.toList());
			Item icon = tab.func_78016_d().getItem();
			System.out.println("tab " + tab.label + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + "): " + String.join(", ", names(items)));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ofMod(biome))
				continue;
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("spawns in " + biome.getRegistryName() + ": " + classification + " " + entry.entityType.getRegistryName() + " weight " + entry.itemWeight + ", groups " + entry.minGroupCount + " to " + entry.maxGroupCount);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		System.out.println("spawn biomes: " + String.join(", ", names(BiomeManager.SPAWN_BIOMES)));
		RENDER_MANAGER.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.func_110775_a(null)));
	}

	// Loads the mod on the class path as Forge would.
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId is read, while Forge loads every mod that a mods.toml lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		ModFileScanData scan = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(scanClass(file, scan).getClassName(), false, loader));
		}
		FMLJavaModLoadingContext.begin(modId);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modEventBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes);
		}
		// Only common setup is fired here, while Forge also fires client setup, the inter-mod
		// events and load completion.
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		// This is posted once during loading, while Forge posts it when a server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
	}

	private static Type scanClass(Path file, ModFileScanData scan) throws IOException {
		ClassReader reader = new ClassReader(Files.readAllBytes(file));
		Type classType = Type.getObjectType(reader.getClassName());
		// Only class annotations are recorded, while Forge's scan also records those on fields and
		// methods.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return classType;
	}

	// Fills each static @ObjectHolder field from the registry of its type, once that holds the
	// name. The class is initialised first, so that its own initialiser cannot undo the fill.
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only fields that carry their own @ObjectHolder are filled, while Forge also
				// fills the fields of a class annotated with @ObjectHolder.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null && registry.type.isAssignableFrom(field.getType())) {
						Class.forName(type.getName(), true, type.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}

	private static boolean ofMod(Object entry) {
		return ((ForgeRegistryEntry<?>) entry).getRegistryName().getNamespace().equals(modId);
	}

	private static List<String> names(Iterable<?> entries) {
		List<String> names = new ArrayList<>();
		for (Object entry : entries)
			if (ofMod(entry))
				names.add(((ForgeRegistryEntry<?>) entry).getRegistryName().getPath());
		return names;
	}
}
