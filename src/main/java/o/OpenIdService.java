/*
 * Binder-backed service interface that adds no methods beyond IInterface.
 */
package o;

import android.os.IInterface;

public interface OpenIdService extends IInterface {
}
