// Stand-in for the game's net.minecraft.item.ItemGroup: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();

	private ItemGroup() {
	}
}
