/*
 * Registers the diamond_knife sword item through a supplier added in initElements. Its inline tier
 * returns fixed numbers, and the SwordItem gets 3 and -1.8f as its attack damage and attack speed
 * arguments, the same pair IronKnifeItem passes.
 */
package net.mcreator.stickiysmoreweaponsmod.item;

import net.mcreator.stickiysmoreweaponsmod.StickiysMoreWeaponsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StickiysMoreWeaponsModModElements.ModElement.Tag
public class DiamondKnifeItem extends StickiysMoreWeaponsModModElements.ModElement {
	@ObjectHolder("stickiys_more_weapons_mod:diamond_knife")
	public static final Item block = null;
	public DiamondKnifeItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 256;
					}


					public float func_200928_b() {
						return 4f;
					}


					public float func_200929_c() {
						return 2.5f;
					}


					public int func_200925_d() {
						return 1;
					}


					public int func_200927_e() {
						return 2;
					}


					public Ingredient func_200924_f() {
						// Uses a shared Ingredient constant instead of building one from an item
						// stack, as IronKnifeItem also does.
						return Ingredient.field_193370_a;
					}
				}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("diamond_knife"));
	}

}
