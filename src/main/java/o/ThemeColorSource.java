package o;

/**
 * The supertype of o.MaterialThemeColors. No member of it is called anywhere.
 */
public interface ThemeColorSource {
}
