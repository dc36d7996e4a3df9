// Stand-in for Minecraft's LootContext.
package net.minecraft.world.storage.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/**
		 * Holds ready-made drops by table name, not loot tables to roll.
		 */
		public final Map<String, List<ItemStack>> lootTables;
		public Builder(Map<String, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}
	}
}
