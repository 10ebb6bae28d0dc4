package o;

@Deprecated
public final class FlagHolder {

    /**
     * Package-visible static flag shared across the process; it starts false.
     */
    static boolean enabled;
}
