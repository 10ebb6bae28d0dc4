/*
 * Declares no methods, so it acts purely as a type.
 */
package model;

public interface FreeGageSettlementPaymentModel {
}
