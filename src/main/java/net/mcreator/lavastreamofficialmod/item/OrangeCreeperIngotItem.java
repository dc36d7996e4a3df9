/*
 * Adds a plain item named orange_creeper_ingot in the materials tab, with sortid 4 setting its
 * place among the elements; the supplier runs during item registration, and the holder field
 * receives the registered item afterwards.
 */
package net.mcreator.lavastreamofficialmod.item;

import net.mcreator.lavastreamofficialmod.LavastreamOfficialModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LavastreamOfficialModModElements.ModElement.Tag
public class OrangeCreeperIngotItem extends LavastreamOfficialModModElements.ModElement {
	@ObjectHolder("lavastream_official_mod:orange_creeper_ingot")
	public static final Item item = null;
	public OrangeCreeperIngotItem(LavastreamOfficialModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("orange_creeper_ingot"));
	}
}
