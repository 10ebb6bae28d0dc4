package o;

public interface BufferCaptureStrategyExternalSyntheticLambda3 extends isAttachStacktrace {
}
