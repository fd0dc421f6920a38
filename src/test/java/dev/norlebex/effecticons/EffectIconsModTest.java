package dev.norlebex.effecticons;

import static org.junit.Assert.*;

import dev.norlebex.effecticons.init.EffectIconsModItems;
import dev.norlebex.effecticons.item.HerooftheVillageItem;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class EffectIconsModTest {
	@BeforeClass
	public static void start() {
		new EffectIconsMod().onInitialize();
	}

	static Map<String, class_1792> items() {
		Map<String, class_1792> items = new LinkedHashMap<>();
		class_7923.field_41178.entries().forEach((id, item) -> {
			if (id.namespace().equals(EffectIconsMod.MODID))
				items.put(id.path(), item);
		});
		return items;
	}

	@Test
	public void registersTabAndItems() {
		class_1761 tab = class_7923.field_44687.entries().get(new class_2960("effect_icons", "effects"));
		assertEquals("item_group.effect_icons.effects", ((class_5250) tab.title()).key());
		assertSame(class_1802.field_8574, tab.icon().get().item());
		assertEquals(36, items().size());
		assertTrue(items().get("heroofthe_village") instanceof HerooftheVillageItem);
		assertSame(EffectIconsModItems.HEROOFTHE_VILLAGE, items().get("heroofthe_village"));
	}
}
