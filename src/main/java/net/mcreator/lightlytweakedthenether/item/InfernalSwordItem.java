/*
 * Sword on the NETHERITE tier, giving SwordItem 3 as attack damage and -2.4 as attack speed.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfernalSwordItem extends SwordItem {
	public InfernalSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
