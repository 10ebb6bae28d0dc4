package o;

/**
 * Written from its caller (SessionReplayInvoker) with only the member it calls; no file of the tree holds its body,
 * so it is a stand-in that throws.
 */
public final class TrackConfig {
    private TrackConfig() {
    }

    public static Object forIndex(ScopeType type, int index) {
        throw new UnsupportedOperationException("TrackConfig.forIndex: no file of the tree holds its body");
    }
}
