// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The stand-in's loader: finds the {@code @Mod} class on the class path and starts it as Forge does, then starts the
 * server. Its main is the start command; tests load the mod through it too.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Loader loaded;
	public final Side side;
	public final Object mod;
	public final MinecraftServer server;
	/** The {@code @ObjectHolder} fields that no registered object filled. */
	public final List<String> emptyHolders = new ArrayList<>();
	private final ASMDataTable asmData;

	/** The id of the mod being loaded; "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once in this process, on the given side. */
	public static synchronized Loader load(Side side) throws Exception {
		if (loaded == null)
			loaded = new Loader(side);
		return loaded;
	}

	private Loader(Side side) throws Exception {
		this.side = side;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		asmData = ASMDataTable.scan(classLoader);
		// Only the first class found with the annotation is loaded; Forge loads every mod on the
		// class path.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, classLoader);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		List<ForgeRegistry<?>> registries = ForgeRegistries.all();
		register(registries.get(0));
		fillHolders(classLoader, false);
		for (ForgeRegistry<?> registry : registries.subList(1, registries.size()))
			register(registry);
		fillHolders(classLoader, true);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Here the server starts right after loading on either side; Forge's client starts one,
		// with this event, only when a world is opened.
		server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerStarting(server);
		fire(new FMLServerStartingEvent(server));
		activeModId = "minecraft";
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}

	/** Fills each holder field whose object is registered, through Unsafe as the fields are final. */
	private void fillHolders(ClassLoader classLoader, boolean last) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = null;
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					value = registry.getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			else if (last)
				emptyHolders.add(data.getClassName() + "." + data.getObjectName() + " (" + name + ")");
		}
	}

	/** Starts the mod, as a client unless the argument is "server", and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Loader loader = load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		String domain = loader.mod.getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + domain + " as " + loader.side);
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation name : registry.func_148742_b())
				if (name.getResourceDomain().equals(domain))
					names.add(name.toString());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(" ", names));
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting: " + recipe.getKey() + " -> " + recipe.getValue() + " ("
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			System.out.println("Dimension " + id + ": " + DimensionManager.getProviderType(id).func_186065_b());
		System.out.println(loader.emptyHolders.isEmpty() ? "Every ObjectHolder is filled" : "Empty ObjectHolders: " + loader.emptyHolders);
	}
}
