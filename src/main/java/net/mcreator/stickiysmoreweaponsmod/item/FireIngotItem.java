/*
 * Element with sortid 1, below EliteIngotItem's 16, that adds a supplier of a plain fire_ingot
 * item in group field_78026_f; Forge fills the holder field once it is registered.
 */
package net.mcreator.stickiysmoreweaponsmod.item;

import net.mcreator.stickiysmoreweaponsmod.StickiysMoreWeaponsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@StickiysMoreWeaponsModModElements.ModElement.Tag
public class FireIngotItem extends StickiysMoreWeaponsModModElements.ModElement {

	@ObjectHolder("stickiys_more_weapons_mod:fire_ingot")
	public static final Item block = null;

	public FireIngotItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The name has no namespace; Forge prefixes the loading mod's id.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fire_ingot"));
	}
}
