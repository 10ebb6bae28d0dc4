package shared;

public class DeepLinkNavigator {
    public static Object navigate(Object arg0, Object arg1) {
        return null;
    }
    public static class DeepLink {
        }
}
