package o;

public interface setRecorderConfigsentry_android_replay_release extends isAttachStacktrace {
}
