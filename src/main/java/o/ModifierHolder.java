/*
 * Holds a getModifier reference as a getDensity.ComponentActivity, with its count always set to 1.
 */
package o;

public final class ModifierHolder implements getDensity.ComponentActivity {
    private final int count;
    private final getModifier modifier;

    public ModifierHolder(getModifier modifier) {
        this.modifier = modifier;
        this.count = 1;
    }
}
