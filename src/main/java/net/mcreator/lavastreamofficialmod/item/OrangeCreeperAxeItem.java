/*
 * Registers an orange creeper axe whose tier is an anonymous IItemTier of fixed constants. The
 * tier is created inside the supplier, so each call builds a fresh one. Forge's object holder
 * fills the static item field after registration.
 */
package net.mcreator.lavastreamofficialmod.item;

import net.mcreator.lavastreamofficialmod.LavastreamOfficialModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LavastreamOfficialModModElements.ModElement.Tag
public class OrangeCreeperAxeItem extends LavastreamOfficialModModElements.ModElement {
	@ObjectHolder("lavastream_official_mod:orange_creeper_axe")
	public static final Item item = null;
	public OrangeCreeperAxeItem(LavastreamOfficialModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// OrangeCreeperIngotItem.item is read when this is called, so the ingot's holder
				// must already be filled.
				return Ingredient.func_193369_a(new ItemStack(OrangeCreeperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_creeper_axe"));
	}
}
