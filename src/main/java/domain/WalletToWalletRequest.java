/*
 * Declares an empty interface: implementers have no methods to supply.
 */
package domain;

public interface WalletToWalletRequest {
}
