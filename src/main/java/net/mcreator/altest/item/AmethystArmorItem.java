/*
 * Registers a four-piece amethyst armor set that shares one anonymous armor material. initElements
 * builds the material once, then adds four deferred suppliers, one per equipment slot. Each
 * supplier creates an ArmorItem with the same material, item group and texture rule, and gives it
 * a registry name. The matching ObjectHolder field below is filled by Forge after registration.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.AltestModElements;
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

@AltestModElements.ModElement.Tag
public class AmethystArmorItem extends AltestModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under their annotation
	 * names, which must match the setRegistryName calls in initElements.
	 */
	@ObjectHolder("altest:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("altest:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("altest:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("altest:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(AltestModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both this array and the next are indexed by the slot's index, so each needs one
				// entry per armor slot, four in all. For example, index 0 gives 13 * 45 = 585 and
				// index 1 gives 15 * 45 = 675.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but with no multiplier, so index 1
				// yields 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmethystItem.block is read only when the ingredient is requested, not when the
				// material is built, so the lookup sees the injected item if it runs after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a lambda, so the ArmorItem is created only when the supplier is invoked,
		// not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The shared texture rule picks layer 2 for the leggings slot and layer 1 for any
				// other slot. For LEGS the result is
				// altest:textures/models/armor/amethyst_layer_2.png.
				return "altest" + ":textures/models/armor/" + "amethyst_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "altest" + ":textures/models/armor/" + "amethyst_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "altest" + ":textures/models/armor/" + "amethyst_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "altest" + ":textures/models/armor/" + "amethyst_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
