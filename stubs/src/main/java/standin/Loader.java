// Stand-in for Forge's mod loading at game start: scans the mods on the class path, constructs them,
// fires item registration on their buses and fills their @ObjectHolder fields.
package standin;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class Loader {
	/** The namespace that a registry name without a colon takes: the mod being loaded, else the game's. */
	public static String activeNamespace = "minecraft";
	/** The event bus of the mod being constructed. */
	public static IEventBus modEventBus;
	public static final List<ModFileScanData> scanData = new ArrayList<>();
	private static boolean loaded;

	private Loader() {
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		MethodHandles.lookup().ensureInitialized(Items.class);
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<String> classNames = new ArrayList<>();
		// Forge reads each mods.toml; here its location only marks the mod file's root, two
		// folders up.
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			scanData.add(scan(modsToml.toURI(), classNames));

		Map<String, ModBus> buses = new LinkedHashMap<>();
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
					activeNamespace = modClass.getAnnotation(Mod.class).value();
					ModBus bus = new ModBus();
					modEventBus = bus;
					modClass.getConstructor().newInstance();
					buses.put(activeNamespace, bus);
				}
		for (Map.Entry<String, ModBus> bus : buses.entrySet()) {
			activeNamespace = bus.getKey();
			// Only item registration is posted; Forge fires a Register event for every registry,
			// blocks before items.
			bus.getValue().post(Item.class, ForgeRegistries.ITEMS);
		}
		activeNamespace = "minecraft";
		modEventBus = null;

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames)
			for (Field field : Class.forName(className, false, classLoader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(className, true, classLoader);
				// Every holder is looked up among items, whatever the field's type, and an unknown
				// name writes null.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
	}

	/** Reads the class annotations of the mod file (folder or jar) whose root holds this mods.toml. */
	private static ModFileScanData scan(URI modsToml, List<String> classNames) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classNames.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class-level annotations are recorded, as no field or method visitor
						// is given; Forge's scan records those too.
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static final class ModBus implements IEventBus {
		private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

		@Override
		public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
			listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
		}

		@SuppressWarnings("unchecked")
		<T extends ForgeRegistryEntry<T>> void post(Class<T> type, IForgeRegistry<T> registry) {
			for (Consumer<?> listener : listeners.getOrDefault(type, Collections.emptyList()))
				((Consumer<RegistryEvent.Register<T>>) listener).accept(new RegistryEvent.Register<>(registry));
		}
	}
}
