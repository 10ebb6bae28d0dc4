/*
 * An empty interface whose only use is as a type.
 */
package model;

public interface CarServicesWageInquiryModel {
}
