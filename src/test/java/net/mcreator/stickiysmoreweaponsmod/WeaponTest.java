/*
 * Exercises the mod's weapons: melee damage, durability and repair materials, the fire and wither
 * swords' hit effects, the fire sword's right-click on blocks, and the procedures when the entity
 * dependency is missing. Each test gets a fresh world, player and target.
 */
package net.mcreator.stickiysmoreweaponsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stickiysmoreweaponsmod.item.*;
import net.mcreator.stickiysmoreweaponsmod.procedures.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class WeaponTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final LivingEntity target = new LivingEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	@Test
	void meleeStatsComeFromTierAndRepairFromMaterial() {
		// 4f is what SwordItem.func_200894_d reports: the sword's own damage plus its tier's
		// func_200929_c bonus.
		assertEquals(4f, ((SwordItem) BoneSwordItem.block).func_200894_d());
		assertEquals(100, BoneSwordItem.block.func_77612_l());
		assertTrue(repairs(EliteSwordItem.block, EliteIngotItem.block));
		assertFalse(repairs(EliteSwordItem.block, Items.field_151042_j));
		assertTrue(repairs(FireSwordItem.block, FireIngotItem.block));
		assertFalse(repairs(IronKnifeItem.block, Items.field_151042_j));
		assertFalse(repairs(IronKnifeItem.block, IronKnifeItem.block));
	}

	@Test
	void fireSwordHitBurnsTarget() {
		FireSwordItem.block.func_77644_a(new ItemStack(FireSwordItem.block, 1), target, player);
		// Expects 100 fire ticks: the 5 seconds set by
		// FireSwordLivingEntityIsHitWithToolProcedure, times 20 in Entity.func_70015_d.
		assertEquals(100, target.func_223314_ad());
	}

	@Test
	void fireSwordRightClickLightsFireOnlyInAirAbove() {
		ItemStack sword = new ItemStack(FireSwordItem.block, 1);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Clicking 0, 64, 0 targets the air at 0, 65, 0, so fire is placed there and the sword
		// takes 1 damage.
		FireSwordItem.block.func_195939_a(new ItemUseContext(world, player, sword, clicked, Direction.UP));
		assertSame(Blocks.field_150480_ab, blockAt(clicked.func_177984_a()));
		assertEquals(1, sword.func_77952_i());

		BlockPos covered = new BlockPos(5, 64, 5);
		// Planks above the second block make that spot non-air, so the use must leave them and
		// keep the damage at 1.
		world.func_180501_a(covered.func_177984_a(), Blocks.field_196662_n.func_176223_P(), 3);
		FireSwordItem.block.func_195939_a(new ItemUseContext(world, player, sword, covered, Direction.UP));
		assertSame(Blocks.field_196662_n, blockAt(covered.func_177984_a()));
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void witherSwordHitWithersTarget() {
		WitherSwordItem.block.func_77644_a(new ItemStack(WitherSwordItem.block, 1), target, player);
		// func_70660_b gives null when no effect was added, so a missed hit fails with a
		// NullPointerException on the next line.
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		assertEquals(1, wither.func_76458_c());
		assertEquals(100, wither.func_76459_b());
	}

	@Test
	void proceduresWithoutEntityChangeNothing() {
		ItemStack sword = new ItemStack(FireSwordItem.block, 1);
		// Every dependency except entity is supplied, so each procedure must stop at its
		// missing-entity check.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", sword);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		FireSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
		// Air remaining and zero damage show the fire procedure returned early.
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, sword.func_77952_i());
		// These three only need to return without throwing.
		FireSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		WitherSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		SpeedyBootsBootsTickEventProcedure.executeProcedure(dependencies);
	}

	private Block blockAt(BlockPos pos) {
		// Unset positions give the air block's default state, because World falls back to it.
		return world.func_180495_p(pos).func_177230_c();
	}
}
