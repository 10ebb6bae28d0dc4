/*
 * Declares a read-only shape made only of abstract getters: a container exposes a key, metadata
 * and an entry, so every value and any shared state come from subclasses, with no call order
 * required here.
 */
package o;

import android.content.pm.SigningInfo;

public abstract class Container {
    /**
     * Nothing here says whether these getters may return null, so callers should not assume a
     * value.
     */
    public abstract Key getKeyInfo();
    public abstract Meta getMeta();
    public abstract Entry getEntry();

    public static abstract class Key {
        public abstract int getId();
        public abstract String getName();
        public abstract String getValue();
        public abstract String getKey();
        public abstract String getLabel();
        /**
         * Uses the Android platform's signing data type, tying any Key implementation to
         * android.content.pm.
         */
        public abstract SigningInfo getSigningInfo();
    }

    public static abstract class Meta {
        public abstract String getOwner();
        public abstract String getType();
        public abstract boolean isHidden();
    }

    public static abstract class Entry {
        public abstract boolean isEnabled();
        public abstract int getPriority();
        public abstract String getTitle();
        public abstract int getFlags();
        public abstract String getDescription();
        public abstract String getPath();
        public abstract long getCreatedAt();
        public abstract long getUpdatedAt();
        public abstract int getCount();
    }

}
