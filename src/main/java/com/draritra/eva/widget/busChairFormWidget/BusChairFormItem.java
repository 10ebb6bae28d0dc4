/*
 * Serializable passenger seat form data; Lombok skips its generated gender getter because
 * getGender is written out explicitly.
 */
package com.draritra.eva.widget.busChairFormWidget;

import java.io.Serializable;

import lombok.Getter;

public class BusChairFormItem implements Serializable {

	public String chairTitle;
	@Getter
	public String gender;
	public String family;
	public String name;
	public String nationalCode;

	public String getGender() {
		return gender;
	}
}
