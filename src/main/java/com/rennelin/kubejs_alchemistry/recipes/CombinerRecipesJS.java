/*
 * Maps script arguments and recipe json onto a combiner recipe: the first argument is the result
 * item and each later one is an input.
 */
package com.rennelin.kubejs_alchemistry.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import dev.latvian.kubejs.item.ItemStackJS;
import dev.latvian.kubejs.util.ListJS;

public class CombinerRecipesJS extends AlchemistryJSRecipes {
    private JsonElement result;
    private JsonArray input = new JsonArray();

    @Override
    public void create(ListJS args) {
        result = ItemStackJS.of(args.get(0)).toResultJson();
        // subList(1, size) skips the result, so arguments (out, a, b) give inputs [a, b], and a
        // lone argument leaves input empty.
        for (Object arg : args.subList(1, args.size())) {
            input.add(ItemStackJS.of(arg).toResultJson());
        }
    }

    @Override
    public void deserialize() {
        result = json.get("result");
        // This replaces the initially empty array with the json's own array, which serialize then
        // writes back unchanged.
        input = json.getAsJsonArray("input");
    }

    @Override
    public void serialize() {
        json.add("result", result);
        json.add("input", input);
    }
}
