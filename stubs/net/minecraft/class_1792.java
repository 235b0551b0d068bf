// Stand-in for the game's Item (class_1792): it keeps what its settings gave it.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		if (settings.registryKey == null)
			throw new NullPointerException("Item id not set");
		this.settings = settings;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public class_1814 rarity = class_1814.field_8906;
		public int maxCount = 64;
		public String tool;
		public class_9886 material;
		public float attackDamage, attackSpeed;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/**
		 * Unlike the game's item settings, this stub only records the tool and its numbers: no
		 * durability, tool or attribute data is built from the material, and only the stack limit
		 * of one matches.
		 */
		private class_1793 tool(String tool, class_9886 material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.maxCount = 1;
			return this;
		}
	}
}
