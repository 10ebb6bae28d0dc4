/*
 * Supplies a setAccount for a given int index.
 */
package o;

public interface AdvertisingIdClientInfo {
    setAccount get(int index);
}
