// Stand-in for the game's net.minecraft.item.Items: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151008_G = register("feather");
	/**
	 * A plain Item here; in the game leather_boots is an armor item.
	 */
	public static final Item field_151021_T = register("leather_boots");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.registerAll(item);
		return item;
	}
}
