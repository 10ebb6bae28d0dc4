package o;

/**
 * Written from its one caller (setLogSessionId); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class GoogleSignInOptionsExtension {
    private GoogleSignInOptionsExtension() {
    }

    public static Object RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException("GoogleSignInOptionsExtension.RemoteActionCompatParcelizer: no file of the tree holds its body");
    }
}
