/*
 * Holds a public, mutable class-name string that any code can read or replace.
 */
package o;

public final class ApiType {
    public static String className = "o.setUrl";
}
