/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package domain;

public interface CarServiceInquiryParamModel {
}
