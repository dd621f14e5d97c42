/*
 * Loads the mod and checks two results: the mod's registry entries in registration order with the
 * right creative group, and the ObjectHolder fields of the listed element classes, each holding
 * exactly what is registered under its name.
 */
package net.mcreator.stickiysmoreweaponsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.stickiysmoreweaponsmod.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadingTest {
	@Test
	void registersAllItemsInSortOrderAndFillsTheirHolders() throws Exception {
		Loader.load();
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			if (name.startsWith("stickiys_more_weapons_mod:")) {
				names.add(name.substring("stickiys_more_weapons_mod:".length()));
				// Names ending in _ingot must be in field_78026_f and all others in field_78037_j;
				// the full name is the failure message.
				assertSame(name.endsWith("_ingot") ? ItemGroup.field_78026_f : ItemGroup.field_78037_j, item.func_77640_w(), name);
			}
		}
		// The expected order is the sortid order of the elements; nineteen names come from sixteen
		// classes because EliteArmorItem holds four pieces.
		assertEquals(Arrays.asList("fire_ingot", "fire_sword", "heavy_iron_sword", "heavy_diamond_sword", "wither_sword", "bone_sword", "wooden_bat",
				"iron_bat", "iron_knife", "diamond_knife", "stone_knife", "stick_sword", "speedy_boots_boots", "elite_armor_helmet",
				"elite_armor_chestplate", "elite_armor_leggings", "elite_armor_boots", "elite_sword", "elite_ingot"), names);

		int filled = 0;
		for (Class<?> element : Arrays.asList(FireIngotItem.class, FireSwordItem.class, HeavyIronSwordItem.class, HeavyDiamondSwordItem.class,
				WitherSwordItem.class, BoneSwordItem.class, WoodenBatItem.class, IronBatItem.class, IronKnifeItem.class, DiamondKnifeItem.class,
				StoneKnifeItem.class, StickSwordItem.class, SpeedyBootsItem.class, EliteArmorItem.class, EliteSwordItem.class, EliteIngotItem.class))
			for (Field field : element.getFields()) {
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				assertSame(registered, field.get(null), field.toString());
				// Holders whose names are unregistered, like SpeedyBootsItem.helmet, still pass
				// assertSame but add nothing, so exactly 19 must be filled.
				filled += registered == null ? 0 : 1;
			}
		assertEquals(19, filled);
		assertNull(SpeedyBootsItem.helmet);
	}
}
