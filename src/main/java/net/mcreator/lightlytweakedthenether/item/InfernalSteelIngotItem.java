/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.minecraft.world.item.Item;

public class InfernalSteelIngotItem extends Item {
	public InfernalSteelIngotItem() {
		super(new Item.Properties());
	}
}
