package o;

/**
 * Item type listed by ItemsSource.items; declares nothing.
 */
public final class toAdaptiveIcon {
}
