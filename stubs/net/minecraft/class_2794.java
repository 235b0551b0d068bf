// Stand-in for the game's ChunkGenerator (class_2794): it generates nothing.
package net.minecraft;

public abstract class class_2794 {
}
