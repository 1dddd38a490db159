/*
 * Abstract base that the Alchemistry recipe classes extend, adding no members to RecipeJS.
 */
package com.rennelin.kubejs_alchemistry.recipes;

import dev.latvian.kubejs.recipe.RecipeJS;

public abstract class AlchemistryJSRecipes extends RecipeJS {

}
