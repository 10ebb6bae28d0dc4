package o;

public final class ResourceIds {

    public static final class Ids {

        public static int viewId = 2131296394;
    }

    public static final class Strings {

        public static int textId = 2131820612;
    }
}
