/*
 * Holds two integer resource ids, primary and secondary, as mutable static fields of the nested
 * Ids class.
 */
package common;

public final class ResourceIds {

    public static final class Ids {
        public static int primary = 2131296515;
        public static int secondary = 2131296649;
    }
}
