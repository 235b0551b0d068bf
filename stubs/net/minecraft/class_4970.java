// Stand-in for the game's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
		if (settings.registryKey == null)
			throw new NullPointerException("Block id not set");
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	/**
	 * These settings keep only the registry key and have none of the game's other block settings.
	 */
	public static class class_2251 {
		private class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}
	}
}
