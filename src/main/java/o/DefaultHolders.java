/*
 * Groups three separate mutable holders, for an Activity, a name and a tag, each built with
 * MutableValueHolder's (null, 1, null) constructor.
 */
package o;

import android.app.Activity;

public final class DefaultHolders {
    public final MutableValueHolder<Activity> activity = new MutableValueHolder<>(null, 1, null);
    public final MutableValueHolder<String> name = new MutableValueHolder<>(null, 1, null);
    public final MutableValueHolder<String> tag = new MutableValueHolder<>(null, 1, null);
}
