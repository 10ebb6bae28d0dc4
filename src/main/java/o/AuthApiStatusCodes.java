/*
 * Builds a SmsRetrieverStatusCodes from the ViewConfiguration of the context of the view that
 * ViewLookup.viewOf finds for the argument, which is cast to Listener first; the result is cast to
 * DurationCalculator.
 */
package o;

import android.view.ViewConfiguration;

public final class AuthApiStatusCodes {
    public static final DurationCalculator create(ToolbarAttachable toolbarAttachable) {
        return (DurationCalculator) new SmsRetrieverStatusCodes(ViewConfiguration.get(ViewLookup.viewOf((Listener) toolbarAttachable).getContext()));
    }
}
