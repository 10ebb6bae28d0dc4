/*
 * Marker interface adding no members to ThemeColorSource.
 */
package o;

public interface MaterialThemeColors extends ThemeColorSource {
}
