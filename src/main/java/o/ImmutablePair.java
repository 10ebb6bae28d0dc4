/*
 * Immutable-marked type pairing one PrimaryPart with one SecondaryPart through public final
 * fields.
 */
package o;

@ImmutableType
public final class ImmutablePair {

    public final PrimaryPart primary;

    public final SecondaryPart secondary;

    public ImmutablePair(PrimaryPart primary, SecondaryPart secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
