// Stand-in for Forge's Loader, the host's part: loads one mod as Forge does, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Register events go out for these four registries only, while Forge posts one for each of its
	 * registries, sounds and enchantments among them.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	/**
	 * The id of the mod being loaded, which setRegistryName puts before a bare name.
	 */
	public static String activeModId;
	public static boolean preInitReached;
	/**
	 * The renderers built on the client from the factories given to RenderingRegistry.
	 */
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<>();

	/**
	 * Arguments: the @Mod class and the side, client (the default) or server.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		print(side);
	}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> cls = Class.forName(modClass);
		activeModId = cls.getAnnotation(Mod.class).modid();
		Object mod = cls.getDeclaredConstructor().newInstance();
		for (Field field : cls.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		preInitReached = true;
		callHandlers(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(cls);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			// Forge fills the holders after blocks, after items, and after the rest.
			if (registry != ForgeRegistries.BIOMES)
				applyHolders(holders);
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = new RenderManager();
			RenderingRegistry.entityRenderers
					.forEach((entity, factory) -> entityRenderers.put(entity, factory.createRenderFor(renderManager)));
		}
		// Loading ends with init here; Forge goes on to post-init and later stages, so handlers
		// for those are never called.
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * The static fields marked @GameRegistry.ObjectHolder in the classes of the mod's package, each
	 * class initialised.
	 */
	private static List<Field> objectHolders(Class<?> mod) throws Exception {
		String pkg = mod.getPackageName();
		Path dir = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve(pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		// Files.list reaches only the class files directly in the package's directory, not
		// subpackages, while Forge finds holders across the whole mod.
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> cls = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true,
						mod.getClassLoader());
				// Only annotated fields count; Forge also fills the public static final fields of
				// a class that itself carries @ObjectHolder.
				for (Field field : cls.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers())
							&& field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Writes each holder with the object of its name from the registry of its type; a static final
	 * field can only be written through Unsafe on Java 17.
	 */
	private static void applyHolders(List<Field> holders) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : REGISTRIES)
				if (registry.type.isAssignableFrom(field.getType()) && registry.getValue(name) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(name));
		}
	}

	public static void print(Side side) {
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.type.getSimpleName() + " registry (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(name -> System.out.println("  " + name));
		}
		System.out.println("Smelting:");
		GameRegistry.smeltingList.forEach((input, output) -> System.out.println("  " + input.getRegistryName() + " -> "
				+ output.func_77973_b().getRegistryName() + " (" + GameRegistry.experienceList.get(input) + ")"));
		System.out.println("Fluids:");
		FluidRegistry.fluids.values().forEach(fluid -> System.out.println("  " + fluid.fluidName
				+ (FluidRegistry.bucketFluids.contains(fluid) ? ", with bucket" : ", no bucket")));
		System.out.println("Spawns:");
		ForgeRegistries.BIOMES.getValues().forEach(biome -> biome.spawnLists.forEach((type, entries) -> entries
				.forEach(entry -> System.out.println("  " + biome.getRegistryName() + " " + type + ": "
						+ entry.entityClass().getSimpleName() + ", weight " + entry.itemWeight() + ", group "
						+ entry.minGroupCount() + " to " + entry.maxGroupCount()))));
		if (side == Side.CLIENT)
			System.out.println("Client: " + ModelLoader.customModels.size() + " item models, "
					+ entityRenderers.size() + " entity renderers");
	}
}
