package o;

public final class ResourceIds {

    public static final class Drawable {
        /**
         * These are resource ids set at class load. The fields are not final.
         */
        public static int iconAlpha;
        public static int iconBeta;
        public static int iconDelta;
        public static int iconEpsilon;
        public static int iconGamma;
        public static int iconZeta;

        static {
            Drawable.iconAlpha = 2130837511;
            Drawable.iconBeta = 2130837507;
            Drawable.iconDelta = 2130837512;
            Drawable.iconEpsilon = 2130837508;
            Drawable.iconGamma = 2130837509;
            Drawable.iconZeta = 2130837510;
        }
    }

    public static final class Id {
        public static int first;
        public static int second;
        public static int third;

        static {
            Id.first = 2131296479;
            Id.second = 2131296814;
            Id.third = 2131296725;
        }
    }

    public static final class Styleable {
        public static int modeFive;
        public static int modeFour;
        public static int modeOne;
        public static int modeThree;
        public static int modeTwo;
        public static int[] nameIdTag;
        public static int[] nameTag;

        static {
            // nameIdTag holds three attributes at positions 0 to 2, and nameTag holds two at
            // positions 0 and 1. Indices used with them must stay in those ranges.
            Styleable.modeOne = 1;
            Styleable.modeTwo = 0;
            Styleable.modeThree = 2;
            Styleable.modeFive = 0;
            Styleable.modeFour = 1;
            // The array order is significant. Reordering these attributes shifts every position
            // that refers to them.
            Styleable.nameIdTag = new int[] { android.R.attr.name, android.R.attr.id, android.R.attr.tag };
            Styleable.nameTag = new int[] { android.R.attr.name, android.R.attr.tag };
        }
    }
}
