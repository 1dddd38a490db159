/*
 * Forge mod entry point that listens for KubeJS's recipe-handler registration event and maps the
 * alchemistry:combiner recipe type to CombinerRecipesJS, so scripts can build combiner recipes.
 */
package com.rennelin.kubejs_alchemistry;

import com.rennelin.kubejs_alchemistry.recipes.CombinerRecipesJS;

import dev.latvian.kubejs.recipe.RegisterRecipeHandlersEvent;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(KubeJSAlchemistry.MOD_ID)
@Mod.EventBusSubscriber
public class KubeJSAlchemistry {

    public static final String MOD_ID = "kubejs_alchemistry";

	@SubscribeEvent
	public static void registerRecipeHandlers(RegisterRecipeHandlersEvent event) {
		event.register("alchemistry:combiner", CombinerRecipesJS::new);
	}

}
