/*
 * Failure callback that logs a failed feature-availability check, with its exception, under the
 * OptionalModuleUtils tag through Sentry's logcat adapter.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

import io.sentry.android.core.SentryLogcatAdapter;

public final class FeatureCheckFailureListener implements OnFailureListener {
    @Override
    public final void onFailure(Exception exception) {
        SentryLogcatAdapter.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }
}
