package o;

public interface DispatchersKt extends isAttachStacktrace {}
