/*
 * Declares a member-less interface that only extends BaseEvent.
 */
package o;

import o.BaseEvent;

public interface setRecorderConfigsentry_android_replay_release extends BaseEvent {
}
