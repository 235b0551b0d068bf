// Stand-in for the game's ChunkGeneratorSettings (class_5284); the host's mixins are not applied to it here.
package net.minecraft;

public class class_5284 {
}
