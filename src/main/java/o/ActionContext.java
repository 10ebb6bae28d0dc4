/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package o;

public class ActionContext {
}
