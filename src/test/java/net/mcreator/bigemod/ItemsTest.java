/*
 * Checks the items the loaded mod registered: the tab each sits in and each tab's icon, the tier
 * numbers of the ten tools, and the slot, durability, protection and texture of the eight armour
 * pieces. It also checks which material repairs which items, and the four music discs' sounds,
 * stack size and rarity.
 */
package net.mcreator.bigemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.bigemod.item.BigeShovelItem;
import net.mcreator.bigemod.item.BigematItem;
import net.mcreator.bigemod.item.JOhnmatItem;
import net.mcreator.bigemod.item.JohnPickaxeItem;
import net.mcreator.bigemod.itemgroup.BigeModItemGroup;
import net.mcreator.bigemod.itemgroup.BigehoDiscordKomunitaItemGroup;
import net.mcreator.bigemod.itemgroup.JohneeztabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static final List<String> BIGE_TOOLS = List.of("bige_sword", "bige_axe", "bigepickaxe", "bige_shovel", "bige_hoe");
	private static final List<String> JOHN_TOOLS = List.of("john_sword", "j_ohn_axe", "john_pickaxe", "john_shovel", "johnhoe");
	/**
	 * SLOTS and PIECES are parallel arrays, from feet/boots to head/helmet. The armour and repair
	 * tests both rely on this order.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	private static Item item(String name) {
		return LoadedMod.get(ForgeRegistries.ITEMS, name);
	}

	/**
	 * Collects every registered item from any namespace whose group is this exact tab, compared by
	 * identity.
	 */
	private static Set<String> itemsIn(ItemGroup tab) {
		Set<String> names = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.group == tab)
				names.add(item.getRegistryName().getPath());
		return names;
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		// Each tab's label is "tab" followed by the tab's name.
		assertEquals("tabbige_mod", BigeModItemGroup.tab.label);
		assertSame(BigeShovelItem.block, BigeModItemGroup.tab.func_78016_d().getItem());
		assertEquals("tabbigeho_discord_komunita", BigehoDiscordKomunitaItemGroup.tab.label);
		assertSame(Blocks.field_150402_ci.func_199767_j(), BigehoDiscordKomunitaItemGroup.tab.func_78016_d().getItem());
		assertEquals("tabjohneeztab", JohneeztabItemGroup.tab.label);
		assertSame(JohnPickaxeItem.block, JohneeztabItemGroup.tab.func_78016_d().getItem());
		// 15 items in the bige tab, 12 in the john tab, 6 in the discord tab and rebel_25 alone in
		// a vanilla tab, which accounts for all 34 mod items.
		assertEquals(Set.of("bige_sword", "bige_axe", "bigepickaxe", "bige_shovel", "bige_hoe", "bigemat", "bigeho_dimenze", "bige_armor_helmet",
				"bige_armor_chestplate", "bige_armor_leggings", "bige_armor_boots", "believe_iwus", "deserted", "eastside_remix", "future_house"),
				itemsIn(BigeModItemGroup.tab));
		assertEquals(Set.of("john_sword", "j_ohn_axe", "john_pickaxe", "john_shovel", "johnhoe", "j_ohnmat", "johndimension", "johneez_armor_helmet",
				"johneez_armor_chestplate", "johneez_armor_leggings", "johneez_armor_boots", "johnehojedlo"), itemsIn(JohneeztabItemGroup.tab));
		assertEquals(Set.of("d_iscord_dimenze", "n_1_f_3", "punchrock", "samuik", "stano", "yonick"), itemsIn(BigehoDiscordKomunitaItemGroup.tab));
		assertEquals(Set.of("rebel_25"), itemsIn(ItemGroup.field_78026_f));
	}

	@Test
	void eachToolIsOfTheClassAndTierItsFileBuilds() {
		// name: class, max uses, efficiency, attack damage, harvest level
		Map<String, Object[]> tools = Map.of("bige_sword", new Object[]{SwordItem.class, 2000, 12f, 8f, 1}, "bige_axe", new Object[]{AxeItem.class, 2000, 12f, 6f, 4},
				"bigepickaxe", new Object[]{PickaxeItem.class, 2000, 12f, 2f, 4}, "bige_shovel", new Object[]{ShovelItem.class, 100, 12f, 2f, 1},
				"bige_hoe", new Object[]{HoeItem.class, 2000, 12f, 3f, 4}, "john_sword", new Object[]{SwordItem.class, 2000, 12f, 7f, 4},
				"j_ohn_axe", new Object[]{AxeItem.class, 2000, 12f, 9f, 4}, "john_pickaxe", new Object[]{PickaxeItem.class, 2000, 4f, 2f, 1},
				"john_shovel", new Object[]{ShovelItem.class, 100, 4f, 2f, 1}, "johnhoe", new Object[]{HoeItem.class, 2000, 12f, 2f, 4});
		// The cast comes first, so an item without a tier fails with a ClassCastException before
		// any assertion runs.
		tools.forEach((name, expected) -> {
			TieredItem tool = (TieredItem) item(name);
			IItemTier tier = tool.tier;
			assertTrue(((Class<?>) expected[0]).isInstance(tool), name);
			// The item's max damage must equal the tier's func_200926_a. For example, bige_shovel
			// expects 100 for both.
			assertEquals(expected[1], tool.maxDamage, name);
			assertEquals(expected[1], tier.func_200926_a(), name);
			assertEquals(expected[2], tier.func_200928_b(), name);
			assertEquals(expected[3], tier.func_200929_c(), name);
			assertEquals(expected[4], tier.func_200925_d(), name);
			// Every tool tier shares the value 30 here.
			assertEquals(30, tier.func_200927_e(), name);
		});
	}

	@Test
	void eachArmourPieceTakesDurabilityProtectionAndTextureFromItsSlot() {
		Map<String, int[]> protection = Map.of("bige_armor", new int[]{2, 9, 10, 4}, "johneez_armor", new int[]{4, 6, 9, 3});
		protection.forEach((set, reduction) -> {
			// i steps through both arrays together: 0 is boots/FEET, 1 leggings/LEGS, 2
			// chestplate/CHEST, 3 helmet/HEAD.
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) item(set + "_" + PIECES[i]);
				assertSame(SLOTS[i], piece.slot);
				// Durability is a per-slot base times 25: boots 13 × 25 = 325, leggings 375,
				// chestplate 400, helmet 275.
				assertEquals(new int[]{13, 15, 16, 11}[i] * 25, piece.maxDamage);
				// reduction is indexed like SLOTS, so bige_armor boots give 2 and its helmet gives
				// 4.
				assertEquals(reduction[i], piece.damageReduceAmount);
				assertEquals(3f, piece.toughness);
				// Underscores are dropped from the set name, and only leggings (i == 1) use layer
				// 2. For example, johneez_armor leggings give
				// bige_mod:textures/models/armor/johneezarmor_layer_2.png.
				assertEquals("bige_mod:textures/models/armor/" + set.replace("_", "") + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
			}
		});
	}

	@Test
	void eachMaterialRepairsItsOwnToolsAndArmourOnly() {
		ItemStack bigemat = new ItemStack(BigematItem.block, 1);
		ItemStack johnmat = new ItemStack(JOhnmatItem.block, 1);
		// i covers the five tools. PIECES[i % 4] wraps, so i = 4 checks the boots again alongside
		// the hoe. Each item must accept its own set's material and reject the other set's.
		for (int i = 0; i < 5; i++) {
			for (String name : List.of(BIGE_TOOLS.get(i), "bige_armor_" + PIECES[i % 4])) {
				assertTrue(item(name).getIsRepairable(new ItemStack(item(name), 1), bigemat), name);
				assertFalse(item(name).getIsRepairable(new ItemStack(item(name), 1), johnmat), name);
			}
			for (String name : List.of(JOHN_TOOLS.get(i), "johneez_armor_" + PIECES[i % 4])) {
				assertTrue(item(name).getIsRepairable(new ItemStack(item(name), 1), johnmat), name);
				assertFalse(item(name).getIsRepairable(new ItemStack(item(name), 1), bigemat), name);
			}
		}
	}

	@Test
	void eachMusicDiscPlaysItsRegisteredSoundAndIsARareSingleStack() {
		// Three of the four discs play a sound whose name differs from their own; for example,
		// eastside_remix plays eastside.
		Map<String, String> discs = Map.of("believe_iwus", "believe", "deserted", "deserted", "eastside_remix", "eastside", "future_house", "futurehouse");
		discs.forEach((disc, sound) -> {
			MusicDiscItem item = (MusicDiscItem) item(disc);
			assertSame(LoadedMod.get(ForgeRegistries.SOUND_EVENTS, sound), item.sound);
			// Each disc stacks to 1 and has RARE rarity.
			assertEquals(1, item.maxStackSize);
			assertEquals(Rarity.RARE, item.rarity);
		});
	}
}
