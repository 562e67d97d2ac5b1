/*
 * Defines an UNCOMMON-rarity food item whose food builder gets 8 and 6f, above the uncommon
 * apple's 6 and 4f and below the epic apple's 10 and 8f.
 */
package net.mcreator.apotheoticadditions.item;

import net.mcreator.apotheoticadditions.init.ApotheoticAdditionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareAppleItem extends Item {
	public RareAppleItem() {
		// The tab field is read here, so the tab must be loaded first.
		super(new Item.Properties().m_41491_(ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(6f).m_38767_()));
	}
}
