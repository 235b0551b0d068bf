package net.mcreator.unrefined;

import net.fabricmc.api.ModInitializer;
import net.mcreator.unrefined.init.Unrefined2ModBiomes;
import net.mcreator.unrefined.init.Unrefined2ModBlocks;
import net.mcreator.unrefined.init.Unrefined2ModItems;
import net.mcreator.unrefined.init.Unrefined2ModMenus;

public class Unrefined2Mod implements ModInitializer {
	/**
	 * Namespace of every block, item and menu id this mod registers, e.g. unrefined2:goldcoin.
	 */
	public static final String MODID = "unrefined2";

	/**
	 * The blocks come first, because the items register the advanced crafting table's block item.
	 */
	@Override
	public void onInitialize() {
		Unrefined2ModBlocks.load();
		Unrefined2ModItems.load();
		Unrefined2ModMenus.load();
		Unrefined2ModBiomes.load();
	}
}
