/*
 * Registers a sword item whose anonymous tier returns fixed values, including an ingredient
 * assembled from six block stacks. The @ObjectHolder field picks up the item once the queued
 * supplier has been registered as wooden_bat.
 */
package net.mcreator.stickiysmoreweaponsmod.item;

import net.mcreator.stickiysmoreweaponsmod.StickiysMoreWeaponsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StickiysMoreWeaponsModModElements.ModElement.Tag
public class WoodenBatItem extends StickiysMoreWeaponsModModElements.ModElement {

	@ObjectHolder("stickiys_more_weapons_mod:wooden_bat")
	public static final Item block = null;

	public WoodenBatItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new SwordItem together with its own anonymous tier
		// instance, and SwordItem reads its stats from that tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 52;
			}

			public float func_200928_b() {
				return 0f;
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
				// Each stack has a count of 1, and all six go into one Ingredient, so changing the
				// accepted blocks means editing this argument list.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1), new ItemStack(Blocks.field_196668_q, 1),
						new ItemStack(Blocks.field_196666_p, 1), new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196672_s, 1),
						new ItemStack(Blocks.field_196670_r, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_bat"));
	}
}
