/*
 * Plain item with default properties; it adds nothing to the base Item.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.minecraft.world.item.Item;

public class InfernalSteelNuggetItem extends Item {
	public InfernalSteelNuggetItem() {
		super(new Item.Properties());
	}
}
