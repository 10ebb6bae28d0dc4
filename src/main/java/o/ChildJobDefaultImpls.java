/*
 * The static className holds a class name and is assigned when the class loads.
 */
package o;

public final class ChildJobDefaultImpls {
    public static String className;

    static {
        ChildJobDefaultImpls.className = "o.makeResumed";
    }
}
