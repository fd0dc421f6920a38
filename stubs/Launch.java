// Stands in for the game and Fabric Loader: starts the mod's entry points, then shows each tab as the creative inventory would.
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		Map<class_1935, class_2960> ids = new HashMap<>();
		class_7923.field_41178.entries().forEach((id, item) -> ids.put(item, id));
		class_7923.field_44687.entries().forEach((id, tab) -> {
			System.out.println("tab " + id);
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners.forEach(l -> l.modifyEntries(entries));
			entries.entries.forEach(item -> System.out.println("  " + ids.get(item)));
		});
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
