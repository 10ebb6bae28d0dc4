/*
 * Single-method callback interface whose implementers react to a consent change.
 */
package o;

public interface ConsentListener {
    void onConsentChanged();
}
