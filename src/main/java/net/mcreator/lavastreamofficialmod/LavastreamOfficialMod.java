/*
 * Gathers the tagged elements at construction, then subscribes two listeners to the mod event bus;
 * when the block or item registry event fires, each listener calls every collected supplier and
 * registers the object it returns.
 */
package net.mcreator.lavastreamofficialmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lavastream_official_mod")
public class LavastreamOfficialMod {
	private final LavastreamOfficialModModElements elements;
	public LavastreamOfficialMod() {
		elements = new LavastreamOfficialModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are created only here, inside the event, not when the elements add their
		// suppliers.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
