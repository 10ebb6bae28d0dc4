package o;

/**
 * Written from its one caller (OuterRejectionHandler); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class RejectionReporter {
    private RejectionReporter() {
    }

    public static void report() {
        throw new UnsupportedOperationException("RejectionReporter.report: no file of the tree holds its body");
    }
}
