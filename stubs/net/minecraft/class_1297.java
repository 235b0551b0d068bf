// Stand-in for the game's Entity (class_1297): a world and a position.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x, y, z;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
