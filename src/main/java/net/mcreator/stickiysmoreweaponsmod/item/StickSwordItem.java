/*
 * Registers a sword item whose stats come from a fixed anonymous tier. initElements queues a
 * supplier on the shared elements item list, and the static holder field is filled once that
 * supplier's item has been registered under the matching name.
 */
package net.mcreator.stickiysmoreweaponsmod.item;

import net.mcreator.stickiysmoreweaponsmod.StickiysMoreWeaponsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StickiysMoreWeaponsModModElements.ModElement.Tag
public class StickSwordItem extends StickiysMoreWeaponsModModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so the path in this id must match the
	 * name passed to setRegistryName or the field is never filled.
	 */
	@ObjectHolder("stickiys_more_weapons_mod:stick_sword")
	public static final Item block = null;

	public StickSwordItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stick_sword"));
	}
}
