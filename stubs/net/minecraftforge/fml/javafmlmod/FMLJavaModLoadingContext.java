// Stand-in for Forge's FMLJavaModLoadingContext: loads the mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext extends ArrayList<Consumer<Register<Item>>> {
	private static final FMLJavaModLoadingContext BUS = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return BUS;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * The type is ignored here, unlike Forge, which passes only registry events of that generic
	 * type.
	 */
	public void addGenericListener(Class<Item> type, Consumer<Register<Item>> listener) {
		add(listener);
	}

	/**
	 * Does by hand, in one call, what Forge does itself: it constructs the mod, fires one item
	 * event and then fills the holder fields.
	 */
	public static List<Item> load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		Register<Item> event = new Register<>();
		BUS.forEach(listener -> listener.accept(event));
		String modId = modClass.getAnnotation(Mod.class).value();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackageName()).scan()) {
			for (Class<?> type : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
				for (Field field : type.getFields())
					for (Item item : event)
						if (field.isAnnotationPresent(ObjectHolder.class)
								&& field.getAnnotation(ObjectHolder.class).value().equals(modId + ":" + item.name))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		return event;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(Class.forName(args[0])))
			System.out.println(item.name);
	}
}
