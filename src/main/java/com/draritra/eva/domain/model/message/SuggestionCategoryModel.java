/*
 * Exposes the top-level list of category items, each of which may hold its own children.
 */
package com.draritra.eva.domain.model.message;

import java.util.ArrayList;

public interface SuggestionCategoryModel {
    ArrayList<? extends SuggestionCategoryItemModel> getCategories();
}
