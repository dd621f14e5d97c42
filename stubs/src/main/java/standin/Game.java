// The example that plays the game's part: loads the mods, lists their items and tries each one in a fresh world.
package standin;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	private Game() {
	}

	public static void main(String[] args) throws Exception {
		Loader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().toString().startsWith("minecraft:"))
				continue;
			// Each item gets a new world, player and stack, so fire, effects and placed blocks
			// left by one item never reach the next.
			World world = new World();
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(item, 1);
			String tab = item.func_77640_w() == ItemGroup.field_78037_j ? "combat" : item.func_77640_w() == ItemGroup.field_78026_f ? "misc" : "none";
			System.out.printf("%s: tab %s, durability %d%n", item.getRegistryName(), tab, item.func_77612_l());
			if (item instanceof SwordItem) {
				LivingEntity target = new LivingEntity(world);
				item.func_77644_a(stack, target, player);
				BlockPos clicked = new BlockPos(0, 64, 0);
				item.func_195939_a(new ItemUseContext(world, player, stack, clicked, Direction.UP));
				System.out.printf("  attack damage %s; hit target: fire %d ticks, %s; right-click (0, 64, 0): above is %s; sword damage %d%n",
						((SwordItem) item).func_200894_d(), target.func_223314_ad(), effects(target),
						world.func_180495_p(clicked.func_177984_a()).func_177230_c().func_199767_j().getRegistryName(), stack.func_77952_i());
			}
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				item.onArmorTick(stack, world, player);
				System.out.printf("  slot %s, protection %d, texture %s; worn one tick: player %s%n", armor.func_185083_B_(), armor.func_200881_e(),
						item.getArmorTexture(stack, player, armor.func_185083_B_(), null), effects(player));
			}
		}
	}

	private static String effects(LivingEntity entity) {
		EffectInstance wither = entity.func_70660_b(Effects.field_82731_v);
		EffectInstance speed = entity.func_70660_b(Effects.field_76424_c);
		return "wither " + describe(wither) + ", speed " + describe(speed);
	}

	private static String describe(EffectInstance effect) {
		return effect == null ? "none" : "amplifier " + effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks";
	}
}
