package o;

public interface RRWebInteractionMoveEventDeserializer extends isAttachStacktrace {
}
