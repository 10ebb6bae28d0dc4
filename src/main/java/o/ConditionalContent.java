package o;

public final class ConditionalContent implements FlowKt__CollectionKt {
    public final boolean visible;
    public final FlowKt__CollectionKt content;
    public final int changedFlags;
    public final int defaultFlags;

    public ConditionalContent(boolean visible, FlowKt__CollectionKt content, int changedFlags, int defaultFlags) {
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        boolean visible = this.visible;
        FlowKt__CollectionKt content = this.content;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        createDelegate composer = (createDelegate) obj;
        Integer ignored = (Integer) obj2;
        return nextNull.RemoteActionCompatParcelizer(visible, content, changedFlags, defaultFlags, composer);
    }

    // Another class of this name, from ConditionalContent.2.java
    public static final class ConditionalContentVariant2 implements ThreeArgFunction
    {
        public final boolean condition;
        public final ThreeArgFunction content;
    
        public ConditionalContentVariant2(final boolean condition, final ThreeArgFunction content) {
            this.condition = condition;
            this.content = content;
        }
    
        @Override
        public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
            final boolean condition = this.condition;
            final ThreeArgFunction content = this.content;
            final ContentScope scope = (ContentScope)scopeArg;
            final RenderContext composer = (RenderContext)composerArg;
            int changed = ((Integer)changedArg).intValue();
            if ((changed & 6) == 0) {
                changed |= composer.changed(scope) ? 4 : 2;
            }
            if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                if (RuntimeSupport.isTraceInProgress()) {
                    RuntimeSupport.traceEventStart("com.example.wallet.core.designsystem.component.AppButton.<anonymous> (Button.kt:71)");
                }
                // show the placeholder instead of the content while the condition holds
                if (condition) {
                    composer.startReplaceGroup(-1086934381);
                    Placeholder.content(composer, 0);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(-1086933171);
                    content.invoke(scope, composer, changed & 0xe);
                    composer.endReplaceGroup();
                }
                if (RuntimeSupport.isTraceInProgress()) {
                    RuntimeSupport.traceEventEnd();
                }
            }
            else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
