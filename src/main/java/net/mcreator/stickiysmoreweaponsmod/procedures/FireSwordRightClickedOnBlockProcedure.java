/*
 * Reads the acting entity, stack, world and clicked x, y, z from a dependency map, and acts only
 * when all six keys map to non-null values.
 */
package net.mcreator.stickiysmoreweaponsmod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FireSwordRightClickedOnBlockProcedure {
	/** Like flint and steel: lights fire in the air above the clicked block and wears the sword by 1. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "itemstack", "x", "y", "z", "world"}) {
			// The first absent key is logged and the method returns before any cast, leaving world
			// and stack untouched.
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure FireSwordRightClickedOnBlock!");
				return;
			}
		}
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Each coordinate must be a boxed Integer; any other number type throws
		// ClassCastException.
		BlockPos above = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")).func_177984_a();
		if (world.func_175623_d(above)) {
			world.func_180501_a(above, Blocks.field_150480_ab.func_176223_P(), 3);
			itemstack.func_222118_a(1, entity, e -> {
			});
		}
	}
}
