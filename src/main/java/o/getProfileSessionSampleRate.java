package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import model.EntryData;

/**
 * Written from its callers with only the members they use (o/ComposeCallWrapper). No file of the tree holds the
 * bodies, so each is a stand-in that throws.
 */
public final class getProfileSessionSampleRate {
    public static void IconCompatParcelizer(EntryData job, Function0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("getProfileSessionSampleRate.IconCompatParcelizer: no file of the tree holds its body");
    }
}
