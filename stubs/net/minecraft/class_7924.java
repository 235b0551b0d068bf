// Stand-in for the game's RegistryKeys (class_7924).
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static final class_5321<class_2378<class_3917<?>>> field_41207 = of("menu");
	public static final class_5321<class_2378<class_5363>> field_41224 = of("dimension");

	private static <T> class_5321<class_2378<T>> of(String path) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
	}
}
