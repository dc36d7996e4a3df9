/*
 * Registers four armor pieces, one each for head, chest, legs and feet, which share a single armor
 * material built inside initElements. Each piece is added as a supplier to the mod's item list,
 * and Forge's object holders fill the four static fields after registration. The material is
 * repaired with the orange creeper ingot, and each piece renders with one of two texture layers,
 * chosen by the slot being drawn.
 */
package net.mcreator.lavastreamofficialmod.item;

import net.mcreator.lavastreamofficialmod.LavastreamOfficialModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LavastreamOfficialModModElements.ModElement.Tag
public class OrangeCreeperArmorItem extends LavastreamOfficialModModElements.ModElement {
	@ObjectHolder("lavastream_official_mod:orange_creeper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lavastream_official_mod:orange_creeper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lavastream_official_mod:orange_creeper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lavastream_official_mod:orange_creeper_armor_boots")
	public static final Item boots = null;
	public OrangeCreeperArmorItem(LavastreamOfficialModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change to any table or constant here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry that is then multiplied by
				// 19: index 0 gives 13 * 19 = 247 and index 2 gives 16 * 19 = 304. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup but without scaling, so index 1 returns 12 and index 3 returns
				// 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot is read from its holder each time this runs, so
				// OrangeCreeperIngotItem.item must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(OrangeCreeperIngotItem.item, 1));
			}

			// Forge removes this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_creeper_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1, so drawing the
				// legs slot yields orangecreeper_layer_2.png and drawing the head yields
				// orangecreeper_layer_1.png.
				return "lavastream_official_mod:textures/models/armor/orangecreeper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_creeper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lavastream_official_mod:textures/models/armor/orangecreeper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_creeper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lavastream_official_mod:textures/models/armor/orangecreeper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_creeper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lavastream_official_mod:textures/models/armor/orangecreeper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orange_creeper_armor_boots"));
	}
}
