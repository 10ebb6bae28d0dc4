package o;
import com.draritra.eva.data.entity.bill.Spec;

import java.util.List;

public final class GradientCardContent implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final CardStyle style;
    public final List items;
    public final float cornerRadius;
    public final BrushTypes.Spec brush;
    public final ComposableContent overlay;

    @Override
    public final Object invoke(Object arg, Object arg2) {
        Modifier2 modifier2 = this.modifier;
        CardStyle style2 = this.style;
        List items2 = this.items;
        float cornerRadius2 = this.cornerRadius;
        BrushTypes.Spec brush2 = this.brush;
        ComposableContent overlay2 = this.overlay;
        ComposeScope composer = (ComposeScope) arg;
        if (composer.shouldCompose((((Integer) arg2).intValue() & 3) != 2, ((Integer) arg2).intValue() & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.DiagonalSideGradientCard.<anonymous> (DiagonalSideGradiantCard.kt:55)");
            }
            CardContainer.show(modifier2, (PaddingSpec) PaddingFactory.create(style2.base, style2.start, style2.center, style2.end), null, ElevationDefaults.elevation(Dimensions.of(20.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 62), null, (ComposableContent) ProtocolVersion.ComponentActivity(856809147, new GradientCardBody(items2, cornerRadius2, brush2, overlay2), composer), composer, 196608, 20);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.skipContent();
        }
        return EmptyResult.INSTANCE;
    }

    public GradientCardContent(Modifier2 modifier2, CardStyle style2, List list, float f, BrushTypes.Spec brush2, ComposableContent overlay2) {
        this.modifier = modifier2;
        this.style = style2;
        this.items = list;
        this.cornerRadius = f;
        this.brush = brush2;
        this.overlay = overlay2;
    }
}
