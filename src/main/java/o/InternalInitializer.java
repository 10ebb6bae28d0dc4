package o;

public interface InternalInitializer extends isAttachStacktrace {
}
