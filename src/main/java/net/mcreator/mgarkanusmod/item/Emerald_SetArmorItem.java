/*
 * Defines a four-piece armor set. The abstract constructor builds a new anonymous ArmorMaterial
 * each time it runs and passes it, with the caller's EquipmentSlot and properties, up to
 * ArmorItem. Each of the four nested subclasses fixes one slot and passes TAB_ARKANUS to m_41491_.
 * Each also overrides getArmorTexture to return a fixed path that ignores every argument.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.init.ArkanusOresModTabs;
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

public abstract class Emerald_SetArmorItem extends ArmorItem {
	public Emerald_SetArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece gets its own material object holding identical constants, so changing a
		// value here changes all four pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base using slot.m_20749_() and multiplies it by 90. For
				// example, an index of 2 gives 16 * 90 = 1440. The array has four entries, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 2 gives 13.
				return new int[]{6, 9, 13, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 54;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emerald_set_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Emerald_SetArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ArkanusOresModTabs.TAB_ARKANUS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "arkanus_ores:textures/models/armor/emerald_set_layer_1.png";
		}
	}

	public static class Chestplate extends Emerald_SetArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ArkanusOresModTabs.TAB_ARKANUS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "arkanus_ores:textures/models/armor/emerald_set_layer_1.png";
		}
	}

	public static class Leggings extends Emerald_SetArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ArkanusOresModTabs.TAB_ARKANUS));
		}

		/**
		 * Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "arkanus_ores:textures/models/armor/emerald_set_layer_2.png";
		}
	}

	public static class Boots extends Emerald_SetArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ArkanusOresModTabs.TAB_ARKANUS));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "arkanus_ores:textures/models/armor/emerald_set_layer_1.png";
		}
	}
}
