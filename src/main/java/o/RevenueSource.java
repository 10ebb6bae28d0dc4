/*
 * Supplies a revenue value and its currency; the value's type is left open as Object.
 */
package o;

public interface RevenueSource {
    String getCurrency();
    Object getValue();
}
