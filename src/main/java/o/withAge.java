package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.UsageRecord;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller with only the member it uses (o/BooleanAttribute). No file of the tree holds the body, so
 * it is a stand-in that throws.
 */
public final class withAge {
    public static void render(Modifier modifier, UsageRecord record, Function0 scope, boolean read, Composer composer, int changed) {
        throw new UnsupportedOperationException("withAge.render: no file of the tree holds its body");
    }
}
