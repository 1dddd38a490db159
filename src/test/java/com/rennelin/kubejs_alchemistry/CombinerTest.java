/*
 * Drives the alchemistry:combiner handler through the stub host, expecting the first id as the
 * result item and the remaining ids as an ordered input array.
 */
package com.rennelin.kubejs_alchemistry;

import static dev.latvian.kubejs.recipe.RegisterRecipeHandlersEvent.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CombinerTest {
	@Test
	public void scriptAddsCombinerRecipe() {
		assertEquals("{\"result\":{\"item\":\"minecraft:coal\"},\"input\":[{\"item\":\"chemlib:carbon\"},{\"item\":\"chemlib:oxygen\"}]}",
				run("alchemistry:combiner", "minecraft:coal", "chemlib:carbon", "chemlib:oxygen"));
	}
}
