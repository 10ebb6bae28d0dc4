/*
 * Node of a suggestion category tree whose children use this same interface, so nesting can go to
 * any depth.
 */
package com.draritra.eva.domain.model.message;

import java.util.ArrayList;

public interface SuggestionCategoryItemModel {
    public Integer getId();
    public String getTitle();
    public ArrayList<? extends SuggestionCategoryItemModel> getChildren();
}
