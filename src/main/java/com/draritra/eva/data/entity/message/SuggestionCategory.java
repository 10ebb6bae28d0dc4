/*
 * Top level of a suggestion category tree: getCategories returns the stored root items, and each
 * item can hold children of the same type.
 */
package com.draritra.eva.data.entity.message;

import java.util.ArrayList;

import com.draritra.eva.domain.model.message.SuggestionCategoryModel;

public class SuggestionCategory implements SuggestionCategoryModel {

	private ArrayList<SuggestionCategoryItem> categories;

	@Override
	public ArrayList<SuggestionCategoryItem> getCategories() {
		return categories;
	}

}
