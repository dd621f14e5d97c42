/*
 * Defines one armor material and registers four ArmorItems, one per equipment slot, that all share
 * it. initElements builds the material first, and the four supplier lambdas capture that single
 * instance, so a change to any material method affects the helmet, chestplate, leggings and boots
 * together. Forge fills the four static holder fields with the registered items, matched by the
 * registry name set on each item.
 */
package net.mcreator.stickiysmoreweaponsmod.item;

import net.mcreator.stickiysmoreweaponsmod.StickiysMoreWeaponsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StickiysMoreWeaponsModModElements.ModElement.Tag
public class EliteArmorItem extends StickiysMoreWeaponsModModElements.ModElement {
	@ObjectHolder("stickiys_more_weapons_mod:elite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stickiys_more_weapons_mod:elite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stickiys_more_weapons_mod:elite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stickiys_more_weapons_mod:elite_armor_boots")
	public static final Item boots = null;
	public EliteArmorItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four bases, which is multiplied by
				// 30; for example, index 2 gives 16 * 30 = 480, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}


			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling; for example, index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}


			public int func_200900_a() {
				return 18;
			}


			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}


			public Ingredient func_200898_c() {
				// Reads EliteIngotItem.block when the method runs, not when the material is built,
				// so the ingredient only holds the item once that holder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(EliteIngotItem.block, 1));
			}


			// OnlyIn(Dist.CLIENT) restricts this method to the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elite_armor";
			}


			public float func_200901_e() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on which item this is: LEGS gives
			// elite_layer_2.png and every other slot gives elite_layer_1.png; the three other
			// items repeat this same override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stickiys_more_weapons_mod:textures/models/armor/elite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stickiys_more_weapons_mod:textures/models/armor/elite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stickiys_more_weapons_mod:textures/models/armor/elite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stickiys_more_weapons_mod:textures/models/armor/elite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elite_armor_boots"));
	}

}
