package core;

public class PreferenceKey {
    public static Object C2C_HELP_SHOWED;
    public static Object HAS_BEEN_SEEN_SPLASH;
    public static Object METRICA_USER_ID;
}
