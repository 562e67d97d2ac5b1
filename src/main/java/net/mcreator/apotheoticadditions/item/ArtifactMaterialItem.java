/*
 * A plain Item with no behaviour of its own, placed in the mod's creative tab, stacking to 64 and
 * of COMMON rarity.
 */
package net.mcreator.apotheoticadditions.item;

import net.mcreator.apotheoticadditions.init.ApotheoticAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtifactMaterialItem extends Item {
	public ArtifactMaterialItem() {
		super(new Item.Properties().m_41491_(ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
