/*
 * Keeps a class name string in a public, reassignable static field.
 */
package o;

public final class ProfilerClassName {
    public static String className = "o.createAndStartContinuousProfiler";
}
