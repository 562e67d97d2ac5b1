/*
 * Defines an EPIC-rarity food item whose food builder gets 14 and 10f, the highest pair of the
 * five apples; the mod tab also uses it as its icon.
 */
package net.mcreator.apotheoticadditions.item;

import net.mcreator.apotheoticadditions.init.ApotheoticAdditionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicAppleItem extends Item {
	public MythicAppleItem() {
		// The tab field is read here, so the tab must be loaded first.
		super(new Item.Properties().m_41491_(ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(10f).m_38767_()));
	}
}
