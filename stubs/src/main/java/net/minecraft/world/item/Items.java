// Stand-in for Minecraft: the items the mod names.
package net.minecraft.world.item;

/**
 * Plain unregistered items, unlike Minecraft's registered ones.
 */
public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42592_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42452_ = new Item(new Item.Properties());
}
