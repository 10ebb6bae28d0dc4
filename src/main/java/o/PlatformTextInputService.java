/*
 * Declares a text-input service contract over Compose TextFieldValue snapshots, with abstract
 * calls that implementers must provide and three optional hooks.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

/**
 * Only the default methods do nothing when not overridden. Implementers must supply the rest:
 * ComponentActivity(), the four-argument IconCompatParcelizer, onRetry, read and write.
 */
@Deprecated
public interface PlatformTextInputService {
    void ComponentActivity();

    /**
     * Receives the current value and IME options, plus one callback for lists of edit commands and
     * one for IME actions.
     */
    void IconCompatParcelizer(TextFieldValue event, ImeOptions errorHandler, Function1<? super List<? extends EditCommand>, Unit> onItems, Function1<? super ImeAction, Unit> onEventResult);

    default void RemoteActionCompatParcelizer() {
    }

    void onRetry();

    void read();

    void write(TextFieldValue first, TextFieldValue second);

    /**
     * Receives the value, its offset mapping, the text layout, a callback taking a Matrix and two
     * rectangles; by default all of them are ignored.
     */
    default void ComponentActivity(TextFieldValue event, OffsetMapping appMeasurementEventInterceptor, TextLayoutResult layout, Function1<? super Matrix, Unit> onResult, Rect bounds, Rect otherBounds) {
    }

    default void IconCompatParcelizer(Rect bounds) {
    }
}
