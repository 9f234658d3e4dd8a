/*
 * Registers four armor pieces (head, chest, legs and feet) in the Arkanus tab, all sharing one
 * anonymous IArmorMaterial that is created when initElements runs. The material picks its per-slot
 * values from fixed tables indexed by slot.func_188454_b() and repairs with WonsterDustItem. Each
 * piece's registry name matches one of the ObjectHolder fields, which stay null until Forge fills
 * them.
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
public class WonsterArmorItem extends MgArkanusModModElements.ModElement {

	@ObjectHolder("mg_arkanus_mod:wonster_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mg_arkanus_mod:wonster_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("mg_arkanus_mod:wonster_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("mg_arkanus_mod:wonster_armor_boots")
	public static final Item boots = null;

	public WonsterArmorItem(MgArkanusModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value is multiplied by 90, so index 2 gives 16 * 90 = 1440. Only
				// indices 0 to 3 fit the table; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 90;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above but with no multiplier, so index 1 gives 36.
				return new int[] { 12, 36, 30, 12 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 54;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new ingredient is built on each call from WonsterDustItem.item, so that holder
				// must already be filled.
				return Ingredient.func_193369_a(new ItemStack(WonsterDustItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wonster_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a new anonymous ArmorItem subclass only when it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gets wonster_layer_2.png and
				// every other slot gets wonster_layer_1.png. The same rule is repeated in all four
				// pieces.
				return "mg_arkanus_mod:textures/models/armor/wonster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wonster_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mg_arkanus_mod:textures/models/armor/wonster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wonster_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mg_arkanus_mod:textures/models/armor/wonster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wonster_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArkanusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mg_arkanus_mod:textures/models/armor/wonster_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wonster_armor_boots"));
	}
}
