package o;

import android.app.Activity;

/**
 * Each DefaultHolders instance gets its own three fresh holders.
 */
public final class DefaultHolders {
    public final none<Activity> activity = new none<>(null, 1, null);
    public final none<String> name = new none<>(null, 1, null);
    public final none<String> tag = new none<>(null, 1, null);
}
