// Stand-in for the game's MaterialRules (class_6686) and its MaterialRule (class_6708).
package net.minecraft;

public class class_6686 {
	public interface class_6708 {
	}
}
