package o;

/**
 * Bind flags.
 */
public final class BindFlags {

    /**
     * The flag value.
     */
    private final int flags;


    /**
     * Creates a new instance.
     *
     * @param flags  the flag value.
     */
    public BindFlags(int flags) {
        this.flags = flags;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BindFlags == false) {
            return false;
        } else {
            return flags == ((BindFlags) obj).flags;
        }
    }

    @Override
    public final int hashCode() {
        return flags;
    }

}
