/*
 * Registers four armor items (head, chest, legs, feet) that all share one anonymous IArmorMaterial
 * built once in initElements. Each item is queued as a deferred lambda on elements.items, and each
 * overrides the texture path so that the legs slot uses a second layer image. Forge injects the
 * registered items into the four @ObjectHolder fields by matching namespace and registry name.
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
public class EnderiteArmorItem extends AltestModElements.ModElement {

	/**
	 * Each of these four fields stays null until Forge injects the item whose altest: name
	 * matches. The suffixes must match the setRegistryName calls below.
	 */
	@ObjectHolder("altest:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("altest:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("altest:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("altest:enderite_armor_boots")
	public static final Item boots = null;

	public EnderiteArmorItem(AltestModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so any change to it applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four per-slot values by the slot's index and multiplies it by
				// 90. For example, index 0 gives 13 * 90 = 1170 and index 2 gives 16 * 90 = 1440.
				// An index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but returns the table entry
				// unscaled, for example 36 at index 1.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// EnderiteIngotItem.block is read each time this runs, not when the material is
			// created, so it sees whatever Forge has injected by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) means this method is absent on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The four anonymous ArmorItem subclasses differ only in equipment slot and registry name.
		// Their getArmorTexture bodies are identical and must be kept in sync.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the image by the slot being rendered. LEGS yields
				// altest:textures/models/armor/enderite_layer_2.png, and every other slot yields
				// enderite_layer_1.png.
				return "altest:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "altest:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "altest:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "altest:textures/models/armor/enderite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
