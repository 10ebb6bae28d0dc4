/*
 * Represents one receipt row: a key, a text value and an optional value logo, given either as a
 * URL or as a drawable resource id in the base class's two Optional slots. Style fields add
 * boldness, light and dark key and value colors, a separate key logo and a sort order. Colors can
 * be set as ints or as color strings, and fromKeyValueField builds rows from key/value field
 * models.
 */
package com.draritra.eva.helper;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.util.Optional;

@SuppressWarnings({"OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType"})
public class KeyValueLogo extends KeyValueBase<String, String, Optional<String>, Optional<Integer>> {

	boolean isBold;
	// The colors stay null until set; null means either no color was given or a color string
	// failed to parse.
	Integer valueLightColor;
	Integer valueDarkColor;
	Integer keyLightColor;
	Integer keyDarkColor;
	String keyLogoUrl;
	// Zero until set, and it is kept apart from the value logo held in the Optional slots.
	int keyLogoDrawable;
	int order;

	public void setValueLightColor(Integer valueLightColor) {
		this.valueLightColor = valueLightColor;
	}

	public void setValueDarkColor(Integer valueDarkColor) {
		this.valueDarkColor = valueDarkColor;
	}

	public void setKeyLightColor(Integer keyLightColor) {
		this.keyLightColor = keyLightColor;
	}

	public void setKeyDarkColor(Integer keyDarkColor) {
		this.keyDarkColor = keyDarkColor;
	}



	public String getKeyLogoUrl() {
		return keyLogoUrl;
	}

	public void setKeyLogoUrl(String keyLogoUrl) {
		this.keyLogoUrl = keyLogoUrl;
	}

	public int getKeyLogoDrawable() {
		return keyLogoDrawable;
	}

	public void setKeyLogoDrawable(int keyLogoDrawable) {
		this.keyLogoDrawable = keyLogoDrawable;
	}

	public Integer getValueLightColor() {
		return valueLightColor;
	}

	// Color.parseColor turns the string into a color; any exception, for example from an unknown
	// name, leaves the color null instead of propagating. It returns this for chaining, while the
	// key-color string setters return void.
	public KeyValueLogo setValueLightColor(String value) {
		try {
			valueLightColor = Color.parseColor(value);
		}
		catch (Exception e) {
			valueLightColor = null;
		}
		return this;
	}

	public void setValueLightColor(int valueLightColor) {
		this.valueLightColor = valueLightColor;
	}

	public Integer getValueDarkColor() {
		return valueDarkColor;
	}

	public KeyValueLogo setValueDarkColor(String value) {
		try {
			valueDarkColor = Color.parseColor(value);
		}
		catch (Exception e) {
			valueDarkColor = null;
		}
		return this;
	}

	public void setValueDarkColor(int valueDarkColor) {
		this.valueDarkColor = valueDarkColor;
	}

	public Integer getKeyLightColor() {
		return keyLightColor;
	}

	public void setKeyLightColor(String value) {
		try {
			keyLightColor = Color.parseColor(value);
		}
		catch (Exception e) {
			keyLightColor = null;
		}
	}

	public void setKeyLightColor(int keyLightColor) {
		this.keyLightColor = keyLightColor;
	}

	public Integer getKeyDarkColor() {
		return keyDarkColor;
	}

	public void setKeyDarkColor(int keyDarkColor) {
		this.keyDarkColor = keyDarkColor;
	}

	public void setKeyDarkColor(String value) {
		try {
			keyDarkColor = Color.parseColor(value);
		}
		catch (Exception e) {
			keyDarkColor = null;
		}
	}

	public boolean isBold() {
		return isBold;
	}

	public void setBold(boolean bold) {
		isBold = bold;
	}

	// Both logo slots start empty, so getLogo and getLogoUrl return empty Optionals.
	public KeyValueLogo(String key, String value) {
		super(key, value, Optional.empty(), Optional.empty());
	}

	public KeyValueLogo(String key, String value, boolean bold) {
		this(key, value);
		isBold = bold;
	}

	// The drawable id goes into the third slot, which getLogo reads back.
	public KeyValueLogo(String key, String value, Integer logoResId) {
		super(key, value, Optional.empty(), Optional.of(logoResId));
	}

	// The URL goes into the second slot, which getLogoUrl reads back.
	public KeyValueLogo(String key, String value, String logoUrl) {
		super(key, value, Optional.of(logoUrl), Optional.empty());
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public String getValue() {
		return getValue1();
	}

	public Optional<Integer> getLogo() {
		return getValue3();
	}

	public Optional<String> getLogoUrl() {
		return getValue2();
	}

	// Replaces only the drawable slot, so a URL set earlier stays in place alongside it.
	public void setValueLogo(int logoResId) {
		super.setValue3(Optional.of(logoResId));
	}

	public void setValueLogoUrl(String logoUrl) {
		super.setValue2(Optional.of(logoUrl));
	}


	// Null input returns null rather than an empty list. Each model becomes one row keyed by its
	// Persian key, and its dark and light strings go through the value-color string setters, so a
	// bad string leaves that color null.
	public static List<KeyValueLogo> fromKeyValueField(List<? extends KeyValueFieldModel> response) {
		if (response == null)
			return null;
		List<KeyValueLogo> keyValueList = new ArrayList<>();
		for (KeyValueFieldModel keyValueResponse : response) {
			KeyValueLogo keyValueLogo = new KeyValueLogo(keyValueResponse.persianKey(), keyValueResponse.value());
			keyValueLogo.setValueDarkColor(keyValueResponse.darkColor());
			keyValueLogo.setValueLightColor(keyValueResponse.lightColor());
			keyValueList.add(keyValueLogo);
		}
		return keyValueList;
	}
}
