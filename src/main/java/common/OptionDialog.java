/*
 * An empty class that wraps an empty nested Listener class; neither declares any members.
 */
package common;

public class OptionDialog {
    public static class Listener {
        }
}
