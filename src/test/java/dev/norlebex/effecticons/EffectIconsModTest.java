/*
 * Checks the state the mod's initializer leaves behind: the tab and the 36 items in the static
 * registries, the order in which the tab's listeners add items, and the language, model and
 * texture resources each item id needs. Initialization runs once for the class, so every test
 * shares one registry state.
 */
package dev.norlebex.effecticons;

import static org.junit.Assert.*;

import dev.norlebex.effecticons.init.EffectIconsModItems;
import dev.norlebex.effecticons.init.EffectIconsModTabs;
import dev.norlebex.effecticons.item.HerooftheVillageItem;
import java.util.ArrayList;
import java.util.Map;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class EffectIconsModTest {
	/**
	 * Read when the class loads, before start() runs; the item checks count on entries() giving
	 * the live map, so later registrations show up here.
	 */
	static final Map<class_2960, class_1792> ITEMS = class_7923.field_41178.entries();

	@BeforeClass
	public static void start() {
		new EffectIconsMod().onInitialize();
	}

	@Test
	public void registersTabAndItems() {
		class_1761 tab = class_7923.field_44687.entries().get(new class_2960("effect_icons", "effects"));
		assertEquals("item_group.effect_icons.effects", ((class_5250) tab.title()).key());
		assertSame(class_1802.field_8574, tab.icon().get().item());
		assertEquals(36, ITEMS.size());
		class_1792 hero = ITEMS.get(new class_2960("effect_icons", "heroofthe_village"));
		assertTrue(hero instanceof HerooftheVillageItem);
		assertSame(EffectIconsModItems.HEROOFTHE_VILLAGE, hero);
	}

	@Test
	public void tabListsTheItemsInOrder() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Replays every listener registered for the tab into an empty collector, so the tab must
		// add exactly the registered items, in registration order.
		ItemGroupEvents.modifyEntriesEvent(EffectIconsModTabs.TAB_EFFECTS).listeners.forEach(l -> l.modifyEntries(entries));
		assertEquals(new ArrayList<>(ITEMS.values()), entries.entries);
	}

	@Test
	public void shipsNamesModelsAndTextures() throws Exception {
		String lang = asset("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.effect_icons.effects\":"));
		for (class_2960 id : ITEMS.keySet()) {
			String path = id.path();
			assertTrue(path, lang.contains("\"item.effect_icons." + path + "\":"));
			// The model must name its texture by the same id path.
			assertTrue(path, asset("models/item/" + path + ".json").contains("\"effect_icons:item/" + path + "\""));
			assertNotNull(path, getClass().getResource("/assets/effect_icons/textures/item/" + path + ".png"));
		}
	}

	String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/effect_icons/" + path).readAllBytes());
	}
}
