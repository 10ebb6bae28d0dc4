package o;

/**
 * Written from its caller with only the member it uses (o/installSignalHandler). No file of the tree holds the
 * body of read, so it is a stand-in that throws.
 */
public class premain {
    public void read() {
        throw new UnsupportedOperationException("premain.read: no file of the tree holds its body");
    }
}
