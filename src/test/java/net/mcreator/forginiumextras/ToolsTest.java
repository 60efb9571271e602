/*
 * Groups the tiered tools of the tools and combat tabs into sets by registry path, then checks
 * each set's tiers against its pickaxe's and checks two repair ingredients. load fills sets once
 * before the tests, which only read it.
 */
package net.mcreator.forginiumextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.forginiumextras.init.ForginiumExtrasModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	static final List<String> KINDS = List.of("pickaxe", "axe", "sword", "shovel", "hoe");
	// attack damage bonus of each kind against the pickaxe's
	static final Map<String, Float> BONUS = Map.of("pickaxe", 0F, "axe", 0F, "shovel", 0F, "sword", -2F, "hoe", 1F);
	/**
	 * Keyed by the path before its last underscore, then by kind, so white_pickaxe files its tier
	 * under white, then pickaxe.
	 */
	static final Map<String, Map<String, Tier>> sets = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		var tabs = StandInHost.start();
		for (var tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			for (Item item : tabs.get(tab)) {
				String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// With no underscore, lastIndexOf gives -1 and the kind is the whole path.
				String kind = path.substring(path.lastIndexOf('_') + 1);
				if (!KINDS.contains(kind))
					continue;
				// A path ending in a kind must belong to a TieredItem with a repair ingredient;
				// otherwise load fails and the tests do not run.
				Tier tier = assertInstanceOf(TieredItem.class, item, path).m_43314_();
				assertNotNull(tier.m_6282_(), path);
				// A later item with the same set and kind replaces the earlier tier without error.
				sets.computeIfAbsent(path.substring(0, path.lastIndexOf('_')), set -> new HashMap<>()).put(kind, tier);
			}
		}
	}

	@Test
	void everySetHasFiveToolsOfOneTier() {
		assertEquals(42, sets.size());
		sets.forEach((set, tools) -> {
			assertEquals(5, tools.size(), set);
			Tier pickaxe = tools.get("pickaxe");
			tools.forEach((kind, tier) -> {
				assertEquals(pickaxe.m_6609_(), tier.m_6609_(), set);
				assertEquals(pickaxe.m_6624_(), tier.m_6624_(), set);
				assertEquals(pickaxe.m_6604_(), tier.m_6604_(), set);
				assertEquals(pickaxe.m_6601_(), tier.m_6601_(), set);
				// For example, a pickaxe bonus of 3 requires a sword bonus of 1 and a hoe bonus of
				// 4, as the White tools have.
				assertEquals(pickaxe.m_6631_() + BONUS.get(kind), tier.m_6631_(), set + " " + kind);
			});
		});
	}

	@Test
	void coperAndTntToolsAreRepairedByTheirMaterialOnly() {
		// Ingredients match by item, so the ingot passes and the coal item fails.
		Ingredient repair = ((TieredItem) ForginiumExtrasModItems.COPER_SWORD.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(ForginiumExtrasModItems.COPER_INGOT.get())));
		assertFalse(repair.test(new ItemStack(ForginiumExtrasModItems.COAL.get())));
		Ingredient tnt = ((TieredItem) ForginiumExtrasModItems.TNT_PICKAXE.get()).m_43314_().m_6282_();
		// A stack made from a block holds that block's item, so this checks the block items.
		assertTrue(tnt.test(new ItemStack(Blocks.f_50077_)));
		assertFalse(tnt.test(new ItemStack(Blocks.f_50080_)));
	}
}
