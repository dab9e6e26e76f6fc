/*
 * Reads the stack's enchantment map from EnchantmentHelper.m_44831_, sets Enchantments.f_44981_ to
 * level 2 (put replaces any level already there), and passes the map with the stack to
 * EnchantmentHelper.m_44865_.
 */
package net.mcreator.glitchworldmod.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class FireWandPropertyValueProviderProcedure {
	public static void execute(ItemStack itemstack) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
		enchantments.put(Enchantments.f_44981_, 2);
		EnchantmentHelper.m_44865_(enchantments, itemstack);
	}
}
