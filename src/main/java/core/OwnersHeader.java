/*
 * Declares an empty public class that holds no state and does nothing.
 */
package core;

public class OwnersHeader {
}
