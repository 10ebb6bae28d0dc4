/*
 * Supplies one shared Editable.Factory. When the platform's DynamicLayout$ChangeWatcher class can
 * be loaded, it builds editables with SpannableBuilder.create and that class; otherwise it falls
 * back to the default factory.
 */
package o;

import android.text.Editable;

final class ChangeWatcherEditableFactory extends Editable.Factory {
    private static Class<?> dynamicLayoutClass;

    private static final Object LOCK = new Object();
    private static volatile Editable.Factory instance;

    private ChangeWatcherEditableFactory() {
        try {
            // Loading with initialize false only resolves the class, and any failure leaves
            // dynamicLayoutClass null, which selects the fallback.
            dynamicLayoutClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, getClass().getClassLoader());
        } catch (Throwable ignore) {}
    }

    public static Editable.Factory getInstance() {
        // The volatile field lets calls skip the lock once the instance exists, and the second
        // check inside the lock keeps it to one construction.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ChangeWatcherEditableFactory();
                }
            }
        }
        return instance;
    }

    // From Editable.Factory
    @Override
    public Editable newEditable(final CharSequence source) {
        final Class<?> dlClass = dynamicLayoutClass;
        if (dlClass != null) {
            return androidx.emoji2.text.SpannableBuilder.create(dlClass, source);
        }
        return super.newEditable(source);
    }
}
