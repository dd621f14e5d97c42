/*
 * Registers the elite_sword item. initElements adds a supplier that builds a SwordItem from an
 * inline tier of fixed values, with 3 and -2.15f as its attack damage and attack speed arguments.
 */
package net.mcreator.stickiysmoreweaponsmod.item;

import net.mcreator.stickiysmoreweaponsmod.StickiysMoreWeaponsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StickiysMoreWeaponsModModElements.ModElement.Tag
public class EliteSwordItem extends StickiysMoreWeaponsModModElements.ModElement {
	@ObjectHolder("stickiys_more_weapons_mod:elite_sword")
	public static final Item block = null;
	public EliteSwordItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 15);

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
						return 9f;
					}


					public int func_200925_d() {
						return 1;
					}


					public int func_200927_e() {
						return 2;
					}


					public Ingredient func_200924_f() {
						// Looks up EliteIngotItem.block each time it is called, so the ingredient
						// only holds that item after Forge has filled the holder field;
						// EliteArmorItem uses the same item.
						return Ingredient.func_193369_a(new ItemStack(EliteIngotItem.block, 1));
					}
				}, 3, -2.15f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("elite_sword"));
	}

}
