package o;

/**
 * List content for a bottom sheet. Expanded and heightFraction only shape the list modifier, while
 * source and onSelect feed the rows.
 */
public final class TypeCheckListContentLambda implements checkFlowContextFlowKt__ContextKt
{
    public final boolean expanded;
    public final float heightFraction;
    public final getTransactionNameSource source;
    public final FlowKt__CollectKt onSelect;
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final boolean expanded = this.expanded;
        final float heightFraction = this.heightFraction;
        final getTransactionNameSource source = this.source;
        final FlowKt__CollectKt onSelect = this.onSelect;
        final zzac columnScope = (zzac)o;
        final createDelegate composer = (createDelegate)o2;
        final int intValue = ((Integer)o3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(columnScope, "");
        // The body is skipped only when the flag bits equal 0x10 and bit 0x1 is clear.
        if (composer.IconCompatParcelizer((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.typeItemBottomSheet.TypeCheckListBottomSheet.<anonymous> (TypeCheckListBottomSheet.kt:42)");
            }
            final zzdo listModifier = nullValue.write((zzdo)zzdo.read_4, expanded, heightFraction);
            final boolean sourceChanged = composer.ComponentActivity(source);
            final boolean onSelectChanged = composer.read(onSelect);
            Object listContent = composer.addObserverForBackInvokerlambda7();
            // The rows are rebuilt when source or onSelect differ, so they never keep stale
            // values. The non-short-circuit | makes both comparisons run on every pass.
            if ((sourceChanged | onSelectChanged) || listContent == createDelegate.read.RemoteActionCompatParcelizer()) {
                listContent = new IpAddressUtils(source, onSelect);
                composer.IconCompatParcelizer(listContent);
            }
            ApiAbstractClientBuilder.RemoteActionCompatParcelizer(listModifier, (add) null, (getErrorPendingIntent) null, false, (getSentTime._init_lambda2) null, (zzdd.ComponentActivity) null, (zaa) null, false, (SavePasswordRequest) null, (FlowKt__CollectKt)listContent, composer, 0, 510);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        else {
            composer.getSavedStateRegistryControllerannotations();
        }
        // Both branches return the unit instance, so callers cannot tell a skipped pass from a
        // run.
        return getConsumedvolatile.INSTANCE;
    }
    
    public TypeCheckListContentLambda(final boolean expanded, final float heightFraction, final getTransactionNameSource source, final FlowKt__CollectKt onSelect) {
        this.expanded = expanded;
        this.heightFraction = heightFraction;
        this.source = source;
        this.onSelect = onSelect;
    }
}
