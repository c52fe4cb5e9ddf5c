/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested class fixes its EquipmentSlot and the mod's creative tab, and returns a
 * hard-coded texture path. The per-slot methods index four-entry arrays by slot.m_20749_(), so the
 * array order must line up with the index that method gives each slot. Leggings alone use the
 * layer_2 texture; the helmet, chestplate and boots use layer_1.
 */
package net.mcreator.divinequestvanilla.item;

import net.mcreator.divinequestvanilla.init.DivineQuestVanillaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so a piece is only created through a subclass that picks the slot, such as the four
 * nested ones below.
 */
public abstract class Bone_guardianArmorItem extends ArmorItem {
	public Bone_guardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 20. Index 0 gives 13 × 20 = 260, index 2 gives 16
				// × 20 = 320 and index 3 gives 11 × 20 = 220. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads 2, 5, 6, 2 by the same index with no multiplier, so index 1 yields 5. The
				// array is rebuilt on each call.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from the vanilla constant Items.f_42500_, the same one the
				// Bone tools use.
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}

			@Override
			public String m_6082_() {
				// This returned string is independent of the texture paths, which each nested
				// piece hard-codes on its own.
				return "bone_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0f here, where End_ArmorItem returns 3f from the
				// first.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Bone_guardianArmorItem {
		public Helmet() {
			// The nested constructors take no arguments, so slot and tab cannot vary per instance.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "divine_quest_vanilla:textures/models/armor/bone_guardian_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Bone_guardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "divine_quest_vanilla:textures/models/armor/bone_guardian_armor_layer_1.png";
		}
	}

	public static class Leggings extends Bone_guardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_2, unlike the other three pieces. The stack, entity, slot and type
			// arguments are all ignored.
			return "divine_quest_vanilla:textures/models/armor/bone_guardian_armor_layer_2.png";
		}
	}

	public static class Boots extends Bone_guardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DivineQuestVanillaModTabs.TAB_DIVINEQUEST));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "divine_quest_vanilla:textures/models/armor/bone_guardian_armor_layer_1.png";
		}
	}
}
