// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items that the mod names. */
public class Items {
	/**
	 * Plain Items here; the game uses AirItem, BottleItem and BucketItem for these.
	 */
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1).m_41495_(f_42446_));
	public static final Item f_42616_ = register("emerald", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
