/*
 * Receives the outcome of a referrer lookup: referrer data on success, nothing on failure.
 */
package o;

import ir.metrix.referrer.ReferrerData;

public interface ReferrerCallback {

    void onFailure();

    void onSuccess(ReferrerData referrerData);
}
