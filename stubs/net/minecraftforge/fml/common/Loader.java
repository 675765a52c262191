// Stand-in for Forge's loader: it plays Forge's part for one mod, as the client, in Forge's order
// (../shared/host-api.md), then starts a stand-in server with one player and loads a world.
// main is the mod's start: it prints what was registered, the smelting recipes and the player's chat.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final String DEFAULT_MOD = "net.mcreator.usefulitems.usefulitems";
	private static String activeModId;
	private static Object mod;
	private static EntityPlayerMP player;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod once, then hands back the player that the stand-in server logged in.
	 */
	public static synchronized EntityPlayerMP load(String modClassName) throws Exception {
		if (mod != null)
			return player;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// The clientSide class is always used, as Forge does only on a client; serverSide is
			// never read.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		callEventHandler(new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandler(new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		World world = new World(false);
		player = new EntityPlayerMP(world);
		// The player logs in before the world's Load event, so chat sent during it reaches them;
		// in the game a server's worlds load before any player joins.
		server.func_184103_al().func_72377_c(player);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		return player;
	}

	private static void callEventHandler(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry's Register event, then fills each holder of that type whose id was
	 * registered. The holders are static final, which only Unsafe writes on Java 9 and later.
	 */
	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				// Only a field's own @ObjectHolder is read, unlike Forge, which also takes
				// class-level holders; a field typed as a subclass of Block or Item is skipped.
				if (value == null || !field.getType().isAssignableFrom(type))
					continue;
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * Every class in the mod's package, found where the mod class was loaded from: a folder or a jar.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> names;
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		List<Class<?>> classes = new ArrayList<>();
		// Only classes under the mod class's package are scanned, where Forge reads every class in
		// the mod's jar.
		for (String name : names)
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		EntityPlayerMP player = load(args.length > 0 ? args[0] : DEFAULT_MOD);
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "):");
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("  " + id));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "):");
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("  " + id));
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("Chat to the player:");
		for (ITextComponent line : player.chat)
			System.out.println("  " + line.func_150260_c());
	}
}
