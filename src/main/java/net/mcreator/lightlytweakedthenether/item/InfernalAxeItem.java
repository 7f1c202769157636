/*
 * Axe on the NETHERITE tier, giving AxeItem 5 as attack damage and -3 as attack speed.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class InfernalAxeItem extends AxeItem {
	public InfernalAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
