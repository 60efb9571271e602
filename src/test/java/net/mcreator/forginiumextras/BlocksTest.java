/*
 * Checks properties of the registered blocks after StandInHost.start. Each block whose path ends
 * in _ore, exactly 8 of them, must pass m_60834_ and give 15 from m_7753_, and the sapling's
 * feature choice must switch at 0.1.
 */
package net.mcreator.forginiumextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.forginiumextras.init.ForginiumExtrasModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	@Test
	void oresNeedTheRightToolAndBlockLight() {
		int ores = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Matching on the suffix means renaming a block to or from _ore changes which blocks
			// are checked and the count of 8.
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135815_().endsWith("_ore"))
				continue;
			assertTrue(block.m_49966_().m_60834_());
			// A null level and position are passed, so m_7753_ must answer from the state alone.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
			ores++;
		}
		assertEquals(8, ores);
		assertEquals(0.3F, ForginiumExtrasModBlocks.COAL_ORE.get().m_49966_().m_60800_(null, null));
		assertEquals(4.5F, ForginiumExtrasModBlocks.OCEAN_ORE.get().m_49966_().m_60800_(null, null));
	}

	@Test
	void blueWoodSaplingGrowsFancyOakBelowOneTenthElseOak() {
		SaplingBlock sapling = (SaplingBlock) ForginiumExtrasModBlocks.BLUE_WOOD_SAPLING.get();
		// 0.05 picks fancy_oak and exactly 0.1 picks oak, so the threshold is a strict less-than.
		assertSame(FeatureUtils.m_255087_("fancy_oak"), sapling.m_222000_(() -> 0.05F));
		assertSame(FeatureUtils.m_255087_("oak"), sapling.m_222000_(() -> 0.1F));
	}
}
