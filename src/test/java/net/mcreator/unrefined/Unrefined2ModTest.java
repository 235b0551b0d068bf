/*
 * Checks that starting the mod registers each item under its lowercased class name as an instance
 * of that class, registers the block item and the block itself, and gives several items the
 * expected settings. A second test reads the mixin configs named in fabric.mod.json and requires
 * exactly the two mixin classes.
 */
package net.mcreator.unrefined;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.Example;
import net.mcreator.unrefined.init.Unrefined2ModBlocks;
import net.mcreator.unrefined.item.*;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Unrefined2ModTest {
	@BeforeAll
	static void start() throws Exception {
		Example.startMod();
	}

	/**
	 * Looks the item up by id in the unrefined2 namespace of the item registry.
	 */
	private static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("unrefined2", name));
	}

	@Test
	void startRegistersEachItemAsItsOwnClassWithItsSettings() {
		Class<?>[] classes = {DiamondcoinItem.class, EmeraldhammerItem.class, GoldcoinItem.class, IronshardItem.class, LiquidgoldItem.class,
				PuregoldItem.class, RawbladeItem.class, RawkatanaItem.class, SteelgreatswordItem.class};
		for (Class<?> type : classes)
			assertInstanceOf(type, item(type.getSimpleName().replace("Item", "").toLowerCase()));
		assertInstanceOf(class_1747.class, item("advancedcraftingtable"));
		// The registry must hold the very block object kept in Unrefined2ModBlocks, not an equal
		// copy.
		assertSame(Unrefined2ModBlocks.ADVANCEDCRAFTINGTABLE, class_7923.field_41175.method_63535(class_2960.method_60654("unrefined2:advancedcraftingtable")));

		// Rarity, stack size and tool values are read from the settings each item was built with.
		assertEquals(class_1814.field_8907, item("ironshard").settings.rarity);
		assertEquals(32, item("ironshard").method_7882());
		assertEquals(class_1814.field_8903, item("puregold").settings.rarity);
		assertEquals(class_1814.field_8906, item("liquidgold").settings.rarity);
		assertEquals(64, item("liquidgold").method_7882());
		class_1792.class_1793 greatsword = item("steelgreatsword").settings;
		// The expected text joins tool type, attack damage 12.0, attack speed -3.0, the material's
		// comp_2931 value 165 and a max count of 1, so one assertion covers all five.
		assertEquals("sword 12.0 -3.0 165 1", greatsword.tool + " " + greatsword.attackDamage + " " + greatsword.attackSpeed + " "
				+ greatsword.material.comp_2931() + " " + greatsword.maxCount);
		assertEquals("pickaxe", item("emeraldhammer").settings.tool);
	}

	@Test
	void theModsMixinConfigListsBothMixinClasses() throws Exception {
		// Each name in the mixins array of fabric.mod.json is a config file on the classpath, and
		// each class that config lists is loaded as package plus name.
		JsonObject modJson = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		Set<String> mixins = new HashSet<>();
		for (JsonElement configName : modJson.getAsJsonArray("mixins")) {
			JsonObject config = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/" + configName.getAsString()))).getAsJsonObject();
			for (JsonElement mixin : config.getAsJsonArray("mixins"))
				mixins.add(Class.forName(config.get("package").getAsString() + "." + mixin.getAsString()).getSimpleName());
		}
		// Set equality fails on a missing or an extra mixin class, and a class listed in two
		// configs counts once.
		assertEquals(Set.of("NoiseGeneratorSettingsMixin", "PlayerMixin"), mixins);
	}
}
