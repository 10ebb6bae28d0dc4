package o;

public final class ClassNames {
    /**
     * This is public, static and non-final, so any code can reassign the class name.
     */
    public static String className = "o.ComposeTextLayout";
}
