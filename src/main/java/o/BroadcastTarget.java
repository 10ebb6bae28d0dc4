/*
 * A marker interface that adds no members to accessprocessResultSelectSend.
 */
package o;

public interface BroadcastTarget extends accessprocessResultSelectSend {
}
