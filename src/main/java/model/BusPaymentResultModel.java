/*
 * Declares no members, so any class can implement it as is.
 */
package model;

public interface BusPaymentResultModel {
}
