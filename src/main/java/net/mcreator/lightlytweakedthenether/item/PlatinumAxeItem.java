/*
 * Axe on the IRON tier, giving AxeItem 6 as attack damage and -3.1 as attack speed.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
