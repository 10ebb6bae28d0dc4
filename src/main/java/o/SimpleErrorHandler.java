/*
 * Concrete subclass that adds nothing to ErrorHandlerBase.
 */
package o;

public final class SimpleErrorHandler extends ErrorHandlerBase {}
