/*
 * Checks the mod's registration as a whole after StandInHost.start, whose map of creative tab key
 * to item list is kept in tabs. registeredUnderTheirIds walks a registry class's RegistryObject
 * fields. The tests compare its counts with the Forge registries' sizes, each block with its item,
 * and each tab with its entry count.
 */
package net.mcreator.forginiumextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.forginiumextras.init.ForginiumExtrasModBlocks;
import net.mcreator.forginiumextras.init.ForginiumExtrasModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInHost.start();
	}

	static int registeredUnderTheirIds(Class<?> registryClass) throws Exception {
		int count = 0;
		// getFields lists public fields only, inherited ones included; a field typed as a subclass
		// of RegistryObject fails the exact type check and is skipped.
		for (Field field : registryClass.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// get(null) needs a static field; an instance field would throw NullPointerException.
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			// The id is the mod namespace plus the lower-cased field name, so COAL_ORE must be
			// forginium_extras:coal_ore.
			assertEquals("forginium_extras:" + field.getName().toLowerCase(), object.getId().toString());
			Object value = object.get();
			// Any value that is not a Block is cast to Item, so a value of another type throws
			// ClassCastException.
			assertEquals(object.getId(), value instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block) : ForgeRegistries.ITEMS.getKey((Item) value));
			count++;
		}
		return count;
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderItsId() throws Exception {
		assertEquals(28, registeredUnderTheirIds(ForginiumExtrasModBlocks.class));
		assertEquals(402, registeredUnderTheirIds(ForginiumExtrasModItems.class));
		assertEquals(28, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(402, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void eachBlockGivesBackTheItemRegisteredUnderItsId() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertNotNull(block.m_5456_(), ForgeRegistries.BLOCKS.getKey(block).toString());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		// Each count is the exact list size, so adding or moving any mod entry between tabs means
		// updating these numbers.
		assertEquals(8, tabs.get(CreativeModeTabs.f_256968_).size());
		assertEquals(25, tabs.get(CreativeModeTabs.f_256788_).size());
		assertEquals(169, tabs.get(CreativeModeTabs.f_256869_).size());
		assertEquals(195, tabs.get(CreativeModeTabs.f_256797_).size());
		assertEquals(3, tabs.get(CreativeModeTabs.f_256776_).size());
		for (List<Item> entries : tabs.values())
			for (Item item : entries)
				assertNotNull(ForgeRegistries.ITEMS.getKey(item));
		assertTrue(tabs.get(CreativeModeTabs.f_256968_).contains(ForginiumExtrasModItems.FORGE_INGOT.get()));
		assertTrue(tabs.get(CreativeModeTabs.f_256776_).contains(ForginiumExtrasModBlocks.BLUE_WOOD_SAPLING.get().m_5456_()));
	}
}
