/*
 * Empty implementation of StampParamModel; it declares no fields or methods of its own.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.StampParamModel;

public class StampParam implements StampParamModel {
}
