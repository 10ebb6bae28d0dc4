/*
 * Declares nothing; implementers owe no methods and it acts only as a type.
 */
package model;

public interface EzChargePaymentModel {
}
