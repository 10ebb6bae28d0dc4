/*
 * Empty class without members, usable only as a type or base.
 */
package o;

public class ErrorHandlerBase {
}
