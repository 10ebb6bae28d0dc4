/*
 * One entry in a user's list of insurance requests: amount, car type and year, request id, insert
 * date and download link. The amount and request id are ints that default to 0, and the other
 * fields are Strings returned unparsed.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

public class RequestsItem{

	private int amount;

	private String carType;

	private String carYear;

	private int requestId;

	private String insertDate;

	private String downloadLink;

	public int amount() {
		return amount;
	}

	public String carType() {
		return carType;
	}

	public String carYear() {
		return carYear;
	}

	public int requestId() {
		return requestId;
	}

	public String insertDate() {
		return insertDate;
	}

	public String downloadLink() {
		return downloadLink;
	}
}
