package o;

public interface setDelegate extends isAttachStacktrace {}
