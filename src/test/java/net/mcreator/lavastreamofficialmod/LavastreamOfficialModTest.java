/*
 * Runs one full load before the tests, which scans the compiled classes, builds the mod and fires
 * the block and item registry events. The tests then check the shared static registries and holder
 * fields: registration order, creative tabs, block drops, armour and tool materials, and the
 * ingot. They only read that state, so they can run in any order.
 */
package net.mcreator.lavastreamofficialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lavastreamofficialmod.block.OrangeCreeperBlockBlock;
import net.mcreator.lavastreamofficialmod.item.OrangeCreeperArmorItem;
import net.mcreator.lavastreamofficialmod.item.OrangeCreeperAxeItem;
import net.mcreator.lavastreamofficialmod.item.OrangeCreeperHoeItem;
import net.mcreator.lavastreamofficialmod.item.OrangeCreeperIngotItem;
import net.mcreator.lavastreamofficialmod.item.OrangeCreeperPickaxeItem;
import net.mcreator.lavastreamofficialmod.item.OrangeCreeperShovelItem;
import net.mcreator.lavastreamofficialmod.item.OrangeCreeperSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LavastreamOfficialModTest {
	@BeforeAll
	static void start() throws Exception {
		// Registries and holders are static, so this one load serves every test in the class.
		ModLoader.load();
	}

	@Test
	void loadRegistersOneBlockAndElevenItemsInSortOrderAndFillsTheHolders() {
		// BLOCKS starts empty, so the mod's one block must be its only entry, and matching the
		// holder shows that the holder was filled.
		assertEquals(Collections.singletonList(OrangeCreeperBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(11, items.size());
		// Index 0 is the block's item, which is checked below; the other ten must follow the order
		// in which the elements were initialised, which sortid sets.
		assertEquals(Arrays.asList(OrangeCreeperIngotItem.item, OrangeCreeperPickaxeItem.item, OrangeCreeperAxeItem.item, OrangeCreeperSwordItem.item,
				OrangeCreeperShovelItem.item, OrangeCreeperHoeItem.item, OrangeCreeperArmorItem.helmet, OrangeCreeperArmorItem.body, OrangeCreeperArmorItem.legs,
				OrangeCreeperArmorItem.boots), items.subList(1, 11));
	}

	@Test
	void blockItemSharesTheBlockNameSitsInBuildingBlocksAndStandsForTheBlock() {
		// ITEMS keeps insertion order, so index 0 is the first item registered.
		BlockItem item = (BlockItem) new ArrayList<>(ForgeRegistries.ITEMS.getValues()).get(0);
		// Names are compared as strings because ResourceLocation has no equals of its own.
		assertEquals(OrangeCreeperBlockBlock.block.getRegistryName().toString(), item.getRegistryName().toString());
		assertSame(ItemGroup.field_78030_b, item.group);
		assertSame(OrangeCreeperBlockBlock.block, item.block);
	}

	@Test
	void blockDropsItsLootUnchangedOrElseOneOfItself() {
		List<ItemStack> loot = Arrays.asList(new ItemStack(OrangeCreeperIngotItem.item, 2));
		// The key follows Block's lookup, namespace then blocks/ then path, giving
		// lavastream_official_mod:blocks/orange_creeper_block.
		LootContext.Builder withLoot = new LootContext.Builder(Collections.singletonMap("lavastream_official_mod:blocks/orange_creeper_block", loot));
		// assertSame demands the very list from the table, not a copy of it.
		assertSame(loot, OrangeCreeperBlockBlock.block.func_220076_a(new BlockState(), withLoot));
		// With no table the lookup gives an empty list, and the test then expects exactly one
		// stack of the block's own item, with count 1.
		List<ItemStack> drops = OrangeCreeperBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder(Collections.emptyMap()));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValues().iterator().next(), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void armourSharesOneMaterialAndPicksTheTextureLayerBySlot() {
		Item[] pieces = {OrangeCreeperArmorItem.helmet, OrangeCreeperArmorItem.body, OrangeCreeperArmorItem.legs, OrangeCreeperArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Each pair belongs to one slot, in helmet, chest, legs, boots order; the helmet expects
		// 209 and 4.
		int[][] durabilityAndReduction = {{209, 4}, {304, 10}, {285, 12}, {247, 4}};
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots[i], piece.slot);
			assertSame(ItemGroup.field_78037_j, piece.group);
			assertEquals(durabilityAndReduction[i][0], material.func_200896_a(slots[i]));
			assertEquals(durabilityAndReduction[i][1], material.func_200902_b(slots[i]));
			// Leggings use layer 2 and the other slots use layer 1, so CHEST expects
			// orangecreeper_layer_1.png.
			String layer = "orangecreeper_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			// The entity and type are passed as null, so the path has to come from the slot alone.
			assertEquals("lavastream_official_mod:textures/models/armor/" + layer, piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
			assertNotNull(getClass().getResource("/assets/lavastream_official_mod/textures/models/armor/" + layer));
		}
		// A single list comparison covers an int, a float and a string at once.
		assertEquals(Arrays.asList(9, 1f, "orange_creeper_armor"), Arrays.asList(material.func_200900_a(), material.func_200901_e(), material.func_200897_d()));
		assertTrue(material.func_200898_c().test(new ItemStack(OrangeCreeperIngotItem.item, 1)));
		// The helmet is rejected because Ingredient matches by item identity, so only the listed
		// items pass.
		assertFalse(material.func_200898_c().test(new ItemStack(OrangeCreeperArmorItem.helmet, 1)));
	}

	@Test
	void toolsHaveTheirTiersAndTabsAndAreRepairedWithTheIngotAlone() {
		Item[] tools = {OrangeCreeperPickaxeItem.item, OrangeCreeperAxeItem.item, OrangeCreeperSwordItem.item, OrangeCreeperShovelItem.item, OrangeCreeperHoeItem.item};
		// Each list holds five values per tool, in the order read below; the pickaxe expects 250,
		// 6.5f, 2f, 2 and 15.
		List<?>[] tiers = {Arrays.asList(250, 6.5f, 2f, 2, 15), Arrays.asList(250, 6.5f, 7f, 2, 15), Arrays.asList(250, 6f, 2.5f, 2, 15), Arrays.asList(660, 6f, 0f, 2, 15),
				Arrays.asList(660, 6f, -1f, 2, 15)};
		// Only the sword sits in the combat tab; the other four are in tools.
		ItemGroup[] tabs = {ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78037_j, ItemGroup.field_78040_i, ItemGroup.field_78040_i};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).tier;
			assertEquals(tiers[i], Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertSame(tabs[i], tools[i].group);
			assertTrue(tier.func_200924_f().test(new ItemStack(OrangeCreeperIngotItem.item, 1)));
			// A stack of the tool itself must not match its own tier's ingredient.
			assertFalse(tier.func_200924_f().test(new ItemStack(tools[i], 1)));
		}
	}

	@Test
	void ingotIsAPlainItemInTheMaterialsTab() {
		assertEquals("lavastream_official_mod:orange_creeper_ingot", OrangeCreeperIngotItem.item.getRegistryName().toString());
		// This is an exact class check, so any Item subclass would fail it.
		assertSame(Item.class, OrangeCreeperIngotItem.item.getClass());
		assertSame(ItemGroup.field_78035_l, OrangeCreeperIngotItem.item.group);
	}
}
