/*
 * Hoe on the IRON tier, giving HoeItem -2 as attack damage and -1 as attack speed.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
