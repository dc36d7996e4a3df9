/*
 * Registers an orange creeper hoe backed by an anonymous IItemTier of constants, built anew on
 * each supplier call. Forge's object holder fills the static item field once the hoe is
 * registered.
 */
package net.mcreator.lavastreamofficialmod.item;

import net.mcreator.lavastreamofficialmod.LavastreamOfficialModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LavastreamOfficialModModElements.ModElement.Tag
public class OrangeCreeperHoeItem extends LavastreamOfficialModModElements.ModElement {
	@ObjectHolder("lavastream_official_mod:orange_creeper_hoe")
	public static final Item item = null;
	public OrangeCreeperHoeItem(LavastreamOfficialModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// At -1f, this is the lowest value among the five tool tiers here; the others
				// range from 0f to 7f.
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up through its holder at call time, so it must be registered
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(OrangeCreeperIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_creeper_hoe"));
	}
}
