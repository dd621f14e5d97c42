/*
 * Registers another sword item through the same element pattern. It differs in the constants its
 * anonymous tier returns, and it returns a predefined Ingredient constant instead of one built
 * from item stacks.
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
public class StoneKnifeItem extends StickiysMoreWeaponsModModElements.ModElement {

	@ObjectHolder("stickiys_more_weapons_mod:stone_knife")
	public static final Item block = null;

	public StoneKnifeItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The item is built lazily: the lambda runs only when the supplier list is consumed, so no
		// SwordItem exists yet when initElements returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_knife"));
	}
}
