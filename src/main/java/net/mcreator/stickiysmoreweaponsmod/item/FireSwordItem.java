/*
 * Registers the fire_sword item and wires two of its SwordItem hooks to procedure classes. Each
 * override first runs the SwordItem behaviour and keeps its result. It then packs values into a
 * new string-keyed map, calls a procedure's executeProcedure with it, and returns the kept result,
 * so the procedure never changes what the game sees returned.
 */
package net.mcreator.stickiysmoreweaponsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stickiysmoreweaponsmod.StickiysMoreWeaponsModModElements;
import net.mcreator.stickiysmoreweaponsmod.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.stickiysmoreweaponsmod.procedures.FireSwordRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StickiysMoreWeaponsModModElements.ModElement.Tag
public class FireSwordItem extends StickiysMoreWeaponsModModElements.ModElement {
	@ObjectHolder("stickiys_more_weapons_mod:fire_sword")
	public static final Item block = null;
	public FireSwordItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 137;
					}


					public float func_200928_b() {
						return 0f;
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
						// Reads FireIngotItem.block at call time, so it relies on that holder
						// field having been filled by registration.
						return Ingredient.func_193369_a(new ItemStack(FireIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// Super runs before the procedure, so anything the procedure does happens
						// after the default use handling, and its outcome cannot alter retval.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						PlayerEntity entity = context.func_195999_j();
						// Block coordinates are unpacked from the clicked position and boxed as
						// Integer values in the map under x, y and z.
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						ItemStack itemstack = context.func_195996_i();
						{
							// A fresh map is made on each call, and the procedure receives nothing
							// except these six entries.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							FireSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}


					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// Only the hit entity goes to the procedure; the stack and
							// sourceentity are not passed.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FireSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("fire_sword"));
	}

}
