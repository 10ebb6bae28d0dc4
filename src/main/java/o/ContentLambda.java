package o;

/**
 * Column body of the point-info content. It shows an empty message or a title followed by the
 * point list.
 */
public final class ContentLambda implements Lambda3 {
    public final PointInfoState state;

    public ContentLambda(PointInfoState pointInfoState) {
        this.state = pointInfoState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedBits;
        PointInfoState pointInfoState;
        String str;
        ColumnScope2 columnScope2 = (ColumnScope2) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        NullChecks.checkParameter((Object) columnScope2, "");
        // When the scope's change state is not yet in the flags, it is filled in: 4 if the
        // composer saw it change, 2 if not.
        if ((intValue & 6) == 0) {
            if (composer.changed((Object) columnScope2)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            intValue |= changedBits;
        }
        // The body is skipped only when the flags mark the scope as unchanged and no forced pass
        // is requested. skipToGroupEnd then keeps the previous output.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // Trace begin and end calls are each guarded by the same check, so they stay paired.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.driverservices.certificatenegativepoint.negativepointinquiry.view.CertificatePointInfoContent.<anonymous> (CertificateNegativePointInquiryScreen.kt:76)");
            }
            pointInfoState = this.state;
            if (pointInfoState.isEmpty()) {
                // Each branch uses its own replace-group key, so switching between empty and
                // non-empty does not reuse the other branch's slots. Every start needs its
                // matching endReplaceGroup.
                composer.startReplaceGroup(-1959358387);
                int emptyMessageId = Res.string.point_info_empty;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                str = StringResources.getString(emptyMessageId, composer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                MessageView.render(null, str, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1959217027);
                int titleId = Res.string.point_info_title;
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.IconCompatParcelizer("com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                str = StringResources.getString(titleId, composer);
                if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                Modifier2 alignedModifier = ModifierSizes.fill(columnScope2.align((Modifier2) Modifier2.EMPTY, ThemeTokens.Align.defaultHorizontal()));
                JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
                float addOnTrimMemoryListener = JsonObjectWriter.addOnTrimMemoryListener();
                JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
                Modifier2 paddedModifier = GooglePlayServicesIncorrectManifestValueException.write(alignedModifier, JsonObjectWriter.addMenuProvider(), addOnTrimMemoryListener);
                TextStyle2 textStyle = TextStyle2.copy(AppTheme.typography(composer).body, 0L, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, ((TextDirection2.Companion) null).defaultValue(), 0L,
                        null, null, null, 0, 0, null, 16711679);
                int textAlign = ((TextAlign2.Companion) null).getStart();
                TextComponent.render(str, paddedModifier, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null,
                        TextAlign2.valueOf(textAlign), 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65016);
                JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
                // The list lambda is built through the composer with a fixed key, so it keeps
                // identity across recompositions.
                ColumnLayout.render(GooglePlayServicesIncorrectManifestValueException.ComponentActivity((Modifier2) Modifier2.EMPTY, JsonObjectWriter.addMenuProvider(), 0.0f, 2), (Lambda3) ProtocolVersion.ComponentActivity(1759915634, new PointListLambda(pointInfoState), composer), composer, 48, 0);
                composer.endReplaceGroup();
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
