/*
 * Empty final class; its type parameter T appears in no member.
 */
package o;

public final class MessageNotification<T> {
}
