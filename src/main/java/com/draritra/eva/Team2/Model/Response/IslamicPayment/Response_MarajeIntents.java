/*
 * Holds one group of payment intents from VojoohatPaymentIntents together with its CustomField
 * definitions. Each VojoohatCustomField gives a name, a type id, a required flag and the intent id
 * it belongs to, plus options that each carry a FaName label. Custom fields compare by value and
 * hash consistently, so they can be used in hash-based collections.
 */
package com.draritra.eva.Team2.Model.Response.IslamicPayment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_MarajeIntents implements Serializable
{
	@SerializedName(value = "VojoohatPaymentIntents")
	ArrayList<Model_MarajeIntents_Item> paymentIntents;
	
	@SerializedName(value = "CustomField")
	ArrayList<VojoohatCustomField> customFields;

	public ArrayList<Model_MarajeIntents_Item> getPaymentIntents()
	{
		return paymentIntents;
	}
	
	public ArrayList<VojoohatCustomField> getCustomFields()
	{
		return customFields;
	}
	
	public static class VojoohatCustomField
	{
		@SerializedName(value = "Name")
		String name;
		
		@SerializedName(value = "TypeId")
		int typeId;
		
		/**
		 * Stored as an int rather than a boolean, so whatever number the JSON sends is kept as is.
		 */
		@SerializedName(value = "IsRequired")
		int isRequired;
		
		@SerializedName(value = "IntentId")
		Long intentId;
		
		@SerializedName(value = "Options")
		ArrayList<VojoohatCustomFieldOption> options;
		
		
		public String getName()
		{
			return name;
		}
		
		public int getTypeId()
		{
			return typeId;
		}
		
		public int getIsRequired()
		{
			return isRequired;
		}
		
		public Long getIntentId()
		{
			return intentId;
		}
		
		public ArrayList<VojoohatCustomFieldOption> getOptions()
		{
			return options;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Comparing getClass, unlike instanceof, makes a subclass instance unequal to a base
			// instance.
			if (o == null || getClass() != o.getClass()) return false;

			VojoohatCustomField that = (VojoohatCustomField) o;

			if (typeId != that.typeId) return false;
			if (isRequired != that.isRequired) return false;
			// name and intentId must be non-null on this object, or this line throws
			// NullPointerException. hashCode has the same requirement.
			if (!name.equals(that.name)) return false;
			return intentId.equals(that.intentId);
		}

		@Override
		public int hashCode() {
			// Combines the same four fields that equals checks, using the multiplier 31, so equal
			// objects get equal hashes.
			int result = name.hashCode();
			result = 31 * result + typeId;
			result = 31 * result + isRequired;
			result = 31 * result + intentId.hashCode() ;
			return result;
		}

		public static class VojoohatCustomFieldOption
		{
			@SerializedName(value = "FaName")
			String faName;
			
			public String getFaName()
			{
				return faName;
			}
		}
	}
}
