// Stand-in for the game's net.minecraft.block.Block; each block's item is registered under the block's name.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.registerAll(item);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item func_199767_j() {
		return item;
	}
}
