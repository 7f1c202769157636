/*
 * Armour set whose abstract base gives ArmorItem the NETHERITE material and the piece's type. The
 * four nested pieces differ only in that type, and only the helmet overrides a method. Its
 * onArmorTick passes just the wearer to InfernalArmorHelmetTickEventProcedure. The tests expect
 * this to leave speed 600 1 and glowing 600 4 on a server-side player, and nothing client-side or
 * from the chestplate.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.mcreator.lightlytweakedthenether.procedures.InfernalArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class InfernalArmorItem extends ArmorItem {
	public InfernalArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends InfernalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InfernalArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends InfernalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InfernalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InfernalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
