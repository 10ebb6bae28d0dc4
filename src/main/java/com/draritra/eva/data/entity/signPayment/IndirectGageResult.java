/*
 * Empty result type whose only role is to implement IndirectGageResultModel.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.IndirectGageResultModel;

public class IndirectGageResult implements IndirectGageResultModel {

}
