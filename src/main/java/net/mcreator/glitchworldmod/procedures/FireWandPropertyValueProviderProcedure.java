package net.mcreator.glitchworldmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FireWandPropertyValueProviderProcedure {
	/**
	 * Changes the given stack in place and returns nothing. The level is fixed at 2, whatever the
	 * stack held before.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 2);
	}
}
