// Stand-in for Forge's mod loading and the game's start, as the example and the tests call it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	/** The namespace of the mod being loaded. */
	public static String activeNamespace = "minecraft";

	/** Constructs the @Mod classes, registers, and sets up a client; returns the mods. */
	public static List<Object> load() throws ReflectiveOperationException {
		List<Object> mods = new ArrayList<>();
		for (AnnotationData mod : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			mods.add(modClass.getConstructor().newInstance());
		}
		// Only blocks and items get a Register event; biomes are filled directly and SOUND_EVENTS
		// gets none, whereas Forge posts one for each registry.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		for (String biome : new String[] {"plains", "forest"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		return mods;
	}

	/** Posts the registry's event, then sets each @ObjectHolder field of its type to the entry of that name. */
	private static void register(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	private static List<AnnotationData> annotations(Class<?> type) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(type))).toList();
	}
}
