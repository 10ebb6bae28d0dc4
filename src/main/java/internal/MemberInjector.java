/*
 * Generic class over T that declares no fields or methods.
 */
package internal;

public class MemberInjector<T> {
}
