/*
 * A zero-argument action that pastes into a text field by calling paste$foundation_release on the
 * held TextFieldSelectionManager, then returns Unit.
 */
package o;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModuleInstallIntentResponse implements Function0 {
    public final TextFieldSelectionManager common;

    public ModuleInstallIntentResponse(TextFieldSelectionManager common) {
        this.common = common;
    }

    @Override
    public final java.lang.Object invoke() {
        this.common.paste$foundation_release();
        return Unit.INSTANCE;
    }
}
