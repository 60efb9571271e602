/*
 * Checks that the raw copper armor pieces sit in their equipment slots and share one material
 * class, and pins that material's name and its per-type values for helmet and boots.
 * StandInHost.start runs once before the test.
 */
package net.mcreator.forginiumextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.forginiumextras.init.ForginiumExtrasModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
	}

	@Test
	void rawCopperArmorSitsInItsSlotsWithDurabilityAndDefensePerSlot() {
		ArmorItem helmet = (ArmorItem) ForginiumExtrasModItems.RAW_COPPER_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) ForginiumExtrasModItems.RAW_COPPER_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_266204_().m_266308_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) ForginiumExtrasModItems.RAW_COPPER_ARMOR_CHESTPLATE.get()).m_266204_().m_266308_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) ForginiumExtrasModItems.RAW_COPPER_ARMOR_LEGGINGS.get()).m_266204_().m_266308_());
		assertEquals(EquipmentSlot.FEET, boots.m_266204_().m_266308_());
		// The helmet's material is also asked about the boots' type, so these lines test the type
		// argument, not which piece holds the material.
		ArmorMaterial material = helmet.m_40401_();
		assertSame(material.getClass(), boots.m_40401_().getClass());
		assertEquals("raw_copper_armor", material.m_6082_());
		// The helmet has slot index 3 and the boots 0, the two ends of the range 0 to 3.
		assertEquals(11 * 12, material.m_266425_(helmet.m_266204_()));
		assertEquals(13 * 12, material.m_266425_(boots.m_266204_()));
		assertEquals(2, material.m_7366_(helmet.m_266204_()));
		assertEquals(1, material.m_7366_(boots.m_266204_()));
	}
}
