package net.mcreator.yuuya;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once through the stand-in's loader, as a client, and sets up worlds and players. */
final class TestMod {
	private TestMod() {
	}

	static Loader loader() {
		try {
			return Loader.load(Side.CLIENT);
		} catch (Exception e) {
			// Checked load failures become unchecked, so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	static MinecraftServer server() {
		return loader().server;
	}

	/** A new, empty server world for the dimension, replacing the loaded one. */
	static WorldServer world(int dimension) {
		return new WorldServer(server(), dimension);
	}

	/** A survival player in a new overworld. */
	static EntityPlayerMP player() {
		return player(world(0));
	}

	static EntityPlayerMP player(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(server(), world);
		world.func_72838_d(player);
		return player;
	}

	/** Reads a field or calls a no-argument method the game keeps to itself, from the class or one it extends. */
	static Object hidden(Object target, String name, Object... args) throws ReflectiveOperationException {
		// Searches from the runtime class up to Object; the nearest declaring class wins, and a
		// field of that name is found before any method.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		}
		throw new NoSuchFieldException(name);
	}

	/** What the action printed to standard error. */
	static String stderr(Runnable action) {
		PrintStream saved = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored even if the action throws.
			System.setErr(saved);
		}
		return out.toString();
	}
}
