/*
 * Exposes a card token and a masked PAN through PichakCardModel. Nothing in the class assigns
 * either field.
 */
package com.draritra.eva.data.entity.pichak;

import com.draritra.eva.domain.model.pichak.PichakCardModel;

public class PichakCard implements PichakCardModel {

	private String token;
	private String maskedPan;

	@Override
	public String getToken() {
		return token;
	}

	@Override
	public String getMaskedPan() {
		return maskedPan;
	}
}
