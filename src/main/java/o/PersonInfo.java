/*
 * Holds a person's key, name, URI, icon and bot and important flags. It compares and hashes by key
 * when a key is present, and Api28Impl converts the data into a platform android.app.Person.
 */
package o;

import android.app.Person;

public final class PersonInfo {
    String key;
    boolean bot;
    boolean important;
    String uri;
    androidx.core.graphics.drawable.IconCompat icon;
    CharSequence name;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof PersonInfo)) {
            return false;
        }
        PersonInfo other = (PersonInfo) obj;
        String thisKey = key;
        String otherKey = other.key;
        // The fallback to field-by-field comparison applies only when both keys are null; the icon
        // never takes part. When exactly one key is null, Objects.equals on the keys returns
        // false.
        if (thisKey == null && otherKey == null) {
            // Names are compared through Objects.toString, so CharSequences of different classes
            // with the same text match; a null name becomes the text "null".
            return java.util.Objects.equals(java.util.Objects.toString(name), java.util.Objects.toString(other.name))
                    && java.util.Objects.equals(uri, other.uri)
                    && java.util.Objects.equals(Boolean.valueOf(bot), Boolean.valueOf(other.bot))
                    && java.util.Objects.equals(Boolean.valueOf(important), Boolean.valueOf(other.important));
        }
        return java.util.Objects.equals(thisKey, otherKey);
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        // A non-null key is hashed alone. Otherwise the name, URI and both flags are hashed
        // together with Objects.hash, in that order.
        if (key != null) {
            return key.hashCode();
        }
        Object[] values = new Object[4];
        values[0] = name;
        values[1] = uri;
        boolean bot = this.bot;
        boolean important = this.important;
        values[2] = bot;
        values[3] = important;
        return java.util.Objects.hash(values);
    }

    static class Api28Impl {
        /**
         * Person.Builder exists from API level 28. A null icon is passed as null rather than being
         * converted with toIcon.
         */
        static Person toPerson(PersonInfo info) {
            return new Person.Builder()
                    .setName(info.name)
                    .setIcon(info.icon != null ? info.icon.toIcon() : null)
                    .setUri(info.uri)
                    .setKey(info.key)
                    .setBot(info.bot)
                    .setImportant(info.important)
                    .build();
        }
    }
}
