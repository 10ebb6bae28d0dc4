package o;

public final class DebugNames {

    /**
     * Fully qualified class name.
     */
    public static String  value = "o.cancelCompletedResultkotlinx_coroutines_core";
}
