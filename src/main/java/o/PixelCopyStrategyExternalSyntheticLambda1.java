/*
 * Builds the body of one Compose column: a Function3 that takes a ColumnScope, the Composer and
 * change flags, and draws a title, three text fields, an optional formatted name line and a bottom
 * button. Everything it draws comes from one captureSurfaceViews state object. The constructor
 * captures that state and six callbacks, and invoke copies them back into locals. Each of the
 * three Function1 listeners is wrapped in a remembered object and handed to its field. The first
 * Function0 feeds the second and third fields' modifiers, and the last two go to the button, whose
 * enabled flag is derived from the same three text states the fields show.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.draritra.eva.data.entity.Event;

/**
 * Instances are fixed holders of seven captured values, because every field is final and invoke
 * reads only these fields. A different state or callback therefore needs a new instance.
 */
public final class PixelCopyStrategyExternalSyntheticLambda1 implements Function3 {
    /**
     * Holds the screen state that invoke reads: its write, middleInput and read entries,
     * selectedIndex, ComponentActivity and name.
     */
    public final captureSurfaceViews icyBodyText;
    /**
     * Listener for the third field, wrapped in PixelCopyStrategy1 before use.
     */
    public final Function1 icyCheckConfirmClick;
    /**
     * Passed to nullValue.write when the second and third fields build their modifiers.
     */
    public final Function0 icyCheckConfirmColor;
    /**
     * Listener for the first field, wrapped in PixelCopyStrategyExternalSyntheticLambda0 before
     * use.
     */
    public final Function1 icyProductClick;
    /**
     * Listener for the second field, wrapped in getScreenshotCanvas before use.
     */
    public final Function1 icyProductLabelClick;
    /**
     * Last argument of the button call, placed after icyTitleText.
     */
    public final Function0 icyReceiptGroup;
    /**
     * Button callback passed just before icyReceiptGroup.
     */
    public final Function0 icyTitleText;

