package o;

public final class ResourceIds {

    public static final class Style {

        /**
         * Not final, so it is read at run time and not inlined at compile time.
         */
        public static int styleId = 2131820602;
    }
}
