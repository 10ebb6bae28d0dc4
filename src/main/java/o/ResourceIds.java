package o;

public final class ResourceIds {
    /**
     * fixed numeric drawable ids; changing one points to another resource
     */
    public static final class Drawables {
        public static int icon = 2131165518;
        public static int iconLarge = 2131165491;
        public static int iconSmall = 2131165497;
    }
}
