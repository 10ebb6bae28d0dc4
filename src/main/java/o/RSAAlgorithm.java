/*
 * Declares no members; it only extends
 * ResidentKeyRequirementUnsupportedResidentKeyRequirementException.
 */
package o;

public interface RSAAlgorithm extends ResidentKeyRequirementUnsupportedResidentKeyRequirementException {
}
