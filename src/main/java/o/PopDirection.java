package o;

/**
 * Written from its caller with only the members it uses (ReenterTransition: runs performFinish() unless finished).
 * No file of the tree holds the body of performFinish, so it is a stand-in that throws.
 */
public final class PopDirection {
    public boolean finished;

    public final void performFinish() {
        throw new UnsupportedOperationException("PopDirection.performFinish: no file of the tree holds its body");
    }
}
