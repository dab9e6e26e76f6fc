/*
 * Registers a brewing recipe during common setup that turns an Items.f_42521_ input plus an
 * EVIL_GEM ingredient into a new Items.f_42589_ stack tied to the EVIL_POTION entry. The registry
 * matches the slots through isInput and isIngredient and then calls getOutput, which checks both
 * again before building the result.
 */
package net.mcreator.glitchworldmod.recipes.brewing;

import net.mcreator.glitchworldmod.init.GlitchworldModModItems;
import net.mcreator.glitchworldmod.init.GlitchworldModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvilPotionReBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued with enqueueWork so that it runs on the main thread after
		// parallel setup, not while other mods are still running their setup work.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new EvilPotionReBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42521_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// EVIL_GEM.get() looks up the registered item each time this runs, not when the class
		// loads, and a fresh ingredient is built for each test.
		return Ingredient.m_43927_(new ItemStack(GlitchworldModModItems.EVIL_GEM.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// PotionUtils.m_43549_ receives a new Items.f_42589_ stack and the EVIL_POTION entry; any
		// mismatch falls through to ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), GlitchworldModModPotions.EVIL_POTION.get());
		return ItemStack.f_41583_;
	}
}
