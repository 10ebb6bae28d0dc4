package o;

/**
 * Holds a title and an optional count. Each call builds content that captures both values and
 * hands it to toArrayList.write together with the composer.
 */
public final class ServiceTitleAction implements TwoArgFunction {
    public final String title;
    public final Integer count;

    @Override // o.TwoArgFunction
    public final Object invoke(Object composer, Object flags) {
        String title = this.title;
        Integer count = this.count;
        final createDelegate createdelegate = (createDelegate) composer;
        int intValue = ((Integer) flags).intValue();
        // The body runs only if the composer's check passes for (flags & 3) != 2 and bit 0;
        // otherwise the whole group is skipped.
        if (createdelegate.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            // Trace start and end are gated on the same flag, so every start gets a matching end.
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ServiceTitle.<anonymous> (PaymentSummaryView.kt:126)");
            }
            final Modifier2 modifier = (Modifier2) Modifier2.EMPTY;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier2 titleModifier = isRestrictedUserProfile.ComponentActivity(modifier, JsonObjectWriter.initializeViewTreeOwners());
            concat defaults = concat.RemoteActionCompatParcelizer;
            Color2.IconCompatParcelizer colors = Color2.read;
            final long color = colors.getColor();
            int i = concat.DEFAULT_MODE;
            // Only the first color is set, from the shared color entry; the other three are passed
            // as 0L.
            concatByteArrays arrays = concat.IconCompatParcelizer(color, 0L, 0L, 0L, createdelegate, 14);
            nextOrNull instance = nextOrNull.INSTANCE;
            toArrayList.write(titleModifier, nextOrNull.ComponentActivity(createdelegate).ComponentActivity, arrays, null, null,
                    (ThreeArgFunction) ProtocolVersion.ComponentActivity(832290144, new deserializeEnvelopeHeader(title, count), createdelegate),
                    createdelegate, 196614, 24);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            createdelegate.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public ServiceTitleAction(String title, Integer count) {
        this.title = title;
        this.count = count;
    }
}
