/*
 * Holds static integer resource identifiers grouped by kind (attribute, color, string and
 * styleable), laid out like an Android generated resource class.
 */
package o;

public final class SystemJobService {

    public static final class attr {
        public static int defaultStyle = 2130903209;
    }

    public static final class color {
        public static int backgroundPrimary = 2131034164;
        public static int backgroundSecondary = 2131034165;
    }

    public static final class string {
        public static int label = 2131886374;
    }

    public static final class styleable {
        /**
         * Has no initializer, so its value is 0, which continues the numbering of the other
         * styleable indices.
         */
        public static int index0;
        public static int index2 = 2;
        public static int index11 = 11;
        public static int index12 = 12;
        public static int index10 = 10;
        public static int index4 = 4;
        public static int index5 = 5;
        public static int index7 = 7;
        public static int index6 = 6;
        public static int index8 = 8;
        public static int index9 = 9;
        public static int index3 = 3;
        public static int index1 = 1;
        /**
         * Declared as an empty array.
         */
        public static int[] attrs = {};
    }
}
