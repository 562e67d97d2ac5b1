package net.mcreator.apotheoticadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicappleItem extends Item {
	public EpicappleItem() {
		// With 12 and 8f, one step below the mythic apple in both numbers.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(8f).m_38767_()));
	}
}
