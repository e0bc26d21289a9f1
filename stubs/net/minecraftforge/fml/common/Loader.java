// Stand-in for Forge's loader: builds a @Mod class and takes it through Forge's loading stages, as a
// client, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: registry names given without a domain take it. */
	public static String activeModId;

	public final Object mod;
	public final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	public final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	private Loader(Object mod) {
		this.mod = mod;
	}

	/** args[0]: the @Mod class. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).print(System.out);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Loader load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = findClasses(modClass);
		ASMDataTable table = new ASMDataTable();
		// Only annotations on the classes themselves are recorded; Forge's table also holds those
		// on fields and methods.
		for (Class<?> found : classes)
			for (Annotation annotation : found.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), found.getName());
		Loader loader = new Loader(modClass.newInstance());
		loader.callHandler(new FMLPreInitializationEvent(table));
		// Only these four registries are made and posted, in this order; Forge posts many more,
		// such as sounds and potions, with blocks and items first.
		for (Class type : new Class[] { Block.class, Item.class, Biome.class, EntityEntry.class }) {
			IForgeRegistry registry = new IForgeRegistry(type);
			loader.registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			fillHolders(classes, registry);
		}
		for (Biome biome : loader.registry(Biome.class).getValuesCollection())
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager manager = new RenderManager();
		RenderingRegistry.getFactories().forEach((type, factory) -> loader.renderers.put(type, factory.createRenderFor(manager)));
		// Init is the last stage here; Forge also runs a post-initialization stage, which this
		// loader never calls.
		loader.callHandler(new FMLInitializationEvent());
		return loader;
	}

	@SuppressWarnings("unchecked")
	public <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> registry(Class<T> type) {
		return (IForgeRegistry<T>) registries.get(type);
	}

	/** The classes in the mod class's package, from its classes folder or jar. */
	private static List<Class<?>> findClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).sorted().toArray()) {
				String name = root.relativize((Path) file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Fills each static @ObjectHolder field of the registry's type; a name not registered leaves it. */
	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private void callHandler(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public void print(PrintStream out) {
		for (Block block : registry(Block.class).getValuesCollection())
			out.println("block " + block.getRegistryName());
		for (Item item : registry(Item.class).getValuesCollection())
			out.println("item " + item.getRegistryName());
		for (EntityEntry entity : registry(EntityEntry.class).getValuesCollection())
			out.printf("entity %s id %d egg #%06X #%06X%n", entity.getRegistryName(), entity.networkId,
					entity.eggPrimary & 0xFFFFFF, entity.eggSecondary & 0xFFFFFF);
		for (Biome biome : registry(Biome.class).getValuesCollection())
			out.println("biome " + biome.getRegistryName() + " \"" + biome.biomeName + "\"");
		GameRegistry.getSmeltingList().forEach((input, output) -> out.println(
				"smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
		for (Biome biome : registry(Biome.class).getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					out.printf("spawn %s in %s %s weight %d group %d-%d%n", entityName(spawn.entityClass),
							biome.getRegistryName(), type, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount);
	}

	private ResourceLocation entityName(Class<?> entityClass) {
		for (EntityEntry entity : registry(EntityEntry.class).getValuesCollection())
			if (entity.entityClass == entityClass)
				return entity.getRegistryName();
		return null;
	}
}
