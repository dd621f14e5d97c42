/*
 * Registers a sword item that also runs a procedure whenever its overridden hook is called with a
 * struck entity. The hook calls the SwordItem implementation first, then hands the procedure a map
 * holding only that entity, and returns the base result unchanged.
 */
package net.mcreator.stickiysmoreweaponsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stickiysmoreweaponsmod.StickiysMoreWeaponsModModElements;
import net.mcreator.stickiysmoreweaponsmod.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StickiysMoreWeaponsModModElements.ModElement.Tag
public class WitherSwordItem extends StickiysMoreWeaponsModModElements.ModElement {

	@ObjectHolder("stickiys_more_weapons_mod:wither_sword")
	public static final Item block = null;

	public WitherSwordItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196705_eO, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base behaviour runs before the procedure, and its result is kept, so the
				// override adds a side effect without changing what the caller sees.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads its inputs from this map by key. Only "entity", the
					// first LivingEntity argument, is supplied, so sourceentity never reaches the
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("wither_sword"));
	}
}
