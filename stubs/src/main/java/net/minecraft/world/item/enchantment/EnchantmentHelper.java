// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		stack.m_41785_().forEach(entry -> enchantments.put(entry.getKey(), entry.getValue()));
		return enchantments;
	}

	/**
	 * Enchanted books get no special storage here, unlike Minecraft.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41785_().clear();
		enchantments.forEach(stack::m_41663_);
	}
}
