package o;

import androidx.compose.runtime.Composer;

/**
 * Written from its one user (o/SortFilesOldestToNewest) with only the members it uses; no file of the tree holds the
 * body of read, so it is a stand-in that throws.
 */
public final class readSession {
    public static Object read(readSession session, getFirstSession firstSession, int index, Composer composer) {
        throw new UnsupportedOperationException("readSession.read: no file of the tree holds its body");
    }
}
