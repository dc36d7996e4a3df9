/*
 * Registers an orange creeper pickaxe backed by an anonymous IItemTier of constants, built anew on
 * each supplier call. Forge's object holder fills the static item field after registration.
 */
package net.mcreator.lavastreamofficialmod.item;

import net.mcreator.lavastreamofficialmod.LavastreamOfficialModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LavastreamOfficialModModElements.ModElement.Tag
public class OrangeCreeperPickaxeItem extends LavastreamOfficialModModElements.ModElement {
	@ObjectHolder("lavastream_official_mod:orange_creeper_pickaxe")
	public static final Item item = null;
	public OrangeCreeperPickaxeItem(LavastreamOfficialModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				// A value of 2f here, against 7f for the axe tier, and the two tiers otherwise
				// share 250 and 6.5f.
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// OrangeCreeperIngotItem.item is read at call time, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(OrangeCreeperIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orange_creeper_pickaxe"));
	}
}
