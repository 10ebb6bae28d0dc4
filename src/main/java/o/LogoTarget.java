/*
 * Receives logo settings: shape, toggle state, padding, and a no-argument variant.
 */
package o;

public interface LogoTarget {
    void apply(LogoShape shape);

    void apply(ToggleState toggleState);

    void apply();

    void apply(LogoPadding padding);
}
