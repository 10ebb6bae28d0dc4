package app;

import androidx.compose.runtime.Composer;

/**
 * Written from its caller (IndexedReader) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class DelegateReader {
    public static Object read(Composer composer, int changed) {
        throw new UnsupportedOperationException("DelegateReader.read: no file of the tree holds its body");
    }
}
