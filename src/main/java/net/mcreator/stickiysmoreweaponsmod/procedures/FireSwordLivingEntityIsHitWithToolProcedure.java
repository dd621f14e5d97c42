/*
 * Sets the dependency map's entity on fire for 5 seconds; without an entity it logs to stderr and
 * returns.
 */
package net.mcreator.stickiysmoreweaponsmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
