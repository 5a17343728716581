// Part of the plain stand-in for Minecraft/Forge (stubs/); not the real game.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/** The annotations found on the classes (and their fields) of the class path's folders, the host's own left out. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for a class annotation. */
		public String getObjectName() {
			return objectName;
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static ASMDataTable scan(ClassLoader loader) throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = base.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
						table.add(loader, name.substring(0, name.length() - 6).replace('/', '.'));
				}
			}
		}
		return table;
	}

	private void add(ClassLoader loader, String className) {
		try {
			// Unlike Forge, which reads class files with ASM, this stub loads each class without
			// initialising it.
			Class<?> type = Class.forName(className, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				put(annotation, new ASMData(className, className));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					put(annotation, new ASMData(className, field.getName()));
		} catch (Throwable notLoadable) {
			// a class that cannot be loaded carries no data
		}
	}

	private void put(Annotation annotation, ASMData data) {
		byAnnotation.computeIfAbsent(annotation.annotationType().getName(), k -> new LinkedHashSet<>()).add(data);
	}
}
