/*
 * Holds a list of popup message models that is set once in the constructor and returned as the
 * same list instance by getData.
 */
package com.draritra.eva.data.entity.message;

import java.util.List;

import com.draritra.eva.domain.model.message.PopupMessageModel;

public class PopupMessageModels {
	private final List<? extends PopupMessageModel> data;

	public PopupMessageModels(List<? extends PopupMessageModel> data) {
		this.data = data;
	}

	public List<? extends PopupMessageModel> getData() {
		return data;
	}
}
