/*
 * Wraps a map of number-to-name pairs, and falls back to an empty HashMap when built with null.
 */
package com.draritra.eva.data.entity.charge;

import java.util.HashMap;
import java.util.Map;

public class ContactNumberList {
	private Map<String, String> numberAndNamesPair = new HashMap<>();

	public ContactNumberList(Map<String, String> numberAndNamesPair) {
		if (numberAndNamesPair == null) {
			this.numberAndNamesPair = new HashMap<>();
		} else {
			this.numberAndNamesPair = numberAndNamesPair;
		}
	}

	public Map<String, String> getNumberAndNamesPair() {
		return numberAndNamesPair;
	}

	/**
	 * Unlike the constructor, this setter stores null as given, so the getter can then return
	 * null.
	 */
	public void setNumberAndNamesPair(Map<String, String> numberAndNamesPair) {
		this.numberAndNamesPair = numberAndNamesPair;
	}
}
