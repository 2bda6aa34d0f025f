/*
 * The only item here given Rarity.UNCOMMON; its food builder takes 10 and 6f, the largest values
 * in these files.
 */
package net.mcreator.culinar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(6f).m_38767_()));
	}
}
