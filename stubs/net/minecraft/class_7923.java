// Stand-in for the game's Registries (class_7923): the static registries that the mod registers into.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
	public static final class_2378<class_2248> field_41175 = new class_2370<>(class_7924.field_41254);
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_7924.field_41207);
}
