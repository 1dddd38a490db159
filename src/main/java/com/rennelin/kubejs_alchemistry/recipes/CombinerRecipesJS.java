package com.rennelin.kubejs_alchemistry.recipes;

import dev.latvian.kubejs.util.ListJS;

/**
 * Built once per alchemistry:combiner recipe through the factory registered in KubeJSAlchemistry.
 */
public class CombinerRecipesJS extends AlchemistryJSRecipes {


    @Override
    public void create(ListJS args) {

    }

    @Override
    public void deserialize() {

    }

    @Override
    public void serialize() {

    }
}
