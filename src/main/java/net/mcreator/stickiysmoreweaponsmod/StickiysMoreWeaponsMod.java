/*
 * Forge entry point: it builds the elements, which fill a list of item suppliers, and registers
 * their items when the item registry event fires.
 */
package net.mcreator.stickiysmoreweaponsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stickiys_more_weapons_mod")
public class StickiysMoreWeaponsMod {
	private final StickiysMoreWeaponsModModElements elements;

	public StickiysMoreWeaponsMod() {
		elements = new StickiysMoreWeaponsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each Item is created during the event, in the sortid order
		// of the elements that added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
