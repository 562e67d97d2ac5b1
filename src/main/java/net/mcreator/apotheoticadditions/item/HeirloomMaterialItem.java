/*
 * A plain item registered as heirloom_material, built from Item.Properties chained with the mod's
 * tab, 64 and Rarity.COMMON.
 */
package net.mcreator.apotheoticadditions.item;

import net.mcreator.apotheoticadditions.init.ApotheoticAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeirloomMaterialItem extends Item {
	public HeirloomMaterialItem() {
		super(new Item.Properties().m_41491_(ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
