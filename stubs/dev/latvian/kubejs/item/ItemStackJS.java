// Stand-in for KubeJS's ItemStackJS.
package dev.latvian.kubejs.item;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class ItemStackJS {
	private final JsonObject json = new JsonObject();

	public static ItemStackJS of(Object o) {
		ItemStackJS stack = new ItemStackJS();
		// Stores toString() as the item id, without KubeJS's parsing.
		stack.json.addProperty("item", o.toString());
		return stack;
	}

	public JsonElement toResultJson() {
		return json;
	}
}