    /**
     * Parameter order differs from field order. The second, fourth and fifth parameters are the
     * first, second and third field listeners, and the third feeds the field modifiers. The last
     * two reach the button in the order given.
     */
    public PixelCopyStrategyExternalSyntheticLambda1(captureSurfaceViews captureSurfaceviews, Function1 flowKt__CollectKt, Function0 emitallimplflowkt__channelskt, Function1 flowKt__CollectKt2, Function1 flowKt__CollectKt3, Function0 emitallimplflowkt__channelskt2, Function0 emitallimplflowkt__channelskt3) {
        this.icyBodyText = captureSurfaceviews;
        this.icyProductClick = flowKt__CollectKt;
        this.icyCheckConfirmColor = emitallimplflowkt__channelskt;
        this.icyProductLabelClick = flowKt__CollectKt2;
        this.icyCheckConfirmClick = flowKt__CollectKt3;
        this.icyTitleText = emitallimplflowkt__channelskt2;
        this.icyReceiptGroup = emitallimplflowkt__channelskt3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        captureSurfaceViews captureSurfaceviews = this.icyBodyText;
        Function1 flowKt__CollectKt = this.icyProductClick;
        Function0 emitallimplflowkt__channelskt = this.icyCheckConfirmColor;
        Function1 flowKt__CollectKt2 = this.icyProductLabelClick;
        Function1 flowKt__CollectKt3 = this.icyCheckConfirmClick;
        Function0 emitallimplflowkt__channelskt2 = this.icyTitleText;
        Function0 emitallimplflowkt__channelskt3 = this.icyReceiptGroup;
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope2, "");
        // If the caller did not report the scope's state in the bits under mask 6, the lambda asks
        // the Composer itself. It records 4 when the scope changed and 2 when it did not. Example:
        // flags 0 with a new scope become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnScope2) ? 4 : 2;
        }
        // The first argument is false only when the flags masked by 19 equal exactly 18, the
        // unchanged-scope bit together with bit 16. The low bit is passed along as well. Example:
        // flags 4 give 4 & 19 = 4, which is not 18, so the first argument is true.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // Every traceEventStart here is guarded by isTraceInProgress and paired with a
            // traceEventEnd under the same guard. This outer section closes only after the button
            // call, so any step added between them must keep the nesting balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.driverservices.certificatenegativepoint.certificateinfo.view.CertificateInfoScreenContent.<anonymous> (CertificateInfoScreen.kt:99)");
            }
            // The title text is looked up by resource id, and StringResources.read takes the
            // Composer, so the lookup happens inside the composition.
            int titleRes = executeDelayed.read.setTextFuture;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str = StringResources.read(titleRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            Modifier modifier2 = (Modifier) Modifier.Companion;
            ThemeTokens.write themeTokens = ThemeTokens.Companion;
            // The title modifier starts from the scope call with ThemeTokens spacing and then goes
            // through SizeKt.ComponentActivity. Padding from two JsonObjectWriter values is added
            // after that.
            Modifier apply = SizeKt.ComponentActivity(columnScope2.read(modifier2, ThemeTokens.write.spacing()));
            JsonObjectWriter screenMetrics = JsonObjectWriter.INSTANCE;
            float addOnTrimMemoryListener = JsonObjectWriter.addOnTrimMemoryListener();
            JsonObjectWriter screenMetrics2 = JsonObjectWriter.INSTANCE;
            Modifier write = PaddingKt.write(apply, JsonObjectWriter.getLastCustomNonConfigurationInstance(), addOnTrimMemoryListener);
            nextOrNull theme = nextOrNull.INSTANCE;
            int i2 = nextOrNull.ComponentActivity;
            TextStyle2 titleStyle = nextOrNull.RemoteActionCompatParcelizer(composer).titleStyle;
            onSuccessTask.read textStyles = onSuccessTask.read;
            // Copies titleStyle with one value overridden. The trailing int marks which of the
            // positional arguments take their defaults.
            TextStyle2 write2 = TextStyle2.write(titleStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, ((onSuccessTask.read) null).ComponentActivity(), 0L, null, null, null, 0, 0, null, 16711679);
            addOnCanceledListener.IconCompatParcelizer params = addOnCanceledListener.IconCompatParcelizer;
            int defaultValue = ((addOnCanceledListener.IconCompatParcelizer) null).defaultValue();
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int i3 = nextOrNull.ComponentActivity;
            // Draws the title with the long onTrimMemory read from nextOrNull for this Composer
            // and with the copied style.
            escapeString.write(str, write, nextOrNull.read(composer).onTrimMemory, 0L, null, null, null, 0L, null, addOnCanceledListener.write(defaultValue), 0L, 0, false, 0, 0, null, write2, composer, 0, 0, 65016);

            // First input field
            onSuccessTask.read textStyles2 = onSuccessTask.read;
            // First field. Unlike the other two, its modifier does not pass through
            // nullValue.write, so selectedIndex plays no part in it.
            int keyboardType = ((onSuccessTask.read) null).write();
            Modifier apply2 = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
            JsonObjectWriter screenMetrics3 = JsonObjectWriter.INSTANCE;
            Modifier fieldModifier = PaddingKt.ComponentActivity(apply2, JsonObjectWriter.getLastCustomNonConfigurationInstance(), 0.0f, 2);
            // Each field reads one entry of captureSurfaceviews: text, a nullable Integer resource
            // id RemoteActionCompatParcelizer, a boolean IconCompatParcelizer and an optional
            // spec. This field uses write.
            String bodyText = captureSurfaceviews.write.text;
            int labelRes = executeDelayed.read.setBackgroundResource;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str2 = StringResources.read(labelRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // z is true exactly when that resource id is present. The same id is resolved to str4
            // below, and z and str4 go to the field together.
            boolean z = captureSurfaceviews.write.RemoteActionCompatParcelizer != null;
            boolean isBold = captureSurfaceviews.write.IconCompatParcelizer;
            int hintRes = executeDelayed.read.setTextMetricsParamsCompat;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str3 = StringResources.read(hintRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // A missing spec falls back to withRow.IconCompatParcelizer.write(). withRow.write
            // then copies the spec with one value taken from Event.write: the first two fields use
            // RemoteActionCompatParcelizer() and the third uses IconCompatParcelizer().
            withRow spec = captureSurfaceviews.write.spec;
            if (spec == null) {
                withRow.IconCompatParcelizer defaults = withRow.defaults;
                spec = withRow.IconCompatParcelizer.write();
            }
            Event.write event = Event.write;
            withRow write3 = withRow.write(spec, 0, null, 0, ((Event.write) null).RemoteActionCompatParcelizer(), null, 119);
            Integer iconResId = captureSurfaceviews.write.RemoteActionCompatParcelizer;
            String str4;
            // The two branches open replace groups with different keys, so the slots used by the
            // string lookup stay apart from the empty branch when the id appears or disappears.
            // With no id, str4 stays null.
            if (iconResId != null) {
                composer.startReplaceGroup(-33715086);
                int intValue2 = iconResId.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                str4 = StringResources.read(intValue2, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-33715087);
                str4 = null;
                composer.endReplaceGroup();
            }
            // The click callback is only re-created when its listener changed.
            boolean changed = composer.changed(flowKt__CollectKt);
            Object addObserverForBackInvokerlambda7 = composer.rememberedValue();
            if (changed || addObserverForBackInvokerlambda7 == Composer.Companion.getEmpty()) {
                addObserverForBackInvokerlambda7 = new PixelCopyStrategyExternalSyntheticLambda0(flowKt__CollectKt);
                composer.updateRememberedValue(addObserverForBackInvokerlambda7);
            }
            // Arguments are positional and the trailing ints are flag and default masks. Inserting
            // or moving one argument shifts every later parameter.
            FragmentLifecycleCallback.write(bodyText, (Function1) addObserverForBackInvokerlambda7, fieldModifier, false, false, false, null, str2, isBold, str3, null, null, null, str4, z, write3, null, null, 0, keyboardType, null, null, null, composer, 0, 0, 0, 7806072);

            // Second input field
            onSuccessTask.read textStyles3 = onSuccessTask.read;
            int keyboardType2 = ((onSuccessTask.read) null).write();
            Modifier.read modifierCompanion = Modifier.Companion;
            // The second field passes index 0 to nullValue.write, together with selectedIndex, the
            // ComponentActivity flag and icyCheckConfirmColor. The third field passes 1, so each
            // call receives its own position.
            int selectedIndex = captureSurfaceviews.selectedIndex;
            boolean componentActivity = captureSurfaceviews.ComponentActivity;
            Modifier apply3 = SizeKt.ComponentActivity(nullValue.write((Modifier) modifierCompanion, selectedIndex, 0, emitallimplflowkt__channelskt, componentActivity, composer, 390));
            JsonObjectWriter screenMetrics4 = JsonObjectWriter.INSTANCE;
            // Only this field takes JsonObjectWriter.startActivityForResult() as its second
            // padding value.
            float startActivityForResult = JsonObjectWriter.startActivityForResult();
            JsonObjectWriter screenMetrics5 = JsonObjectWriter.INSTANCE;
            Modifier fieldModifier2 = PaddingKt.write(apply3, JsonObjectWriter.getLastCustomNonConfigurationInstance(), startActivityForResult);
            // The second field reads middleInput and repeats the first field's steps for label,
            // hint, spec and resource id.
            String bodyText2 = captureSurfaceviews.middleInput.text;
            int labelRes2 = executeDelayed.read.UseTorchAsFlashQuirk;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str5 = StringResources.read(labelRes2, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean z2 = captureSurfaceviews.middleInput.RemoteActionCompatParcelizer != null;
            boolean isBold2 = captureSurfaceviews.middleInput.IconCompatParcelizer;
            int hintRes2 = executeDelayed.read.setDividerPadding;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str6 = StringResources.read(hintRes2, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            withRow spec2 = captureSurfaceviews.middleInput.spec;
            if (spec2 == null) {
                withRow.IconCompatParcelizer defaults2 = withRow.defaults;
                spec2 = withRow.IconCompatParcelizer.write();
            }
            Event.write event2 = Event.write;
            withRow write4 = withRow.write(spec2, 0, null, 0, ((Event.write) null).RemoteActionCompatParcelizer(), null, 119);
            Integer iconResId2 = captureSurfaceviews.middleInput.RemoteActionCompatParcelizer;
            String str7;
            if (iconResId2 != null) {
                composer.startReplaceGroup(-32458222);
                int intValue3 = iconResId2.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                str7 = StringResources.read(intValue3, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-32458223);
                str7 = null;
                composer.endReplaceGroup();
            }
            // Same remember step as the first field, with getScreenshotCanvas as the wrapper. Each
            // field uses its own slots, so the three fields must stay in this order.
            boolean changed2 = composer.changed(flowKt__CollectKt2);
            Object addObserverForBackInvokerlambda72 = composer.rememberedValue();
            if (changed2 || addObserverForBackInvokerlambda72 == Composer.Companion.getEmpty()) {
                addObserverForBackInvokerlambda72 = new getScreenshotCanvas(flowKt__CollectKt2);
                composer.updateRememberedValue(addObserverForBackInvokerlambda72);
            }
            FragmentLifecycleCallback.write(bodyText2, (Function1) addObserverForBackInvokerlambda72, fieldModifier2, false, false, false, null, str5, isBold2, str6, null, null, null, str7, z2, write4, null, null, 0, keyboardType2, null, null, null, composer, 0, 0, 0, 7806072);

            // Third input field
            onSuccessTask.read textStyles4 = onSuccessTask.read;
            int keyboardType3 = ((onSuccessTask.read) null).write();
            Modifier.read modifierCompanion2 = Modifier.Companion;
            int selectedIndex2 = captureSurfaceviews.selectedIndex;
            boolean componentActivity2 = captureSurfaceviews.ComponentActivity;
            Modifier apply4 = SizeKt.ComponentActivity(nullValue.write((Modifier) modifierCompanion2, selectedIndex2, 1, emitallimplflowkt__channelskt, componentActivity2, composer, 390));
            JsonObjectWriter screenMetrics6 = JsonObjectWriter.INSTANCE;
            Modifier fieldModifier3 = PaddingKt.ComponentActivity(apply4, JsonObjectWriter.getLastCustomNonConfigurationInstance(), 0.0f, 2);
            // The third field reads the read entry.
            String bodyText3 = captureSurfaceviews.read.text;
            int labelRes3 = executeDelayed.read.PreviewOrientationIncorrectQuirk;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str8 = StringResources.read(labelRes3, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean z3 = captureSurfaceviews.read.RemoteActionCompatParcelizer != null;
            boolean isBold3 = captureSurfaceviews.read.IconCompatParcelizer;
            int hintRes3 = executeDelayed.read.setBaselineAligned;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str9 = StringResources.read(hintRes3, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            withRow spec3 = captureSurfaceviews.read.spec;
            if (spec3 == null) {
                withRow.IconCompatParcelizer defaults3 = withRow.defaults;
                spec3 = withRow.IconCompatParcelizer.write();
            }
            Event.write event3 = Event.write;
            withRow write5 = withRow.write(spec3, 0, null, 0, ((Event.write) null).IconCompatParcelizer(), null, 119);
            Integer iconResId3 = captureSurfaceviews.read.RemoteActionCompatParcelizer;
            String str10;
            if (iconResId3 != null) {
                composer.startReplaceGroup(-31226158);
                int intValue4 = iconResId3.intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                str10 = StringResources.read(intValue4, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-31226159);
                str10 = null;
                composer.endReplaceGroup();
            }
            // Same remember step for the third listener, with PixelCopyStrategy1 as the wrapper.
            boolean changed3 = composer.changed(flowKt__CollectKt3);
            Object addObserverForBackInvokerlambda73 = composer.rememberedValue();
            if (changed3 || addObserverForBackInvokerlambda73 == Composer.Companion.getEmpty()) {
                addObserverForBackInvokerlambda73 = new PixelCopyStrategy1(flowKt__CollectKt3);
                composer.updateRememberedValue(addObserverForBackInvokerlambda73);
            }
            FragmentLifecycleCallback.write(bodyText3, (Function1) addObserverForBackInvokerlambda73, fieldModifier3, false, false, false, null, str8, isBold3, str9, null, null, null, str10, z3, write5, null, null, 0, keyboardType3, null, null, null, composer, 0, 0, 0, 7806072);

            // Both branches open a replace group with a different key, and the single
            // endReplaceGroup after the if closes whichever one was opened. When name is null, the
            // group stays empty.
            if (captureSurfaceviews.name == null) {
                composer.startReplaceGroup(-31117597);
            } else {
                composer.startReplaceGroup(-31117596);
                Modifier apply5 = SizeKt.ComponentActivity((Modifier) Modifier.Companion);
                JsonObjectWriter screenMetrics7 = JsonObjectWriter.INSTANCE;
                Modifier RemoteActionCompatParcelizer = PaddingKt.RemoteActionCompatParcelizer(apply5, JsonObjectWriter.addOnTrimMemoryListener());
                // name is the only format argument applied to the setIcon string through
                // FormatUtils.read.
                String IconCompatParcelizer = FormatUtils.read(executeDelayed.read.setIcon, new Object[]{captureSurfaceviews.name}, composer);
                nextOrNull theme3 = nextOrNull.INSTANCE;
                int i6 = nextOrNull.ComponentActivity;
                TextStyle2 textStyle2 = nextOrNull.RemoteActionCompatParcelizer(composer).ComponentActivity;
                nextOrNull theme4 = nextOrNull.INSTANCE;
                int i7 = nextOrNull.ComponentActivity;
                long j = nextOrNull.read(composer).onTrimMemory;
                addOnCanceledListener.IconCompatParcelizer params2 = addOnCanceledListener.IconCompatParcelizer;
                // The style copy overrides the long j and one value from
                // addOnCanceledListener.IconCompatParcelizer, and the mask marks the remaining
                // arguments as defaults.
                setBrowser.ComponentActivity(RemoteActionCompatParcelizer, null, IconCompatParcelizer, null, TextStyle2.write(textStyle2, j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, ((addOnCanceledListener.IconCompatParcelizer) null).IconCompatParcelizer(), 0, 0L, null, null, null, 0, 0, null, 16744446), false, null, 0L, 0, composer, 196608, 458);
            }
            composer.endReplaceGroup();
            // Runs on every pass, between the optional name line and the button. It takes the
            // result of calling the column scope with the empty Modifier and 1.0f.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(ColumnScope.IconCompatParcelizer(columnScope2, (Modifier) Modifier.Companion, 1.0f), composer);
            // The button is enabled only when all three fields are filled in and none shows an error.
            boolean z4 = ((CharSequence) captureSurfaceviews.middleInput.text).length() > 0
                    && captureSurfaceviews.middleInput.RemoteActionCompatParcelizer == null
                    && ((CharSequence) captureSurfaceviews.read.text).length() > 0
                    && captureSurfaceviews.read.RemoteActionCompatParcelizer == null
                    && ((CharSequence) captureSurfaceviews.write.text).length() > 0
                    && captureSurfaceviews.write.RemoteActionCompatParcelizer == null;
            // The enabled flag just above short-circuits. For example, an empty middleInput text
            // makes it false without checking the other entries. The button label is then looked
            // up like the other strings.
            int buttonRes = executeDelayed.read.onPause;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String str11 = StringResources.read(buttonRes, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Receives z4 as its fourth argument along with the resolved label and both callbacks,
            // icyTitleText first. The button is built whether z4 is true or false.
            BaggageHeader.RemoteActionCompatParcelizer(null, false, false, z4, str11, null, emitallimplflowkt__channelskt2, emitallimplflowkt__channelskt3, composer, 384, 35);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute returns false, the whole body is skipped and the Composer jumps
            // to the group end. The lambda still returns Unit.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
