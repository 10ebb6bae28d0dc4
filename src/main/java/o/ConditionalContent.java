/*
 * Two function objects capture their arguments and run them later against a composer.
 * ConditionalContent takes a composer and an Integer it does not use, then hands its four captured
 * values and the composer to nextNull.RemoteActionCompatParcelizer. ConditionalContentVariant2
 * takes a scope, a RenderContext and a change bitmask, and decides from the bitmask whether to
 * run. When it runs, it emits either Placeholder.content or the captured content, each inside its
 * own replace group.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConditionalContent implements Function2 {
    public final boolean visible;
    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ConditionalContent(boolean visible, Function2 content, int changedFlags, int defaultFlags) {
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        boolean visible = this.visible;
        Function2 content = this.content;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer ignored = (Integer) obj2;
        // The captured flags are passed on unchanged. The Integer argument is only cast, so a
        // second argument that is not an Integer throws ClassCastException.
        return nextNull.RemoteActionCompatParcelizer(visible, content, changedFlags, defaultFlags, composer);
    }

    // Another class of this name, from ConditionalContent.2.java
    public static final class ConditionalContentVariant2 implements Function3
    {
        public final boolean condition;
        public final Function3 content;
    
        public ConditionalContentVariant2(final boolean condition, final Function3 content) {
            this.condition = condition;
            this.content = content;
        }
    
        @Override
        public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
            final boolean condition = this.condition;
            final Function3 content = this.content;
            final ContentScope scope = (ContentScope)scopeArg;
            final RenderContext composer = (RenderContext)composerArg;
            int changed = ((Integer)changedArg).intValue();
            // When neither scope bit (2 or 4) is set, the scope's change state is unknown, so the
            // composer is asked: 4 is added if composer.changed reports a change, otherwise 2.
            if ((changed & 6) == 0) {
                changed |= composer.changed(scope) ? 4 : 2;
            }
            // Mask 0x13 keeps the bits 1, 2 and 16, and the first argument is false only when they
            // equal 18. For example, changed 18 gives false and changed 20 gives 20 & 19 = 16,
            // which is true. Bit 1 is passed separately as the second argument.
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
                    // Only the bits 2, 4 and 8 (mask 0xe) are forwarded, so the content receives
                    // just the scope's change flags.
                    content.invoke(scope, composer, changed & 0xe);
                    composer.endReplaceGroup();
                }
                if (RuntimeSupport.isTraceInProgress()) {
                    RuntimeSupport.traceEventEnd();
                }
            }
            else {
                // In the skip branch neither the placeholder nor the content is invoked. Unit is
                // returned on both paths.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
