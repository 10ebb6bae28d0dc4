/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package core;

public class TrackingAction {
}
