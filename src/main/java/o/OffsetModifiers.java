/*
 * Builds Compose offset modifiers. Each appends an element to the chain: OffsetElement for fixed
 * dp offsets or OffsetPxElement for an offset computed by a lambda. Each element also gets an
 * inspector lambda that fills an InspectorScope with the name "offset" and the offset data.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import common.Tasks;

public final class OffsetModifiers {
    /**
     * Shifts vertically only; x is fixed at 0 dp.
     */
    public static Modifier offsetY(Modifier modifier2, float f) {
        return offset(modifier2, DpValue.of(0.0F), f);
    }

    public static final Modifier offset(Modifier modifier2, float f, float f2) {
        Function1 inspector = (Function1<InspectorScope, Unit>) scope -> inspectOffset(f, f2, scope);
        return modifier2.then((Modifier) new androidx.compose.foundation.layout.OffsetElement(f, f2, true, inspector,
                null));
    }

    // Records the offset values for the inspector
    private static final Unit inspectOffset(float f, float f2, InspectorScope scope) {
        // Both entries are added under an empty name, x before y, so inspector order is the only
        // way to tell them apart.
        scope.name = "offset";
        ConstrainedProperties properties = scope.properties();
        DpValue x = DpValue.box(f);
        properties.entries.add(new ConstraintProperty("", x));
        ConstrainedProperties properties2 = scope.properties();
        DpValue y = DpValue.box(f2);
        properties2.entries.add(new ConstraintProperty("", y));
        return Unit.INSTANCE;
    }

    /**
     * The provider lambda is not called here; it is handed to the element as is.
     */
    public static final Modifier offset(Modifier modifier2, Function1<? super Tasks, PixelOffset> offsetProvider) {
        Function1 inspector = (Function1<InspectorScope, Unit>) scope -> inspectOffsetPx(offsetProvider, scope);
        return modifier2.then((Modifier) new androidx.compose.foundation.layout.OffsetPxElement(offsetProvider, inspector));
    }

    private static final Unit inspectOffsetPx(Function1 offsetProvider, InspectorScope scope) {
        scope.name = "offset";
        // The lambda itself is recorded under "offset", since its values are only known when it
        // runs.
        scope.properties().entries.add(new ConstraintProperty("offset", offsetProvider));
        return Unit.INSTANCE;
    }
}
