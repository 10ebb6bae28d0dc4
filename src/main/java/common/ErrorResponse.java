/*
 * An empty class that has no fields or methods of its own.
 */
package common;

public class ErrorResponse {
}
