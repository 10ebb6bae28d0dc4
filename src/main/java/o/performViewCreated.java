/*
 * Contract for looking up a registerForContextMenu value by a string key.
 */
package o;

public interface performViewCreated {
    registerForContextMenu read(String str);
}
