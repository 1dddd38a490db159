/*
 * Recipe class whose create, deserialize and serialize overrides have empty bodies, so none of
 * them reads arguments or touches json.
 */
package com.rennelin.kubejs_alchemistry.recipes;

import dev.latvian.kubejs.util.ListJS;

public class DissolverRecipesJS extends AlchemistryJSRecipes{

    @Override
    public void create(ListJS listJS) {

    }

    @Override
    public void deserialize() {

    }

    @Override
    public void serialize() {

    }
}
