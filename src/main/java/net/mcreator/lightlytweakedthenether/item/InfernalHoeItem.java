/*
 * Hoe on the NETHERITE tier, giving HoeItem -4 as attack damage and 0 as attack speed.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfernalHoeItem extends HoeItem {
	public InfernalHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
