/*
 * Finds every class annotated with the nested Tag in Forge's scan data, builds each through a
 * public constructor taking this object, sorts them by sortid and calls initElements. The shared
 * items list is therefore complete by the time the constructor returns, ready for item
 * registration.
 */
package net.mcreator.stickiysmoreweaponsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class StickiysMoreWeaponsModModElements {
	/**
	 * Filled by the elements' initElements calls and read by StickiysMoreWeaponsMod when items are
	 * registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in Forge's scan data and calls initElements on each in
	 * sortid order.
	 */
	public StickiysMoreWeaponsModModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(StickiysMoreWeaponsModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without that constructor, or one that fails to load or construct,
			// aborts mod loading here.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order; FireIngotItem at 1 precedes
		// EliteIngotItem at 16.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StickiysMoreWeaponsModModElements elements;
		private final int sortid;

		public ModElement(StickiysMoreWeaponsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
