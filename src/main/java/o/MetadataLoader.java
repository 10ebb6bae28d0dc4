package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Written from its caller (ProfilerSetup) with only the member it uses. No file of the tree holds the body, so it is
 * a stand-in that throws.
 */
public final class MetadataLoader {
    public static void load(Modifier modifier, List list, Function1 block, Function1 action, Composer composer, int changed, int count) {
        throw new UnsupportedOperationException("MetadataLoader.load: no file of the tree holds its body");
    }
}
