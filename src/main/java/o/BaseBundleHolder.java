/*
 * Base holder; provideBundle yields null unless a subclass overrides it.
 */
package o;

import android.os.Bundle;

public class BaseBundleHolder {
    protected BaseBundleHolder() {
    }

    public Bundle provideBundle() {
        return null;
    }
}
