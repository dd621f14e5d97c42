/*
 * Registers the heavy_diamond_sword item through a supplier that builds a SwordItem from an inline
 * tier of fixed values. It passes 3 and -2.8f as the attack damage and attack speed arguments, the
 * same pair HeavyIronSwordItem uses.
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
public class HeavyDiamondSwordItem extends StickiysMoreWeaponsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as heavy_diamond_sword; the ObjectHolder path
	 * and the setRegistryName string must stay equal for that injection to happen.
	 */
	@ObjectHolder("stickiys_more_weapons_mod:heavy_diamond_sword")
	public static final Item block = null;
	public HeavyDiamondSwordItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}


					public float func_200928_b() {
						return 4f;
					}


					public float func_200929_c() {
						return 12f;
					}


					public int func_200925_d() {
						return 1;
					}


					public int func_200927_e() {
						return 14;
					}


					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("heavy_diamond_sword"));
	}

}
