/*
 * Exposes only a request id for a facility contract parameter set.
 */
package common;

public interface FacilityContractParamModel {
    String requestId();
}
