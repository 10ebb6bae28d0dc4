/*
 * Marker interface that extends BaseEvent without adding any members.
 */
package o;

public interface InternalInitializer extends BaseEvent {
}
