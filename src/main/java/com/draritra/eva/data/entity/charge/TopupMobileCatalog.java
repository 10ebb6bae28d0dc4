/*
 * Top-up catalog entry exposed through TopupMobileCatalogsModel, with an id, a transport flag and
 * a list of TopupOperator.
 */
package com.draritra.eva.data.entity.charge;

import java.util.List;

import com.draritra.eva.domain.model.charge.TopupMobileCatalogsModel;
import com.draritra.eva.domain.model.charge.TopupOperatorModel;

public class TopupMobileCatalog implements TopupMobileCatalogsModel {
	private boolean isActiveTransportation;
	private int id;
	private List<TopupOperator> operators;

	@Override
	public List<? extends TopupOperatorModel> getOperators() {
		return operators;
	}

	public void setOperators(List<TopupOperator> operators) {
		this.operators = operators;
	}

	public int getId() {
		return id;
	}

	@Override
	public boolean isActiveTransportation() {
		return isActiveTransportation;
	}

	public void setId(int id) {
		this.id = id;
	}
}
