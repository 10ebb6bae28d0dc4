/*
 * Empty interface with no members; it serves only as a type.
 */
package model;

public interface InsuranceInquiryParam {
}
