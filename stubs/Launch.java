// Stands in for the game: starts the mod, then shows its tabs as the creative inventory would.
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		var entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		var lang = read("assets/effect_icons/lang/en_us.json");
		var ids = new HashMap<class_1935, class_2960>();
		class_7923.field_41178.entries().forEach((id, item) -> ids.put(item, id));
		class_7923.field_44687.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " " + lang.get(((class_5250) tab.title()).key()));
			var entries = new FabricItemGroupEntries();
			// Lists only items added by modifyEntriesEvent listeners; the game's tab would also
			// show its own entries.
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners.forEach(l -> l.modifyEntries(entries));
			entries.entries.forEach(item -> System.out.println("  " + ids.get(item) + " " + lang.get("item." + ids.get(item).toString().replace(':', '.'))));
		});
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
