/*
 * An empty public class: nothing here gives it fields or methods.
 */
package common;

public class Requirement {
}
