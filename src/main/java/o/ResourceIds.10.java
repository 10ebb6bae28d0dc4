package o;

public final class ResourceIds {
    public static final class Group {
        public static int firstId = R.id.fragmentContainerView;

        public static int secondId = R.id.appbar;
    }
}
