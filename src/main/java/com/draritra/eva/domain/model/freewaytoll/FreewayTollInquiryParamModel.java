/*
 * Empty interface; implementing classes need supply no methods.
 */
package com.draritra.eva.domain.model.freewaytoll;

public interface FreewayTollInquiryParamModel {
}
