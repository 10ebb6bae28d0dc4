/*
 * An empty class whose only member is an empty static nested class, Resource.
 */
package common;

public class UiCommand {
    public static class Resource {
        }
}
