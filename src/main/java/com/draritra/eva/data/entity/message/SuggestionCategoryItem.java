/*
 * One node of a category tree, with an id, a title, a parent id and child nodes; walk the tree by
 * calling getChildren recursively.
 */
package com.draritra.eva.data.entity.message;

import java.util.ArrayList;

import com.draritra.eva.domain.model.message.SuggestionCategoryItemModel;

public class SuggestionCategoryItem implements SuggestionCategoryItemModel {

	private Integer id;
	private String title;
	/**
	 * parentId is a Long while id is an Integer, so Long.equals(Integer) returns false even for
	 * equal numbers, and a numeric comparison is needed instead.
	 */
	private Long parentId;
	private ArrayList<SuggestionCategoryItem> children;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public String getTitle() {
		return title;
	}

	public Long getParentId() {
		return parentId;
	}

	@Override
	public ArrayList<SuggestionCategoryItem> getChildren() {
		return children;
	}

}
