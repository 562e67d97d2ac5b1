/*
 * Defines a COMMON-rarity food item whose food builder gets 5 and 2f, the lowest pair among the
 * five apple classes.
 */
package net.mcreator.apotheoticadditions.item;

import net.mcreator.apotheoticadditions.init.ApotheoticAdditionsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommonAppleItem extends Item {
	public CommonAppleItem() {
		// The tab field is read here, so ApotheoticAdditionsModTabs.load() must run before
		// construction.
		super(new Item.Properties().m_41491_(ApotheoticAdditionsModTabs.TAB_APOTHEOTIC_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2f).m_38767_()));
	}
}
