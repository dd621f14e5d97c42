/*
 * Registers one sword item named bone_sword. initElements adds a supplier that builds a SwordItem
 * from an inline tier of fixed values, with 3 and -2.2f as its attack damage and attack speed
 * arguments, and Forge later fills the static block field with the registered item through its
 * ObjectHolder string.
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
public class BoneSwordItem extends StickiysMoreWeaponsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration; the
	 * path after the colon must equal the name given to setRegistryName for the injection to find
	 * it.
	 */
	@ObjectHolder("stickiys_more_weapons_mod:bone_sword")
	public static final Item block = null;
	public BoneSwordItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}


					public float func_200928_b() {
						return 4f;
					}


					public float func_200929_c() {
						return 1f;
					}


					public int func_200925_d() {
						return 0;
					}


					public int func_200927_e() {
						return 2;
					}


					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("bone_sword"));
	}

}
