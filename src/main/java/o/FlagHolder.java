/*
 * Groups boolean flag holders: a static package-visible flag on the outer class, a nested class
 * with a public mutable flag, and a nested immutable class with value-based equality, hashing and
 * string form.
 */
package o;

@Deprecated
public final class FlagHolder {

    static boolean enabled;

    // Another class of this name, from FlagHolder.2.java
    public static final class FlagHolderVariant2 {
      public boolean enabled;

      public FlagHolderVariant2(boolean enabled) {
        this.enabled = enabled;
      }
    }

    // Another class of this name, from FlagHolder.kt
    public static final class FlagHolderVariant3 {
        private final boolean value;

        public FlagHolderVariant3() {
            // The no-argument form delegates with false, so the default value is false.
            this(false);
        }

        public FlagHolderVariant3(boolean value) {
            this.value = value;
        }

        public final boolean getValue() {
            return value;
        }

        @Override
        public String toString() {
            return "findMainThread(IconCompatParcelizer=" + value + ")";
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the hash agrees with
            // equals.
            return Boolean.hashCode(value);
        }

        @Override
        public boolean equals(Object other) {
            // Equal only to another FlagHolderVariant3 with the same value; instanceof rejects
            // null.
            return this == other || other instanceof FlagHolderVariant3 && value == ((FlagHolderVariant3) other).value;
        }
    }
}
