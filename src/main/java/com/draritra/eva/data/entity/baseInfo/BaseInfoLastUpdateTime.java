/*
 * Holds an int id and one long value per base-info category as a LastUpdateTime. Every value is
 * stored and returned unchanged, with no checks or conversion.
 */
package com.draritra.eva.data.entity.baseInfo;

import domain.LastUpdateTime;

public class BaseInfoLastUpdateTime implements LastUpdateTime {

	public int id;
	public long charity;
	public long config;
	public long service;
	public long tollTravelCategory;
	public long religious;
	/**
	 * Unlike the other category values, neshanService is private, so it is read and written only
	 * through getNeshanService and setNeshanService.
	 */
	private long neshanService;

	public void setCharity(long charity) {
		this.charity = charity;
	}
	public void setConfig(long config) {
		this.config = config;
	}
	public void setService(long service) {
		this.service = service;
	}
	public void setTollTravelCategory(long tollTravelCategory) {
		this.tollTravelCategory = tollTravelCategory;
	}
	public void setReligious(long religious) {
		this.religious = religious;
	}

	public long getCharity() {
		return charity;
	}

	/**
	 * Only getConfig, getService, getId and setId are overrides from LastUpdateTime. The other
	 * category accessors are declared only in this class, and the public fields can also be
	 * written directly.
	 */
	@Override
	public long getConfig() {
		return config;
	}

	@Override
	public long getService() {
		return service;
	}

	public long getTollTravelCategory() {
		return tollTravelCategory;
	}

	public long getReligious() {
		return religious;
	}

	public long getNeshanService() {
		return neshanService;
	}

	@Override
	public void setId(int id) {
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}

	public void setNeshanService(long neshanService) {
		this.neshanService = neshanService;
	}
}
