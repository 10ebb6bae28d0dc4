/*
 * Empty parameter interface that defines a type name and no methods.
 */
package com.draritra.eva.domain.model.organization;

public interface OrganizationInquiryParamModel {
}
