/*
 * Registers four armor items for the head, chest, legs and feet slots, and all four share one
 * anonymous IArmorMaterial built inside initElements. Each item is added to elements.items as a
 * supplier, so no ArmorItem is built until that supplier is called. Forge fills the four static
 * @ObjectHolder fields from the registry names given to setRegistryName. The material's repair
 * ingredient reads MagicTopazIngotItem.item, so this element depends on that item being
 * registered.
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
public class MagicTopazArmorItem extends MgArkanusModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by matching the id string; until
	 * then the field reads null.
	 */
	@ObjectHolder("mg_arkanus_mod:magic_topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mg_arkanus_mod:magic_topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mg_arkanus_mod:magic_topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mg_arkanus_mod:magic_topaz_armor_boots")
	public static final Item boots = null;
	public MagicTopazArmorItem(MgArkanusModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this single instance, so every piece reports the
		// same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array indexed by slot.func_188454_b()
				// and multiplies it by 112. For example, index 1 gives 15 * 112 = 1680. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 112;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but does not scale the result, so index 2
				// returns 18.
				return new int[]{12, 16, 18, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MagicTopazIngotItem.item is read on every call, so it is null if this runs
				// before that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MagicTopazIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magic_topaz_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every piece overrides getArmorTexture with the same expression: the LEGS slot picks
		// layer 2 and any other slot picks layer 1, so a chest render resolves to
		// magictopaz_layer_1.png. The name passed to setRegistryName, in the mod namespace, must
		// equal the matching @ObjectHolder id above, or that static field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mg_arkanus_mod:textures/models/armor/magictopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mg_arkanus_mod:textures/models/armor/magictopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mg_arkanus_mod:textures/models/armor/magictopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mg_arkanus_mod:textures/models/armor/magictopaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magic_topaz_armor_boots"));
	}
}
