/*
 * Serializable top-up operator record behind TopupOperatorModel: names, logo URLs, category codes,
 * categories, a numeric code, agreement text, color and title. Every field is public and also has
 * a setter, so callers can write it either way. Several fields can be read through two accessors,
 * a get-prefixed one and a bare one, which return the same field and must stay in step if a field
 * is renamed.
 */
package com.draritra.eva.data.entity.charge;

import java.io.Serializable;
import java.util.List;

import com.draritra.eva.domain.model.charge.TopupCategoryModel;
import com.draritra.eva.domain.model.charge.TopupOperatorModel;

public class TopupOperator implements Serializable, TopupOperatorModel {
	public String name;
	public String logoUrl;
	public String darkLogoUrl;
	public String lightLogoUrl;
	public String mobileOperatorNameFa;
	/**
	 * Category code strings kept apart from categories; nothing here ties the two lists together
	 * or checks that they match.
	 */
	public List<String> categoryCodesLst;
	/**
	 * Primitive, so it reads 0 when never set.
	 */
	public int code;
	/**
	 * Held as a concrete TopupCategory list. categories() hands out the same list widened to
	 * TopupCategoryModel, and getCategories returns it unwidened.
	 */
	public List<TopupCategory> categories;
	public String agreement;
	public String color;
	public String wonderfulTitle;

	public void setAgreement(String agreement) {
		this.agreement = agreement;
	}

	@Override
	public String getLogoUrl() {
		return logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public List<TopupCategory> getCategories() {
		return categories;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDarkLogoUrl(String darkLogoUrl) {
		this.darkLogoUrl = darkLogoUrl;
	}

	public void setLightLogoUrl(String lightLogoUrl) {
		this.lightLogoUrl = lightLogoUrl;
	}

	public void setWonderfulTitle(String wonderfulTitle) {
		this.wonderfulTitle = wonderfulTitle;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setMobileOperatorNameFa(String mobileOperatorNameFa) {
		this.mobileOperatorNameFa = mobileOperatorNameFa;
	}

	public void setCategoryCodesLst(List<String> categoryCodesLst) {
		this.categoryCodesLst = categoryCodesLst;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setCategories(List<TopupCategory> categories) {
		this.categories = categories;
	}

	public String getDarkLogoUrl() {
		return darkLogoUrl;
	}

	public String getMobileOperatorNameFa() {
		return mobileOperatorNameFa;
	}

	public List<String> getCategoryCodesLst() {
		return categoryCodesLst;
	}

	public String getName() {
		return name;
	}
	@Override
	public int getCode() {
		return code;
	}
	@Override
	public String mobileOperatorNameFa() {
		return mobileOperatorNameFa;
	}

	@Override
	public String logoUrl() {
		return logoUrl;
	}

	@Override
	public List<String> categoryCodesLst() {
		return categoryCodesLst;
	}

	@Override
	public List<? extends TopupCategoryModel> categories() {
		return categories;
	}

	@Override
	public String getAgreement() {
		return agreement;
	}

	/**
	 * Returns darkLogoUrl, the same value as getDarkLogoUrl.
	 */
	public String grtDarkLogoUrl() {
		return darkLogoUrl;
	}
	public String getLightLogoUrl() {
		return lightLogoUrl;
	}

	public String getWonderfulTitle() {
		return wonderfulTitle;
	}

	public String getColor() {
		return color;
	}

	@Override
	public String toString() {
		// Lists every field except agreement: string fields appear quoted, lists use their own
		// toString, and nulls print as the text null.
		return "TopupOperator{" +
				"name='" + name + '\'' +
				", logoUrl='" + logoUrl + '\'' +
				", darkLogoUrl='" + darkLogoUrl + '\'' +
				", lightLogoUrl='" + lightLogoUrl + '\'' +
				", mobileOperatorNameFa='" + mobileOperatorNameFa + '\'' +
				", categoryCodesLst=" + categoryCodesLst +
				", code=" + code +
				", categories=" + categories +
				", color='" + color + '\'' +
				", wonderfulTitle='" + wonderfulTitle + '\'' +
				'}';
	}
}
