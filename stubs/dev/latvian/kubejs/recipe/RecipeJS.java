// Stand-in for KubeJS's RecipeJS.
package dev.latvian.kubejs.recipe;

import com.google.gson.JsonObject;
import dev.latvian.kubejs.util.ListJS;

public abstract class RecipeJS {
	public JsonObject json = new JsonObject();

	public abstract void create(ListJS args);

	public abstract void deserialize();

	public abstract void serialize();
}
