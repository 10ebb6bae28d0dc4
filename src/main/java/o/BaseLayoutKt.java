/*
 * Declares the base screen composable and its default bottom content. BaseLayout resolves defaults
 * and remembers three helper objects for its call site. It gets a measure policy and an invalidate
 * callback from CarouselLayoutManager.write and emits one layout whose content is BaseLayout$1,
 * which shares the setButtonIconDrawableResource helper. DefaultBottomContent draws nothing for a
 * null serializer and otherwise one item built from its fields. Each method registers a restart
 * lambda holding its arguments, so it can be rerun alone.
 */
package o;

import io.sentry.ISerializer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BaseLayoutKt {
    /**
     * The trailing arguments follow Compose's convention: i carries changed flags in 3-bit slots
     * per parameter. i2 marks parameters left to their defaults: bit 1 modifier, 4 scrollable, 8
     * serializer and 16 bottom content; screenConfiguration and content have no default.
     */
    public static final void BaseLayout(Modifier modifier2, getEventId screenConfiguration, boolean z, ISerializer serializer, Function2<? super Composer, ? super Integer, Unit> flowKt__CollectionKt, Function3<? super Composer, ? super Composer, ? super Integer, Unit> checkflowcontextflowkt__contextkt, Composer composer, int i, int i2) {
        int i3;
        boolean z2;
        boolean z3;
        Modifier modifier3;
        ISerializer serializer2;
        Function2<? super Composer, ? super Integer, Unit> flowKt__CollectionKt2;
        Intrinsics.IconCompatParcelizer(screenConfiguration, "");
        Intrinsics.checkNotNullParameter(checkflowcontextflowkt__contextkt, "");
        Composer read = composer.startRestartGroup(1839861159);
        // Builds the dirty mask i3. A defaulted parameter gets its slot's static pattern, such as
        // 6 for slot 0. A parameter whose slot the caller left empty is checked with the composer,
        // giving 4 if it changed or 2 if not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier3 = modifier2;
        } else if ((i & 6) == 0) {
            modifier3 = modifier2;
            i3 = (read.changed(modifier3) ? 4 : 2) | i;
        } else {
            modifier3 = modifier2;
            i3 = i;
        }
        // screenConfiguration is compared through read.read: 32 when changed, 16 when the same.
        if ((i & 48) == 0) {
            i3 |= read.read(screenConfiguration) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            z2 = z;
        } else {
            z2 = z;
            if ((i & 384) == 0) {
                i3 |= read.changed(z2) ? 256 : 128;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            serializer2 = serializer;
        } else {
            serializer2 = serializer;
            if ((i & 3072) == 0) {
                i3 |= read.changed(serializer2) ? 2048 : 1024;
            }
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            flowKt__CollectionKt2 = flowKt__CollectionKt;
        } else {
            flowKt__CollectionKt2 = flowKt__CollectionKt;
            if ((i & 24576) == 0) {
                i3 |= read.changedInstance(flowKt__CollectionKt2) ? 16384 : 8192;
            }
        }
        // content fills the last slot: 131072 for a new instance, 65536 for the same one.
        if ((196608 & i) == 0) {
            i3 |= read.changedInstance(checkflowcontextflowkt__contextkt) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of each slot, and 74898 is the sum of every "same"
        // value (2+16+128+1024+8192+65536). The body is skipped only when all six parameters
        // report unchanged and bit 0 is clear.
        if (read.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            // Defaults are filled only in the executing branch: an empty modifier, scrollable
            // false and serializer null.
            if ((i2 & 1) != 0) {
                modifier3 = (Modifier) Modifier.Companion;
            }
            boolean z4 = (i2 & 4) != 0 ? false : z2;
            if ((i2 & 8) != 0) {
                serializer2 = null;
            }
            if ((i2 & 16) != 0) {
                // The default bottom content is a composable lambda remembered under key 574696037
                // and built from serializer2 after it is resolved, so a defaulted null serializer
                // reaches it.
                flowKt__CollectionKt2 = (Function2) ComposableLambdaKt.rememberComposableLambda(574696037, true, new IFeedbackApi(serializer2), read, 54);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.BaseLayout (BaseLayout.kt:41)");
            }
            Modifier baseModifier = SizeKt.fillMaxSize(modifier3, 1.0f);
            nextOrNull non = nextOrNull.INSTANCE;
            // Full-size modifier with the theme's addOnConfigurationChangedListener color as
            // background.
            Modifier backgroundModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(baseModifier, nextOrNull.read(read).addOnConfigurationChangedListener);
            // Each helper below is remembered once in its own group, so the same instances survive
            // recomposition. The setButtonIconDrawableResource instance becomes $this_with in
            // BaseLayout$1.
            read.startReplaceableGroup(-270267587);
            read.startReplaceableGroup(-3687241);
            Object o3 = read.rememberedValue();
            if (o3 == Composer.Companion.getEmpty()) {
                o3 = new setCheckableResource();
                read.updateRememberedValue(o3);
            }
            read.endReplaceGroup();
            final setCheckableResource setcheckableresource = (setCheckableResource) o3;
            read.startReplaceableGroup(-3687241);
            Object o4 = read.rememberedValue();
            if (o4 == Composer.Companion.getEmpty()) {
                o4 = new setButtonIconDrawableResource();
                read.updateRememberedValue(o4);
            }
            read.endReplaceGroup();
            setButtonIconDrawableResource setbuttoniconrawableresource = (setButtonIconDrawableResource) o4;
            read.startReplaceableGroup(-3687241);
            Object o5 = read.rememberedValue();
            if (o5 == Composer.Companion.getEmpty()) {
                // Third remembered value, created from Boolean.FALSE and 2.
                o5 = setAuthenticatorAttachment.ComponentActivity(Boolean.FALSE, 2);
                read.updateRememberedValue(o5);
            }
            read.endReplaceGroup();
            // The result's ComponentActivity field is used as the measure policy and its read
            // field as the invalidate callback.
            collectSafely safely = CarouselLayoutManager.write(setbuttoniconrawableresource, (getClientDataJSON) o5, setcheckableresource, read);
            MeasurePolicy measurePolicy = (MeasurePolicy) safely.ComponentActivity;
            Function0 invalidate = (Function0) safely.read;
            // Semantics block applied to the layout modifier
            final class SemanticsAction extends FlowKt__DelayKtsample2 implements Function1 {
                SemanticsAction() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    Intrinsics.IconCompatParcelizer(receiver, "");
                    // Hands the remembered setcheckableresource to the semantics receiver, so
                    // every pass uses the same instance.
                    setCheckedIconEnabled.RemoteActionCompatParcelizer(receiver, (setButtonIconTintMode) setcheckableresource);
                    return Unit.INSTANCE;
                }
            }
            // Emits the layout from the semantics-wrapped background modifier, the BaseLayout$1
            // content wrapped by ProtocolVersion.IconCompatParcelizer, and the measure policy. The
            // invalidate callback is passed in as $onLayoutChanged.
            FlowCollector3.write(DefaultFlowBuilder.IconCompatParcelizer(backgroundModifier, (Function1) new SemanticsAction()), (Function2) ProtocolVersion.IconCompatParcelizer(read, new BaseLayoutKt$BaseLayout$1(setbuttoniconrawableresource, invalidate, screenConfiguration, z4, flowKt__CollectionKt2, checkflowcontextflowkt__contextkt)), measurePolicy, read, 48, 0);
            // Closes the group opened with key -270267587.
            read.endReplaceGroup();
            // z3 keeps the resolved scrollable flag for the restart lambda; the skip branch keeps
            // the caller's value.
            z3 = z4;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            read.skipToGroupEnd();
            z3 = z2;
        }
        // A null scope registers no restart. Otherwise downloadUpdate receives every argument plus
        // the original i and i2.
        ScopeUpdateScope scope = read.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new downloadUpdate(modifier3, screenConfiguration, z3, serializer2, flowKt__CollectionKt2, checkflowcontextflowkt__contextkt, i, i2));
        }
    }

    /**
     * Same flag convention for a single parameter: 4 means changed and 2 means same. The body is
     * skipped only for (i2 & 3) == 2, so i2 = 2 skips while 3, 4 or 5 run.
     */
    static final void DefaultBottomContent(ISerializer serializer, Composer composer, int i) {
        int i2;
        Composer read = composer.startRestartGroup(2051286235);
        if ((i & 6) == 0) {
            i2 = (read.changed(serializer) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (read.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.layout.DefaultBottomContent (BaseLayout.kt:99)");
            }
            // Null and non-null serializers use different group keys, so switching between them
            // drops the other branch's slots; the null branch draws nothing.
            if (serializer == null) {
                read.startReplaceGroup(1073641543);
            } else {
                read.startReplaceGroup(1073641544);
                Modifier modifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
                JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                float f = JsonObjectWriter.IconCompatParcelizer();
                JsonObjectWriter writer2 = JsonObjectWriter.INSTANCE;
                float f2 = JsonObjectWriter.IconCompatParcelizer();
                JsonObjectWriter writer3 = JsonObjectWriter.INSTANCE;
                // The item takes the serializer's write, ComponentActivity and
                // RemoteActionCompatParcelizer fields. It fills the width and is padded at start
                // and end by JsonObjectWriter.IconCompatParcelizer() and at the bottom by
                // JsonObjectWriter.RemoteActionCompatParcelizer(), with top 0.0f.
                setPublicKey.read(serializer.write, PaddingKt.IconCompatParcelizer(modifier, f, 0.0f, f2, JsonObjectWriter.RemoteActionCompatParcelizer(), 2), null, serializer.ComponentActivity, false, serializer.RemoteActionCompatParcelizer, read, 48, 20);
            }
            read.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            read.skipToGroupEnd();
        }
        ScopeUpdateScope scope = read.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this method with the same serializer and flags.
            scope.updateScope(new setTags(serializer, i));
        }
    }
}
