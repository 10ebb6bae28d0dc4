package o;

public final class ResourceIds {
    public static final class Strings {
        public static int cancel = 2131820980;
        public static int confirm = 2131820977;
        public static int dismiss = 2131820979;
        public static int error = 2131820976;
        public static int loading = 2131820978;
        public static int retry = 2131821017;
    }

    public static final class Styles {
        public static int appTheme = 2131886379;
    }
}
