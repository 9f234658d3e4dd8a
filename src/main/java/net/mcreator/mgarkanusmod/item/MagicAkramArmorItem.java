/*
 * Builds one armor material and registers four ArmorItem pieces on it, for HEAD, CHEST, LEGS and
 * FEET, all in ArkanusItemGroup.tab. The material is created once per initElements call and
 * captured by all four suppliers, so every piece reads the same per-slot tables. Each piece
 * overrides getArmorTexture with the same rule: layer 2 for the legs slot, layer 1 for any other
 * slot. Its repair ingredient comes from MagicAkramItem.item when asked for.
 */
package net.mcreator.mgarkanusmod.item;

import net.mcreator.mgarkanusmod.MgArkanusModModElements;
import net.mcreator.mgarkanusmod.itemgroup.ArkanusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MgArkanusModModElements.ModElement.Tag
public class MagicAkramArmorItem extends MgArkanusModModElements.ModElement {
	/**
	 * Each of these four fields is filled by ObjectHolder with the piece registered under the
	 * matching id, and reads null until then.
	 */
	@ObjectHolder("mg_arkanus_mod:magic_akram_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mg_arkanus_mod:magic_akram_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mg_arkanus_mod:magic_akram_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mg_arkanus_mod:magic_akram_armor_boots")
	public static final Item boots = null;

	public MagicAkramArmorItem(MgArkanusModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by
				// 153. Index 0 gives 13 * 153 = 1989, index 2 gives 16 * 153 = 2448. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and each call allocates a
				// new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 153;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but without scaling, so index 1 returns 20 and
				// index 3 returns 18.
				return new int[]{34, 20, 29, 18}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 21;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MagicAkramItem.item on every call, so that holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(MagicAkramItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magic_akram_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem subclass, and the name set on it
		// here has to match the ObjectHolder id of the field above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result follows the slot argument, not the slot this piece was built
						// for. Asked with LEGS it gives magicakram_layer_2.png; any other slot
						// gives magicakram_layer_1.png.
						return "mg_arkanus_mod:textures/models/armor/magicakram_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magic_akram_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mg_arkanus_mod:textures/models/armor/magicakram_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magic_akram_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mg_arkanus_mod:textures/models/armor/magicakram_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magic_akram_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mg_arkanus_mod:textures/models/armor/magicakram_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("magic_akram_armor_boots"));
	}
}
