/*
 * Defines an edible item with EPIC rarity; its 14 and 10f are the largest food numbers among the
 * apples.
 */
package net.mcreator.apotheoticadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythicappleItem extends Item {
	public MythicappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(10f).m_38767_()));
	}
}
