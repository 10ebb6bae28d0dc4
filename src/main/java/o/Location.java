/*
 * Mutable holder of one int location, with Integer.MIN_VALUE meaning unset, that passes itself to
 * a resolver or an extension to get an int result.
 */
package o;

public final class Location {
    private int location;

    public Location(int location) {
        this.location = location;
    }

    public final int getLocation() {
        return this.location;
    }

    public final void setLocation(int location) {
        this.location = location;
    }

    /**
     * Any value other than Integer.MIN_VALUE, zero and negatives included, counts as set.
     */
    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    public final int accept(LocationResolver resolver) {
        return resolver.resolve(this);
    }

    public final int acceptExtension(GoogleThirdPartyPaymentExtension extension) {
        return extension.resolve(this);
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
