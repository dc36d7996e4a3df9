/*
 * Registers an orange creeper block and its block item by adding suppliers to the mod's element
 * lists, which run later. Forge's object holder fills the static block field after registration,
 * and the item supplier reads that field. When broken, the block yields its loot-table drops, or
 * one copy of itself if there are none.
 */
package net.mcreator.lavastreamofficialmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lavastreamofficialmod.LavastreamOfficialModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LavastreamOfficialModModElements.ModElement.Tag
public class OrangeCreeperBlockBlock extends LavastreamOfficialModModElements.ModElement {
	@ObjectHolder("lavastream_official_mod:orange_creeper_block")
	public static final Block block = null;
	public OrangeCreeperBlockBlock(LavastreamOfficialModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers it, but if this ran before the holder was filled,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel make a pickaxe of level 4 or higher the
			// required tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("orange_creeper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table list is returned unchanged, so the fallback below applies
			// only to an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
