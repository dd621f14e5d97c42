/*
 * Checks the mod's armor after @BeforeAll has run Loader.load once for the class: speedy boots
 * must give their wearer an effect on armor tick, and each elite piece must report its protection,
 * durability, worn texture and repair material.
 */
package net.mcreator.stickiysmoreweaponsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stickiysmoreweaponsmod.item.EliteArmorItem;
import net.mcreator.stickiysmoreweaponsmod.item.EliteIngotItem;
import net.mcreator.stickiysmoreweaponsmod.item.SpeedyBootsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ArmorTest {
	/**
	 * JUnit's default per-method lifecycle gives each test a fresh player, so effects from one
	 * test never reach another.
	 */
	private final PlayerEntity player = new PlayerEntity(new World());

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** The texture that the piece names when worn, checked to be a resource of the mod. */
	private String wornTexture(ArmorItem piece) {
		String texture = piece.getArmorTexture(new ItemStack(piece, 1), player, piece.func_185083_B_(), null);
		// The texture must have the form namespace:path; it is looked up on the classpath under
		// /assets/<namespace>/<path>, and the texture string doubles as the failure message.
		String[] location = texture.split(":");
		assertNotNull(getClass().getResource("/assets/" + location[0] + "/" + location[1]), texture);
		return texture;
	}

	@Test
	void speedyBootsSpeedUpTheWearer() {
		ArmorItem boots = (ArmorItem) SpeedyBootsItem.boots;
		boots.onArmorTick(new ItemStack(boots, 1), player.field_70170_p, player);
		// func_70660_b returns null if the tick added no effect, which fails here with an
		// exception instead of an assertion message.
		assertEquals(1, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(1, boots.func_200881_e());
		wornTexture(boots);
	}

	@Test
	void eliteArmorProtectsPerSlotAndRepairsWithEliteIngot() {
		Item[] pieces = {EliteArmorItem.boots, EliteArmorItem.legs, EliteArmorItem.body, EliteArmorItem.helmet};
		// Indexed like pieces, boots first and helmet last, so the boots expect protection 4 and
		// durability 390.
		int[] protection = {4, 12, 10, 4};
		int[] durability = {390, 450, 480, 330};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(durability[i], piece.func_77612_l());
			assertTrue(wornTexture(piece).endsWith(pieces[i] == EliteArmorItem.legs ? "elite_layer_2.png" : "elite_layer_1.png"));
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(EliteIngotItem.block, 1)));
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(Items.field_151042_j, 1)));
		}
	}
}
