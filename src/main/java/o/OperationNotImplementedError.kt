/*
 * Defines an Error subclass whose message falls back to a default.
 */
package o

class OperationNotImplementedError(message: String = "An operation is not implemented.") : Error(message)
