/*
 * Defines one armor material and registers one ArmorItem for the FEET slot, named
 * speedy_boots_boots, that uses it. The item hands the wearing player to
 * SpeedyBootsBootsTickEventProcedure through a one-entry map, and getArmorTexture picks the
 * texture file by slot.
 */
package net.mcreator.stickiysmoreweaponsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stickiysmoreweaponsmod.StickiysMoreWeaponsModModElements;
import net.mcreator.stickiysmoreweaponsmod.procedures.SpeedyBootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StickiysMoreWeaponsModModElements.ModElement.Tag
public class SpeedyBootsItem extends StickiysMoreWeaponsModModElements.ModElement {
	@ObjectHolder("stickiys_more_weapons_mod:speedy_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stickiys_more_weapons_mod:speedy_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("stickiys_more_weapons_mod:speedy_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("stickiys_more_weapons_mod:speedy_boots_boots")
	public static final Item boots = null;
	public SpeedyBootsItem(StickiysMoreWeaponsModModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 25; for example, index 0 gives
				// 13 * 25 = 325, and indices past 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}


			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields a nonzero value, 1; the other three give 0.
				return new int[]{1, 0, 0, 0}[slot.func_188454_b()];
			}


			public int func_200900_a() {
				return 5;
			}


			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry by the item.armor.equip_leather
				// name each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}


			public Ingredient func_200898_c() {
				// Either of the two listed stacks satisfies this Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1), new ItemStack(Items.field_151021_T, 1));
			}


			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedy_boots";
			}


			public float func_200901_e() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Forge calls this on each tick while a player wears the boots; only the player
			// reaches the procedure, and itemstack and world are ignored.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedyBootsBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn on the feet this yields sppedy_layer_1.png; layer 2 is chosen only when the
				// slot argument is LEGS.
				return "stickiys_more_weapons_mod:textures/models/armor/sppedy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("speedy_boots_boots"));
	}

}
