/*
 * Models one payment intent as read by Gson, with an id, an optional parent id, a name, a numeric
 * code, a price, a unit and its sub-items. Two items are equal exactly when their codes match,
 * whatever the other fields hold. The nested VojoohatUnit pairs a price with a unit and orders its
 * instances by unit.
 */
package com.draritra.eva.Team2.Model.Response.IslamicPayment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Model_MarajeIntents_Item implements Serializable
{

	/**
	 * Raw Comparable: compareTo casts its argument, so comparing with anything other than a
	 * VojoohatUnit throws ClassCastException.
	 */
	public static class VojoohatUnit implements Comparable{

		@SerializedName(value = "Price")
		long price;

		@SerializedName(value = "Unit")
		Long unit;

		@SerializedName(value = "UnitName")
		String unitName;

		@Override
		public int compareTo(Object spec) {
			return compareUnit((VojoohatUnit) spec);
		}

		public VojoohatUnit(long price, Long unit, String unitName) {
			this.price = price;
			this.unit = unit;
			this.unitName = unitName;
		}

		public long getPrice() {
			return price;
		}

		public Long getUnit() {
			return unit;
		}

		public String getUnitName() {
			return unitName;
		}

		/**
		 * Orders by the boxed unit value, so unit 2 sorts before unit 5. A null unit on either
		 * side throws NullPointerException.
		 */
		public int compareUnit(VojoohatUnit spec) {
			return this.getUnit().compareTo(spec.getUnit());
		}
	}

	@SerializedName(value = "IntentId")
	long intentId;

	@SerializedName(value = "ParentId")
	Long parentId;

	@SerializedName(value = "IntentName")
	String intentName;
	
	@SerializedName(value = "Code")
	long code;

	@SerializedName(value = "Price")
	long price;

	@SerializedName(value = "Unit")
	Long unit;

	@SerializedName(value = "UnitName")
	String unitName;

	@SerializedName(value = "SubItems")
	ArrayList<Model_MarajeIntents_subItem> subItems;
	
	public long getIntentId()
	{
		return intentId;
	}
	
	public Long getParentId()
	{
		return parentId;
	}
	
	public String getIntentName()
	{
		return intentName;
	}
	
	public long getCode()
	{
		return code;
	}
	
	public long getPrice()
	{
		return price;
	}

	public Long getUnit() {
		return unit;
	}

	public String getUnitName() {
		return unitName;
	}

	public ArrayList<Model_MarajeIntents_subItem> getSubItems() {
		return subItems;
	}

	@Override
	public boolean equals(Object obj) {

		// The instanceof test also admits subclasses, and null or any other type gives false.
		if (obj == null || !(obj instanceof Model_MarajeIntents_Item))
			return false;

		return (this.getCode() == ((Model_MarajeIntents_Item) obj).getCode());
	}
}
