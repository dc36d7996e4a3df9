// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The properties are ignored, and getDrops reads the builder's map by table name instead of
 * rolling Minecraft's loot table.
 */
public class Block extends ForgeRegistryEntry<Block> {
	public Item item;
	public Block(Block.Properties properties) {
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		String lootTable = getRegistryName().namespace + ":blocks/" + getRegistryName().path;
		return builder.lootTables.getOrDefault(lootTable, Collections.emptyList());
	}
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
