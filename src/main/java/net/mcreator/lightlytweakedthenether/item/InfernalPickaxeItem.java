/*
 * Pickaxe on the NETHERITE tier, giving PickaxeItem 1 as attack damage and -2.8 as attack speed.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InfernalPickaxeItem extends PickaxeItem {
	public InfernalPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
