// The example: the host's part only. It starts the mod as Fabric Loader does, then plays a server player's right-click
// on the advanced crafting table and one player tick, and prints what came back.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.mcreator.unrefined.event.PlayerEvents;
import net.mcreator.unrefined.init.Unrefined2ModBlocks;
import net.mcreator.unrefined.init.Unrefined2ModItems;
import net.mcreator.unrefined.world.inventory.BiggercraftingtableMenu;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

public class Example {
	private static boolean started;

	/**
	 * Reads the main entrypoint from fabric.mod.json and calls it once, as Fabric Loader does.
	 */
	public static synchronized void startMod() throws Exception {
		if (started)
			return;
		started = true;
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject modJson = JsonParser.parseReader(reader).getAsJsonObject();
			// Only main entrypoints run here, while Fabric Loader also runs client or server ones,
			// depending on the side.
			for (var entrypoint : modJson.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
				initializer.onInitialize();
				System.out.println("Started " + modJson.get("id").getAsString() + " through " + entrypoint.getAsString());
			}
		}
	}

	public static void main(String[] args) throws Exception {
		startMod();
		for (class_2960 id : class_7923.field_41178.method_10235())
			System.out.println("Item " + id + ": " + class_7923.field_41178.method_63535(id).getClass().getSimpleName());

		class_3222 player = new class_3222(new class_1937());
		class_2338 pos = new class_2338(3, 64, -7);
		Unrefined2ModBlocks.ADVANCEDCRAFTINGTABLE.method_9564().method_55781(player.method_37908(), player, new class_3965(pos));
		BiggercraftingtableMenu menu = (BiggercraftingtableMenu) player.field_7512;
		System.out.println("Right-click at 3, 64, -7 opened " + menu.getClass().getSimpleName() + " at " + menu.x + ", " + menu.y + ", " + menu.z
				+ " with " + menu.field_7761.size() + " slots");

		menu.getSlots().get(4).method_53512(new class_1799(class_1802.field_8620));
		menu.getSlots().get(10).method_53512(new class_1799(class_1802.field_8620));
		menu.getSlots().get(13).method_53512(new class_1799(Unrefined2ModItems.PUREGOLD));
		menu.getSlots().get(20).method_53512(new class_1799(class_1802.field_8600));
		menu.getSlots().get(24).method_53512(new class_1799(class_1802.field_8687));
		// In the game, PlayerMixin fires this at the end of the player's tick; the stand-in applies no mixins.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		System.out.println("After the player tick, slot 14 holds " + menu.getSlots().get(14).method_7677());
	}
}
