// Stand-in for the game's FeatureSet (class_7699).
package net.minecraft;

public final class class_7699 {
}
