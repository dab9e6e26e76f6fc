/*
 * A common-rarity enchantment in the WEAPON category that counts only the main-hand slot. The test
 * looks it up under the id evil_enchantment.
 */
package net.mcreator.glitchworldmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EvilEnchantmentEnchantment extends Enchantment {
	public EvilEnchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
