/*
 * Holds one ingredient string, read through the IngredientParam accessor and set by its setter.
 */
package com.draritra.eva.data.entity.catering;

import o.IngredientParam;

public class KemexParam implements IngredientParam {
	private String ingredient;

	public String ingredient() {
		return this.ingredient;
	}

	public void setIngredient(String param) {
		this.ingredient = param;
	}
}
