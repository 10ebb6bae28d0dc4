/*
 * One entry of a guarantor kartable: request and guarantor ids, contract text, a title and
 * key/value fields, exposed only through the model interface accessors. With no setters, the
 * values come from code in this package or from reflection.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import common.KartableGuarantorItemModel;

public class KartableGuarantorItem implements KartableGuarantorItemModel {
	String requestId;
	String guarantorId;
	String contractContent;
	String title;
	List<KeyValueField> fields;

	@Override
	public String requestId() {
		return requestId;
	}

	@Override
	public String guarantorId() {
		return guarantorId;
	}

	@Override
	public String contractContent() {
		return contractContent;
	}

	@Override
	public String title() {
		return title;
	}

	@Override
	public List<KeyValueField> fields() {
		return fields;
	}
}
