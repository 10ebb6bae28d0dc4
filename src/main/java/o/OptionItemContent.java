package o;

/**
 * Draws one option item: an icon row followed by a title and an optional subtitle, with colours
 * chosen by state.highlighted.
 */
public final class OptionItemContent implements Function3 {
    public final OptionItemState state;

    public OptionItemContent(OptionItemState optionItemState) {
        this.state = optionItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OptionItemState optionItemState = this.state;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.IconCompatParcelizer(columnScope, "");
        // With mask 17, only changed values whose bit 4 is set and bit 0 clear give false; for
        // example 16 gives false, while 0 and 17 give true.
        if (composer.IconCompatParcelizer((changed & 17) != 16, changed & 1)) {
            // This tracing call is paired with the one guarded by the same flag at the end of this
            // branch; keep both or neither.
            if (ComposerKt.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                ComposerKt.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.OptionItem.<anonymous> (OptionMenuComponent.kt:87)");
            }
            // Row holding the icon and the text column
            zzdo fillModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            zzdo rowModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(fillModifier,
                    JsonObjectWriter.startActivityForResult());
            zzdd.write alignment = zzdd.write_4;
            zzdd.read verticalAlignment = zzdd.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            getSentTime arrangement = getSentTime.INSTANCE;
            getAppInstanceId rowMeasurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(getSentTime.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    verticalAlignment, composer, 48);
            // Long.hashCode folds the long to an int as (int)(v ^ (v >>> 32)); for example
            // 0x0000000100000002 gives 3.
            int rowKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext rowLocalMap = composer.accessaddObserverForBackInvoker();
            zzdo rowMaterialized = zzdg.write(composer, rowModifier);
            zzcF.read nodeCompanion = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> rowNodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            // packageManager.read() runs whenever this value is not a getApplicationInfo, and the
            // row is still emitted after it.
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            // addContentView() must come before the factory or addMenuProvider call, and the node
            // factory is passed only when ensureViewModelStore() is true.
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(rowNodeFactory);
            } else {
                composer.addMenuProvider();
            }
            Composer rowUpdater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read nodeCompanion2 = zzcF.read_4;
            setAttestationConveyancePreference.read(rowUpdater, rowMeasurePolicy, zzcF.read.write());
            zzcF.read nodeCompanion3 = zzcF.read_4;
            setAttestationConveyancePreference.read(rowUpdater, rowLocalMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanion4 = zzcF.read_4;
            Function2 setRowKeyHash = zzcF.read.read();
            // The row key hash is stored only on a first pass or when the stored value differs
            // from rowKeyHash, so an equal hash causes no write.
            if (rowUpdater.ensureViewModelStore()
                    || !Intrinsics.ComponentActivity(rowUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(rowKeyHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowUpdater.write(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            zzcF.read nodeCompanion5 = zzcF.read_4;
            setAttestationConveyancePreference.read(rowUpdater, rowMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // The icon is sized to 36, clipped, given a themed background and then padded, in that
            // order.
            zzdo iconSized = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4, whenAllComplete.write(36.0F));
            JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
            zzdo iconClipped = zzfg.write(iconSized,
                    (zzaby) zabp.RemoteActionCompatParcelizer(JsonObjectWriter.startActivityForResult()));
            nextOrNull theme = nextOrNull.INSTANCE;
            zzdo iconBackground = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(iconClipped,
                    nextOrNull.read(composer).onSaveInstanceState);
            JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
            zzdo iconModifier = GooglePlayServicesIncorrectManifestValueException.RemoteActionCompatParcelizer(iconBackground,
                    JsonObjectWriter.onCreatePanelMenu());
            zzadv painter = zzpt.write(optionItemState.icon, composer, 0);
            int titleRes = optionItemState.titleRes;
            if (ComposerKt.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                ComposerKt.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String title = zzpu.read(titleRes, composer);
            if (ComposerKt.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                ComposerKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            zzaajzza colorFilter;
            // A highlighted item draws its icon with no colour filter; otherwise the icon is
            // tinted with onMenuItemSelected.
            if (optionItemState.highlighted) {
                // Each branch opens with its own constant and closes before leaving, so the
                // opening and closing calls stay balanced on both paths.
                composer.ComponentActivity(-981818841);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                colorFilter = null;
            } else {
                composer.ComponentActivity(1630898307);
                zzaajzza.ComponentActivity colorFilterCompanion = zzaajzza.RemoteActionCompatParcelizer;
                nextOrNull theme2 = nextOrNull.INSTANCE;
                colorFilter = zzaajzza.ComponentActivity.read(nextOrNull.read(composer).onMenuItemSelected);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            getChallenge.ComponentActivity(painter, title, iconModifier, null, null, 0.0F, colorFilter, composer, 0, 56);
            // Column holding the title and the optional subtitle
            zzdo columnBase = (zzdo) zzdo.read_4;
            getSentTime arrangement2 = getSentTime.INSTANCE;
            getSentTime._init_lambda2 verticalArrangement = getSentTime.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            zzdd.write alignment2 = zzdd.write_4;
            getAppInstanceId columnMeasurePolicy = Rpc.write(verticalArrangement, zzdd.write._init_lambda4(), composer, 0);
            int columnKeyHash = Long.hashCode(packageManager.IconCompatParcelizer(composer));
            getModuleContext columnLocalMap = composer.accessaddObserverForBackInvoker();
            zzdo columnMaterialized = zzdg.write(composer, columnBase);
            zzcF.read nodeCompanion6 = zzcF.read_4;
            emitAllImplFlowKt__ChannelsKt<zzcF> columnNodeFactory = zzcF.read.RemoteActionCompatParcelizer();
            // The column repeats the row's setup steps with its own measure policy, local map and
            // key hash.
            if (!(composer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() instanceof getApplicationInfo)) {
                packageManager.read();
            }
            composer.addContentView();
            if (composer.ensureViewModelStore()) {
                composer.RemoteActionCompatParcelizer(columnNodeFactory);
            } else {
                composer.addMenuProvider();
            }
            Composer columnUpdater = setAttestationConveyancePreference.IconCompatParcelizer(composer);
            zzcF.read nodeCompanion7 = zzcF.read_4;
            setAttestationConveyancePreference.read(columnUpdater, columnMeasurePolicy, zzcF.read.write());
            zzcF.read nodeCompanion8 = zzcF.read_4;
            setAttestationConveyancePreference.read(columnUpdater, columnLocalMap, zzcF.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            zzcF.read nodeCompanion9 = zzcF.read_4;
            Function2 setColumnKeyHash = zzcF.read.read();
            // As with the row, the column key hash is written only when ensureViewModelStore() is
            // true or the stored value differs.
            if (columnUpdater.ensureViewModelStore()
                    || !Intrinsics.ComponentActivity(columnUpdater.addObserverForBackInvokerlambda7(),
                    Integer.valueOf(columnKeyHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.write(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            zzcF.read nodeCompanion10 = zzcF.read_4;
            setAttestationConveyancePreference.read(columnUpdater, columnMaterialized, zzcF.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            ColumnScope columnScope2 = (ColumnScope) zzaa.INSTANCE;
            zzdo titleBase = (zzdo) zzdo.read_4;
            JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
            zzdo titleModifier = filterByHostedDomain.ComponentActivity(GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(titleBase,
                    JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 0.0F, 14), 0, 0, 0, 0, null, 0.0F, 63);
            int titleRes2 = optionItemState.titleRes;
            if (ComposerKt.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                ComposerKt.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String titleText = zzpu.read(titleRes2, composer);
            if (ComposerKt.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                ComposerKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
            nextOrNull theme3 = nextOrNull.INSTANCE;
            zzvt titleStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
            long titleColor;
            // The title uses onTrimMemory when highlighted and onMenuItemSelected otherwise; the
            // non-highlighted colour matches the icon tint.
            if (optionItemState.highlighted) {
                composer.ComponentActivity(414075948);
                nextOrNull theme4 = nextOrNull.INSTANCE;
                titleColor = nextOrNull.read(composer).onTrimMemory;
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                composer.ComponentActivity(414078866);
                nextOrNull theme4 = nextOrNull.INSTANCE;
                titleColor = nextOrNull.read(composer).onMenuItemSelected;
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            // The mask 16777214 is 2^24 - 2, with bits 1 to 23 set and bit 0 clear; 65532 is
            // 0xFFFC, with bits 0 and 1 clear.
            escapeString.write(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    zzvt.write(titleStyle, titleColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214), composer,
                    48, 0, 65532);
            Integer subtitleRes = optionItemState.subtitleRes;
            // A null subtitleRes still opens and closes a group of its own, so that path stays
            // balanced with the subtitle branch.
            if (subtitleRes == null) {
                composer.ComponentActivity(-48342124);
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                composer.ComponentActivity(-48342123);
                int subtitleId = subtitleRes.intValue();
                zzdo subtitleBase = (zzdo) zzdo.read_4;
                JsonObjectWriter dimens5 = JsonObjectWriter.INSTANCE;
                // The subtitle gets the same padding as the title but not the title's second
                // modifier step.
                zzdo subtitleModifier = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(subtitleBase,
                        JsonObjectWriter.startActivityForResult(), 0.0F, 0.0F, 0.0F, 14);
                int subtitleResId = optionItemState.subtitleRes.intValue();
                if (ComposerKt.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    ComposerKt.IconCompatParcelizer("com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                String subtitle = zzpu.read(subtitleResId, composer);
                if (ComposerKt.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                    ComposerKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                }
                nextOrNull theme5 = nextOrNull.INSTANCE;
                zzvt subtitleStyle = nextOrNull.RemoteActionCompatParcelizer(composer).accessaddObserverForBackInvoker;
                long subtitleColor;
                // The subtitle follows the title's colour rule: onTrimMemory when highlighted and
                // onMenuItemSelected otherwise.
                if (optionItemState.highlighted) {
                    composer.ComponentActivity(735165506);
                    nextOrNull theme6 = nextOrNull.INSTANCE;
                    subtitleColor = nextOrNull.read(composer).onTrimMemory;
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                } else {
                    composer.ComponentActivity(735168680);
                    nextOrNull theme6 = nextOrNull.INSTANCE;
                    subtitleColor = nextOrNull.read(composer).onMenuItemSelected;
                    composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                }
                escapeString.write(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        zzvt.write(subtitleStyle, subtitleColor, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214),
                        composer, 48, 0, 65532);
                Unit unit = Unit.INSTANCE;
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
                Unit unit2 = Unit.INSTANCE;
            }
            // These two calls pair with the two addContentView() calls above, closing the column
            // before the row; dropping one leaves the row open.
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            composer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            if (ComposerKt.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                ComposerKt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // Taken when composer.IconCompatParcelizer returns false, so nothing is emitted on
            // that pass.
            composer.getSavedStateRegistryControllerannotations();
        }
        return Unit.INSTANCE;
    }
}
