// Stand-in for the game's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double posX, posY, posZ;
	private int fireTicks;

	Entity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/**
	 * No enchantment shortens the burn here, unlike the game for living entities.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}
}
