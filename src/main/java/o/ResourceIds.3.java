package o;

public final class ResourceIds {

    public static final class Id {

        /**
         * Static field set when the class initializes, from the value of R.id.margin.
         */
        public static int id = R.id.margin;
    }
}
