// Stand-in for the game's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 {
}
