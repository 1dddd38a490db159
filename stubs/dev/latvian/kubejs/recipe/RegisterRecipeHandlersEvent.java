// Stand-in for KubeJS's RegisterRecipeHandlersEvent; run and main do the host's part.
package dev.latvian.kubejs.recipe;

import com.rennelin.kubejs_alchemistry.KubeJSAlchemistry;
import dev.latvian.kubejs.util.ListJS;
import java.util.HashMap;
import java.util.function.Supplier;

public class RegisterRecipeHandlersEvent extends HashMap<String, Supplier<RecipeJS>> {
	public void register(String id, Supplier<RecipeJS> f) {
		put(id, f);
	}

	public static String run(String... args) {
		RegisterRecipeHandlersEvent event = new RegisterRecipeHandlersEvent();
		KubeJSAlchemistry.registerRecipeHandlers(event);
		RecipeJS recipe = event.get(args[0]).get();
		ListJS list = new ListJS();
		for (int i = 1; i < args.length; i++) {
			list.add(args[i]);
		}
		recipe.create(list);
		recipe.serialize();
		return recipe.json.toString();
	}

	public static void main(String[] args) {
		System.out.println(run(args));
	}
}
