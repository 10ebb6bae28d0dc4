package o;
import common.Tasks;

public final class OffsetModifiers {
    public static Modifier2 offsetY(Modifier2 modifier2, float f) {
        return offset(modifier2, DpValue.of(0.0F), f);
    }

    public static final Modifier2 offset(Modifier2 modifier2, float f, float f2) {
        Func1 inspector = (Func1<InspectorScope, UnitValue>) scope -> inspectOffset(f, f2, scope);
        return modifier2.then((Modifier2) new androidx.compose.foundation.layout.OffsetElement(f, f2, true, inspector,
                null));
    }

    // Records the offset values for the inspector
    private static final UnitValue inspectOffset(float f, float f2, InspectorScope scope) {
        scope.name = "offset";
        ConstrainedProperties properties = scope.properties();
        DpValue x = DpValue.box(f);
        properties.entries.add(new ConstraintProperty("", x));
        ConstrainedProperties properties2 = scope.properties();
        DpValue y = DpValue.box(f2);
        properties2.entries.add(new ConstraintProperty("", y));
        return UnitValue.INSTANCE;
    }

    public static final Modifier2 offset(Modifier2 modifier2, Func1<? super Tasks, PixelOffset> offsetProvider) {
        Func1 inspector = (Func1<InspectorScope, UnitValue>) scope -> inspectOffsetPx(offsetProvider, scope);
        return modifier2.then((Modifier2) new androidx.compose.foundation.layout.OffsetPxElement(offsetProvider, inspector));
    }

    private static final UnitValue inspectOffsetPx(Func1 offsetProvider, InspectorScope scope) {
        scope.name = "offset";
        scope.properties().entries.add(new ConstraintProperty("offset", offsetProvider));
        return UnitValue.INSTANCE;
    }
}
