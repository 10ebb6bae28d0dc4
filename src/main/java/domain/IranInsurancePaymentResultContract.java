/*
 * An empty interface: implementers have no methods to supply.
 */
package domain;

public interface IranInsurancePaymentResultContract {
}
