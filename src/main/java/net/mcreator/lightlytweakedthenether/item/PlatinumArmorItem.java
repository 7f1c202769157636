/*
 * Armour set whose abstract base gives ArmorItem the IRON material and the piece's type. The four
 * nested pieces differ only in that type, and the helmet alone overrides a method. Its onArmorTick
 * passes just the wearer to PlatinumArmorHelmetTickEventProcedure. The tests expect this to leave
 * the entry slowness 600 0 on a server-side player, and nothing from other pieces.
 */
package net.mcreator.lightlytweakedthenether.item;

import net.mcreator.lightlytweakedthenether.procedures.PlatinumArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlatinumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
