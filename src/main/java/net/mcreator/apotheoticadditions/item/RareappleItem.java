/*
 * Defines an edible UNCOMMON item; with 10 and 6f, it is one step below the epic apple in both
 * numbers.
 */
package net.mcreator.apotheoticadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareappleItem extends Item {
	public RareappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(6f).m_38767_()));
	}
}
