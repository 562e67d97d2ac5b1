/*
 * Builds the mod's creative tab, without a search bar, when load() is called; the apple
 * constructors read TAB_APOTHEOTIC_ADDITIONS, so load() must run before them.
 */
package net.mcreator.apotheoticadditions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ApotheoticAdditionsModTabs {
	public static CreativeModeTab TAB_APOTHEOTIC_ADDITIONS;

	public static void load() {
		TAB_APOTHEOTIC_ADDITIONS = new CreativeModeTab("tabapotheotic_additions") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is made on each call, so MYTHIC_APPLE must be registered before this
				// first runs.
				return new ItemStack(ApotheoticAdditionsModItems.MYTHIC_APPLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
