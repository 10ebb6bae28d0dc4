/*
 * Empty final class: it declares no fields, constructors or methods.
 */
package o;

public final class EasingFactory {
}
