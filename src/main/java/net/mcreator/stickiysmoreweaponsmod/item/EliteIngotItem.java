/*
 * Element with sortid 16 that adds a supplier of a plain item named elite_ingot in group
 * field_78026_f; Forge injects the registered item into the holder field.
 */
package net.mcreator.stickiysmoreweaponsmod.item;

import net.mcreator.stickiysmoreweaponsmod.StickiysMoreWeaponsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@StickiysMoreWeaponsModModElements.ModElement.Tag
public class EliteIngotItem extends StickiysMoreWeaponsModModElements.ModElement {

	@ObjectHolder("stickiys_more_weapons_mod:elite_ingot")
	public static final Item block = null;

	public EliteIngotItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers building the Item until the registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("elite_ingot"));
	}
}
