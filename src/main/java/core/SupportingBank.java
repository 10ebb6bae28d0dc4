/*
 * An immutable value pairing an index with a logo value, with equality, hashing and text all built
 * from both fields.
 */
package core;

public final class SupportingBank {
    public final int index;
    public final int logo;

    public SupportingBank(int index, int logo) {
        this.index = index;
        this.logo = logo;
    }

    @Override
    public final String toString() {
        return "SupportingBank(index=" + this.index + ", logo=" + this.logo + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so index 2 and logo 5 hash to 2 * 31 + 5 = 67.
        return (Integer.hashCode(this.index) * 31) + Integer.hashCode(this.logo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportingBank)) {
            return false;
        }
        SupportingBank supportingBank = (SupportingBank) obj;
        return this.index == supportingBank.index && this.logo == supportingBank.logo;
    }
}
