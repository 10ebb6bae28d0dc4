/*
 * Marker interface that adds no members to ErrorCode, so implementers satisfy both types.
 */
package o;

public interface ErrorCodeType extends ErrorCode {
}
