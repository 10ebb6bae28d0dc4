/*
 * Serializable BaseRequest carrying a cheque id, type and media, with a validity check on the id
 * alone.
 */
package com.draritra.eva.data.entity.pichak.registerCheque;

import org.apache.commons.lang3.StringUtils;

import java.io.Serializable;

import o.BaseRequest;
import com.draritra.eva.domain.util.ValidationUtil;

public class RegisterChequeReqParamParam extends BaseRequest implements Serializable {

	public String chequeId;
	public Integer chequeType;
	public Integer chequeMedia;

	public String getChequeId() {
		return chequeId;
	}

	public void setChequeId(String chequeId) {
		this.chequeId = chequeId;
	}

	/**
	 * True only when ValidationUtil accepts chequeId and its length is exactly 16; the length
	 * check runs only after that call passes. For example, a 15-character id returns false.
	 */
	public Boolean isValid() {
		return ValidationUtil.isNotNullOrEmpty(chequeId) && chequeId.length() == 16;
	}

	public void setChequeType(Integer chequeType) {
		this.chequeType = chequeType;
	}

	public void setChequeMedia(Integer chequeMedia) {
		this.chequeMedia = chequeMedia;
	}

}
