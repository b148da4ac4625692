/*
 * Builds one shared armor material and registers four armor pieces from it: helmet, chestplate,
 * leggings and boots, all in the mod's creative tab. Each piece is an anonymous ArmorItem, created
 * lazily by a supplier and given a registry name, and Forge then fills the matching static holder
 * field. The material's per-slot numbers come from arrays indexed by the slot's index. Repairs use
 * the item held in BigematItem.block.
 */
package net.mcreator.bigemod.item;

import net.mcreator.bigemod.BigeModModElements;
import net.mcreator.bigemod.itemgroup.BigeModItemGroup;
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

@BigeModModElements.ModElement.Tag
public class BigeArmorItem extends BigeModModElements.ModElement {
	@ObjectHolder("bige_mod:bige_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bige_mod:bige_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bige_mod:bige_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bige_mod:bige_armor_boots")
	public static final Item boots = null;
	public BigeArmorItem(BigeModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects feet, legs, chest or head in that order, so durability is
				// 13*25=325 for boots, 375 for leggings, 400 for the chestplate and 11*25=275 for
				// the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order: boots give 2 armor points, leggings 9, chestplate 10
				// and helmet 4.
				return new int[]{2, 9, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BigematItem.block is read each time this runs, so it sees the filled holder
				// rather than the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(BigematItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bige_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BigeModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw the layer 2 texture and every other slot draws layer 1, and the
				// same rule is repeated in each of the four pieces.
				return "bige_mod:textures/models/armor/bigearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bige_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BigeModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bige_mod:textures/models/armor/bigearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bige_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BigeModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bige_mod:textures/models/armor/bigearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bige_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BigeModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bige_mod:textures/models/armor/bigearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bige_armor_boots"));
	}
}
