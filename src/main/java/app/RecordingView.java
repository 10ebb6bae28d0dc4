package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (RecordingAction) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class RecordingView {
    public static void render(Modifier modifier, Operation operation, Function0 onClick, Function1 onValueChange, Function0 onDismiss, long duration, boolean enabled, boolean checked, boolean selected, boolean visible, Composer composer, int changed, int index) {
        throw new UnsupportedOperationException("RecordingView.render: no file of the tree holds its body");
    }
}
