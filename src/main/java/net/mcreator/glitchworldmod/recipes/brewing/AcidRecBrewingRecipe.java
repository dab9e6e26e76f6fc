/*
 * Adds one brewing recipe through Forge. The static init handler registers an instance during
 * common setup. The brewing registry then calls isInput and isIngredient to match the slots before
 * it asks getOutput for the result. Each slot is compared against a single-item ingredient, and
 * the result is a fresh ACID_BUCKET stack.
 */
package net.mcreator.glitchworldmod.recipes.brewing;

import net.mcreator.glitchworldmod.init.GlitchworldModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcidRecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread, after the parallel mod-setup
		// stage, so the shared BrewingRecipeRegistry is not changed from several mods at once.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AcidRecBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every check; the test succeeds only for a stack of
		// Items.f_42446_.
		return Ingredient.m_43927_(new ItemStack(Items.f_42446_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42592_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because getOutput can be called on its own; any other slot
		// pair yields ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(GlitchworldModModItems.ACID_BUCKET.get());
		return ItemStack.f_41583_;
	}
}
