/*
 * Shovel on the NETHERITE tier, giving ShovelItem 1.5 as attack damage and -3 as attack speed.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class InfernalShovelItem extends ShovelItem {
	public InfernalShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
