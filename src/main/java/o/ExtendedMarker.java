package o;

public interface ExtendedMarker extends isAttachStacktrace {
}
