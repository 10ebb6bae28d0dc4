/*
 * An empty interface that asks implementers for no methods at all.
 */
package domain;

public interface WalletInfo {
}
