/*
 * Registers the iron_bat item as a SwordItem whose inline tier returns fixed values and whose
 * constructor gets 3 and -2.7f for attack damage and attack speed.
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
public class IronBatItem extends StickiysMoreWeaponsModModElements.ModElement {
	/**
	 * Forge sets this to the item registered as iron_bat; it is null before that.
	 */
	@ObjectHolder("stickiys_more_weapons_mod:iron_bat")
	public static final Item block = null;
	public IronBatItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 8);

	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 256;
					}


					public float func_200928_b() {
						return 0f;
					}


					public float func_200929_c() {
						return 3f;
					}


					public int func_200925_d() {
						return 0;
					}


					public int func_200927_e() {
						return 2;
					}


					public Ingredient func_200924_f() {
						// Builds a one-stack Ingredient from the same Items constant that
						// HeavyIronSwordItem uses.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("iron_bat"));
	}

}
