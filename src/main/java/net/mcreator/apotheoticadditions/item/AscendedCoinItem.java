/*
 * An item registered as ascended_coin, with the same Item.Properties chain of mod tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.apotheoticadditions.item;

import net.mcreator.apotheoticadditions.init.ApotheoticAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AscendedCoinItem extends Item {
	public AscendedCoinItem() {
		super(new Item.Properties().m_41491_(ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
