package net.mcreator.cakebytheocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Gives what one layer of the cake gives: 1 food and 0.3 saturation.
 */
public class PieceOfCakeByTheOceanItem extends Item {
	public PieceOfCakeByTheOceanItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.15f).m_38767_()));
	}
}
