package o;

/**
 * What the data layer reads from FacilityPaymantParam; no other part uses this view of it.
 */
public interface FacilityPaymentParams {
}
