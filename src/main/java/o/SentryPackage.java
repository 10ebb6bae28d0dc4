package o;
import common.ValueChecks;

import java.util.List;

public final class SentryPackage implements TriFunction {
    public final FlowKt__CollectKt callback;
    public final setAuthenticationExtensions extensions;
    public final int flags;
    public final String label;
    public final FlowKt__CollectionKt onDone;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowKt__CollectKt scrollIntBy = callback;
        setAuthenticationExtensions textLayoutResult = extensions;
        int i = flags;
        String str = label;
        FlowKt__CollectionKt composeUiNode = onDone;
        getErrorPendingIntent to = (getErrorPendingIntent) obj;
        createDelegate composer = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        ValueChecks.IconCompatParcelizer(to, "");
        if (composer.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.login.view.LoginContainer.<anonymous> (LoginContainer.kt:74)");
            }
            // Header row with a vertical gradient background
            nextOrNull theme1 = nextOrNull.INSTANCE;
            int themeVariant1 = nextOrNull.ComponentActivity;
            Color2 startColor = Color2.write(nextOrNull.read(composer).getLifecycle);
            nextOrNull theme2 = nextOrNull.INSTANCE;
            int themeVariant2 = nextOrNull.ComponentActivity;
            List gradientColors = catchImpl.read(new Color2[]{startColor, Color2.write(nextOrNull.read(composer).invalidateMenu)});
            Modifier2 fillModifier = isRestrictedUserProfile.RemoteActionCompatParcelizer((Modifier2) Modifier2.EMPTY);
            GradientBrush.read brushFactory = GradientBrush.read;
            long gradientStart = ColorConstants.ComponentActivity((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(600.0F) & 0xffffffffL);
            long gradientEndX = Float.floatToRawIntBits(900.0F);
            Modifier2 headerBackground = getSignInCredentialFromIntent.IconCompatParcelizer(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(fillModifier,
                    ((GradientBrush.read) null)
                    .read(gradientColors, gradientStart, ColorConstants.ComponentActivity(Float.floatToRawIntBits(900.0F) & 0xffffffffL | gradientEndX << 32), 0,
                    8)), getSignInCredentialFromIntent.IconCompatParcelizer(composer));
            getSentTime arrangements1 = getSentTime.INSTANCE;
            getSentTime.Spacing rowSpacing = getSentTime.rowSpacing();
            Alignments.write alignments1 = Alignments.DEFAULT;
            getAppInstanceId rowPolicy = Rpc.write(rowSpacing, Alignments.write.rowAlignment(), composer, 0);
            int rowKey = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext rowContext = composer.moduleContext();
            Modifier2 rowModifier = Padding.write(composer, headerBackground);
            NodeOps.read nodeOps1 = NodeOps.DEFAULT;
            Producer<NodeOps> rowFactory = NodeOps.read.RemoteActionCompatParcelizer();
            if (!(composer.nodeTarget() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(rowFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate rowComposer = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            NodeOps.read nodeOps2 = NodeOps.DEFAULT;
            setAttestationConveyancePreference.read(rowComposer, rowPolicy, NodeOps.read.write());
            NodeOps.read nodeOps3 = NodeOps.DEFAULT;
            setAttestationConveyancePreference.read(rowComposer, rowContext, NodeOps.read.localsSetter());
            NodeOps.read nodeOps4 = NodeOps.DEFAULT;
            FlowKt__CollectionKt rowKeySetter = NodeOps.read.read();
            if (rowComposer.ensureViewModelStore()
                    || !ValueChecks.ComponentActivity(rowComposer.nextSlot(),
                    Integer.valueOf(rowKey))) {
                rowComposer.IconCompatParcelizer(Integer.valueOf(rowKey));
                rowComposer.write(Integer.valueOf(rowKey), rowKeySetter);
            }
            NodeOps.read nodeOps5 = NodeOps.DEFAULT;
            setAttestationConveyancePreference.read(rowComposer, rowModifier, NodeOps.read.modifierSetter());
            ComposeScope rowScope = (ComposeScope) Defaults.INSTANCE;
            Modifier2 clickArea = isRestrictedUserProfile.read((Modifier2) Modifier2.EMPTY,
                    ((whenAllComplete) textLayoutResult.IconCompatParcelizer()).read());
            VoidResult pointerKey = VoidResult.INSTANCE;
            boolean callbackChanged = composer.read(scrollIntBy);
            Object pointerHandler = composer.nextSlot();
            if (callbackChanged || pointerHandler == createDelegate.read.RemoteActionCompatParcelizer()) {
                pointerHandler = (androidx.compose.ui.input.pointer.PointerInputEventHandler) new SentryRuntime$IconCompatParcelizer(scrollIntBy);
                composer.IconCompatParcelizer(pointerHandler);
            }
            Modifier2 pointerModifier = PointerInputs.ComponentActivity(clickArea, pointerKey,
                    (androidx.compose.ui.input.pointer.PointerInputEventHandler) pointerHandler);
            JsonObjectWriter dimens1 = JsonObjectWriter.INSTANCE;
            float indicatorSize = JsonObjectWriter.onConfigurationChanged();
            getSentTime arrangements2 = getSentTime.INSTANCE;
            getSentTime.Placement placement = getSentTime.read();
            DefaultStyles styles = DefaultStyles.IconCompatParcelizer;
            addFeatureFlag.RemoteActionCompatParcelizer(pointerModifier, null, null, indicatorSize, placement,
                    DefaultStyles.IconCompatParcelizer(), composer, 221184, 6);
            Modifier2 headerBase = (Modifier2) Modifier2.EMPTY;
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            Modifier2 paddedHeader = Paddings.write(headerBase,
                    (PaddingSpec) BrushFactory.RemoteActionCompatParcelizer(JsonObjectWriter.addOnTrimMemoryListener()));
            nextOrNull theme3 = nextOrNull.INSTANCE;
            int themeVariant3 = nextOrNull.ComponentActivity;
            onMessageReceive.ComponentActivity(isRestrictedUserProfile.ComponentActivity(AuthorizationRequestBuilder.RemoteActionCompatParcelizer(paddedHeader,
                    nextOrNull.read(composer).onSaveInstanceState)), composer, 0);
            // Content column beside the header
            Modifier2 bodyBase = (Modifier2) Modifier2.EMPTY;
            JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
            float horizontalPadding = JsonObjectWriter.addOnTrimMemoryListener();
            JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
            Modifier2 paddedBody = Paddings.write(bodyBase,
                    (PaddingSpec) BrushFactory.write(horizontalPadding, JsonObjectWriter.addOnTrimMemoryListener(), 0.0F, 0.0F,
                    12));
            nextOrNull theme4 = nextOrNull.INSTANCE;
            int themeVariant4 = nextOrNull.ComponentActivity;
            Modifier2 bodyModifier = getSignInCredentialFromIntent.IconCompatParcelizer(isRestrictedUserProfile.RemoteActionCompatParcelizer(ComposeScope.IconCompatParcelizer(rowScope,
                    AuthorizationRequestBuilder.RemoteActionCompatParcelizer(paddedBody,
                    nextOrNull.read(composer).addOnConfigurationChangedListener), 1.0F)),
                    getSignInCredentialFromIntent.IconCompatParcelizer(composer));
            Alignments.write alignments2 = Alignments.DEFAULT;
            Alignments.ComponentActivity columnAlignment = Alignments.write.columnAlignment();
            getSentTime arrangements3 = getSentTime.INSTANCE;
            getAppInstanceId columnPolicy = Rpc.write((getSentTime.Spacing) getSentTime.read(), columnAlignment, composer, 54);
            int columnKey = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext columnContext = composer.moduleContext();
            Modifier2 columnModifier = Padding.write(composer, bodyModifier);
            NodeOps.read nodeOps6 = NodeOps.DEFAULT;
            Producer<NodeOps> columnFactory = NodeOps.read.RemoteActionCompatParcelizer();
            if (!(composer.nodeTarget() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(columnFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate columnComposer = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            NodeOps.read nodeOps7 = NodeOps.DEFAULT;
            setAttestationConveyancePreference.read(columnComposer, columnPolicy, NodeOps.read.write());
            NodeOps.read nodeOps8 = NodeOps.DEFAULT;
            setAttestationConveyancePreference.read(columnComposer, columnContext, NodeOps.read.localsSetter());
            NodeOps.read nodeOps9 = NodeOps.DEFAULT;
            FlowKt__CollectionKt columnKeySetter = NodeOps.read.read();
            if (columnComposer.ensureViewModelStore()
                    || !ValueChecks.ComponentActivity(columnComposer.nextSlot(),
                    Integer.valueOf(columnKey))) {
                columnComposer.IconCompatParcelizer(Integer.valueOf(columnKey));
                columnComposer.write(Integer.valueOf(columnKey), columnKeySetter);
            }
            NodeOps.read nodeOps10 = NodeOps.DEFAULT;
            setAttestationConveyancePreference.read(columnComposer, columnModifier, NodeOps.read.modifierSetter());
            ComposeScope columnScope = (ComposeScope) Defaults.INSTANCE;
            Modifier2 iconBase = (Modifier2) Modifier2.EMPTY;
            JsonObjectWriter dimens5 = JsonObjectWriter.INSTANCE;
            Modifier2 iconModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(iconBase, 0.0F,
                    JsonObjectWriter.initializeViewTreeOwners(), 0.0F, 0.0F, 13);
            getChallenge.ComponentActivity(PainterLoader.write(i, composer, 0), "", iconModifier, null, null, 0.0F, null,
                    composer, 48, 120);
            nextOrNull theme5 = nextOrNull.INSTANCE;
            int themeVariant5 = nextOrNull.ComponentActivity;
            TypeStyle titleStyle = nextOrNull.RemoteActionCompatParcelizer(composer).textStyles
                    .defaultStyle();
            RateLimiter2.write weightHolder = RateLimiter2.write;
            RateLimiter2 titleWeight = ((RateLimiter2.write) null).IconCompatParcelizer();
            addOnCanceledListener.IconCompatParcelizer alignHolder = addOnCanceledListener.IconCompatParcelizer;
            int titleAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            Modifier2 titleBase = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.EMPTY);
            JsonObjectWriter dimens6 = JsonObjectWriter.INSTANCE;
            escapeString.write(str,
                    GooglePlayServicesIncorrectManifestValueException.ComponentActivity(titleBase, 0.0F,
                    JsonObjectWriter.initializeViewTreeOwners(), 1), 0L, 0L, null, titleWeight, titleStyle, 0L, null,
                    addOnCanceledListener.write(titleAlign), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130460);
            composeUiNode.invoke(composer, 0);
            isPackageGoogleSigned.RemoteActionCompatParcelizer(ComposeScope.IconCompatParcelizer(columnScope, (Modifier2) Modifier2.EMPTY,
                    1.0F), composer);
            // Footer row with the two logos
            Modifier2 footerBase = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.EMPTY);
            JsonObjectWriter dimens7 = JsonObjectWriter.INSTANCE;
            float bottomPadding = JsonObjectWriter.onTrimMemory();
            JsonObjectWriter dimens8 = JsonObjectWriter.INSTANCE;
            float startPadding = JsonObjectWriter.onConfigurationChanged();
            JsonObjectWriter dimens9 = JsonObjectWriter.INSTANCE;
            Modifier2 footerPadded = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(footerBase,
                    startPadding, 0.0F, JsonObjectWriter.onConfigurationChanged(), bottomPadding, 2);
            getSentTime arrangements4 = getSentTime.INSTANCE;
            getSentTime.ComponentActivity footerArrangement = (getSentTime.ComponentActivity) getSentTime.ComponentActivity();
            Alignments.write alignments3 = Alignments.DEFAULT;
            getAppInstanceId footerPolicy = ensurePlayServicesAvailable.IconCompatParcelizer(footerArrangement,
                    Alignments.write.footerAlignment(), composer, 6);
            int footerKey = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext footerContext = composer.moduleContext();
            Modifier2 footerModifier = Padding.write(composer, footerPadded);
            NodeOps.read nodeOps11 = NodeOps.DEFAULT;
            Producer<NodeOps> footerFactory = NodeOps.read.RemoteActionCompatParcelizer();
            if (!(composer.nodeTarget() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(footerFactory);
            } else {
                composer.addMenuProvider();
            }
            createDelegate footerComposer = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            NodeOps.read nodeOps12 = NodeOps.DEFAULT;
            setAttestationConveyancePreference.read(footerComposer, footerPolicy, NodeOps.read.write());
            NodeOps.read nodeOps13 = NodeOps.DEFAULT;
            setAttestationConveyancePreference.read(footerComposer, footerContext, NodeOps.read.localsSetter());
            NodeOps.read nodeOps14 = NodeOps.DEFAULT;
            FlowKt__CollectionKt footerKeySetter = NodeOps.read.read();
            if (footerComposer.ensureViewModelStore()
                    || !ValueChecks.ComponentActivity(footerComposer.nextSlot(),
                    Integer.valueOf(footerKey))) {
                footerComposer.IconCompatParcelizer(Integer.valueOf(footerKey));
                footerComposer.write(Integer.valueOf(footerKey), footerKeySetter);
            }
            NodeOps.read nodeOps15 = NodeOps.DEFAULT;
            setAttestationConveyancePreference.read(footerComposer, footerModifier, NodeOps.read.modifierSetter());
            getGooglePlayServicesAvailabilityRecoveryIntent footerScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier2 firstLogoBase = (Modifier2) Modifier2.EMPTY;
            JsonObjectWriter dimens10 = JsonObjectWriter.INSTANCE;
            float firstLogoWidth = JsonObjectWriter.peekAvailableContext();
            JsonObjectWriter dimens11 = JsonObjectWriter.INSTANCE;
            Modifier2 firstLogoModifier = isRestrictedUserProfile.ComponentActivity(firstLogoBase, firstLogoWidth,
                    JsonObjectWriter.initializeViewTreeOwners());
            getChallenge.ComponentActivity(PainterLoader.write(executeDelayed.write.setHasDecor, composer, 0), "", firstLogoModifier, null,
                    null, 0.0F, null, composer, 48, 120);
            Modifier2 secondLogoBase = (Modifier2) Modifier2.EMPTY;
            JsonObjectWriter dimens12 = JsonObjectWriter.INSTANCE;
            float secondLogoWidth = JsonObjectWriter.peekAvailableContext();
            JsonObjectWriter dimens13 = JsonObjectWriter.INSTANCE;
            Modifier2 secondLogoModifier = isRestrictedUserProfile.ComponentActivity(secondLogoBase, secondLogoWidth,
                    JsonObjectWriter.initializeViewTreeOwners());
            getChallenge.ComponentActivity(PainterLoader.write(executeDelayed.write.setMenu, composer, 0), "", secondLogoModifier, null,
                    null, 0.0F, null, composer, 48, 120);
            composer.endNode();
            composer.endNode();
            composer.endNode();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            composer.skipRemaining();
        }
        return VoidResult.INSTANCE;
    }

    public SentryPackage(FlowKt__CollectKt scrollIntBy, setAuthenticationExtensions textLayoutResult, int i, String str,
            FlowKt__CollectionKt composeUiNode) {
        this.callback = scrollIntBy;
        this.extensions = textLayoutResult;
        this.flags = i;
        this.label = str;
        this.onDone = composeUiNode;
    }
}
