package o;

import o.BaseEvent;

/**
 * An interface with no members of its own, used only to extend BaseEvent.
 */
public interface BufferCaptureStrategyExternalSyntheticLambda3 extends BaseEvent {
}
