/*
 * Holds a single resource id in a mutable static field, set once when Values is first loaded.
 */
package app;

public final class ResourceIds {
    public static final class Values {
        public static int resourceId;

        static {
            resourceId = 2130968582;
        }
    }
}
