// Stand-in for the part of Forge that starts a mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike Forge, this reads only the first modId in mods.toml, walks the folder two levels above
 * that file, records class annotations alone, and fires only the block and item registry events.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " in tab " + item.group);
	}

	public static void load() throws Exception {
		Path modsToml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		modId.find();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.begin(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		register(Block.class, ForgeRegistries.BLOCKS, scanData);
		register(Item.class, ForgeRegistries.ITEMS, scanData);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
