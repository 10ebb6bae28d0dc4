/*
 * Adds no members, so implementers are typed only as BaseEvent.
 */
package o;

public interface DispatchersKt extends BaseEvent {}
