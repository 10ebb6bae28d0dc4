/*
 * Builds the internet home screen and a text block with Jetpack Compose. InternetHomeContent
 * records which arguments changed and fills defaulted callbacks with remembered default objects.
 * It then renders an app scaffold whose bar, banner and body receive the resolved callbacks; the
 * banner action is a remembered SelectTopUpAction, rebuilt when the screen or the top-up callback
 * changes. Both functions end by registering a restart object that calls them again with the same
 * arguments when their scope recomposes.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InternetScreenKt {
    static final void InternetHomeContent(final InternetHomeScope screen, final ObservableValue<String> userBalance, final Function1<? super String, Unit> onSelectPreviousBank, final Function1<? super String, Unit> onInquiryPreviousAccount, final Function1<? super String, Unit> onSelectTarabordBill, final Function1<? super String, Unit> onSelectTarabordTopUp, final Function1<? super String, Unit> onTarabordMySubscriptions, Function0<Unit> onVerifyCard, Function0<Unit> onRefreshUserData, Function1<? super Integer, Unit> onActionItemSelected, Composer composer, final int changed, final int defaults) {
        // Opens a group keyed by a fixed number; both branches below must reach endReplaceGroup so
        // the groups stay balanced.
        Composer scopedComposer = composer.startReplaceGroup(-468576624);
        // Tracks which parameters changed since the last composition.
        int dirty = changed;
        // Each parameter owns a three-bit slot in dirty, starting at bit 1 (screen uses 6,
        // userBalance 48, and so on); 4 in a slot's position means changed and 2 means the same. A
        // slot the caller already filled in changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty |= scopedComposer.changed(screen) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // userBalance counts as unchanged when its default bit (2) is set, because the default
            // value replaces it.
            dirty |= (defaults & 2) == 0 && scopedComposer.changedValue(userBalance) ? 32 : 16;
        }
        int bankDefault = defaults & 4;
        // A defaulted callback gets both bits of its slot (384 here), which marks it static, so it
        // never forces the body to run.
        if (bankDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= scopedComposer.changed(onSelectPreviousBank) ? 256 : 128;
        }
        int inquiryDefault = defaults & 8;
        if (inquiryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= scopedComposer.changed(onInquiryPreviousAccount) ? 2048 : 1024;
        }
        int billDefault = defaults & 16;
        if (billDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= scopedComposer.changed(onSelectTarabordBill) ? 16384 : 8192;
        }
        int topUpDefault = defaults & 32;
        // The top-up and subscriptions callbacks are copied into locals before the body runs,
        // because the defaults step may overwrite them and the restart object needs the final
        // values.
        Function1 selectTarabordTopUp;
        if (topUpDefault != 0) {
            dirty |= 196608;
            selectTarabordTopUp = onSelectTarabordTopUp;
        } else if ((196608 & changed) == 0) {
            selectTarabordTopUp = onSelectTarabordTopUp;
            dirty |= scopedComposer.changed(onSelectTarabordTopUp) ? 131072 : 65536;
        } else {
            selectTarabordTopUp = onSelectTarabordTopUp;
        }
        int subscriptionsDefault = defaults & 64;
        Function1 tarabordMySubscriptions;
        if (subscriptionsDefault != 0) {
            dirty |= 1572864;
            tarabordMySubscriptions = onTarabordMySubscriptions;
        } else {
            tarabordMySubscriptions = onTarabordMySubscriptions;
            if ((changed & 1572864) == 0) {
                dirty |= scopedComposer.changed(onTarabordMySubscriptions) ? 1048576 : 524288;
            }
        }
        int verifyCardDefault = defaults & 128;
        if (verifyCardDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= scopedComposer.changed(onVerifyCard) ? 8388608 : 4194304;
        }
        int refreshDefault = defaults & 256;
        if (refreshDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= scopedComposer.changed(onRefreshUserData) ? 67108864 : 33554432;
        }
        int actionItemDefault = defaults & 512;
        if (actionItemDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= scopedComposer.changed(onActionItemSelected) ? 536870912 : 268435456;
        }
        Function1 selectPreviousBank;
        ObservableValue balance;
        Function1 selectTarabordBill;
        Function0 verifyCard;
        Function0 refreshUserData;
        Function1 inquiryPreviousAccount;
        Function1 actionItemSelected;
        // The mask keeps bit 0 and the lowest bit of all ten slots. The body is skipped only when
        // every slot reads same or static, bit 0 is clear and the composer allows skipping; any
        // changed argument, or a forced recomposition, runs it.
        if (scopedComposer.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            scopedComposer.startDefaults();
            // Bit 0 of changed with valid defaults means an earlier pass already resolved the
            // defaults, so that group is skipped and the passed arguments are used as given.
            if ((changed & 1) != 0 && !scopedComposer.getDefaultsInvalid()) {
                scopedComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // -113 clears the userBalance slot (bits 4 to 6), because a defaulted balance
                    // is not compared with the previous one.
                    dirty &= -113;
                }
                balance = userBalance;
                selectPreviousBank = onSelectPreviousBank;
                inquiryPreviousAccount = onInquiryPreviousAccount;
                selectTarabordBill = onSelectTarabordBill;
                verifyCard = onVerifyCard;
                refreshUserData = onRefreshUserData;
                actionItemSelected = onActionItemSelected;
            } else {
                if ((defaults & 2) != 0) {
                    // The default balance comes from ObservableValues.of and is built anew in this
                    // pass rather than remembered.
                    balance = ObservableValues.of("", 2);
                    dirty &= -113;
                } else {
                    balance = userBalance;
                }
                // Each defaulted callback is stored in the next remembered slot and reused on
                // later compositions. rememberedValue reads slots in call order, so these blocks
                // must keep this order and run under the same default flags.
                if (bankDefault != 0) {
                    Object value = scopedComposer.rememberedValue();
                    if (value == Composer.Companion.empty()) {
                        value = new DefaultSelectPreviousBank();
                        scopedComposer.updateRememberedValue(value);
                    }
                    selectPreviousBank = (Function1) value;
                } else {
                    selectPreviousBank = onSelectPreviousBank;
                }
                if (inquiryDefault != 0) {
                    Object value = scopedComposer.rememberedValue();
                    if (value == Composer.Companion.empty()) {
                        value = new DefaultInquiryPreviousAccount();
                        scopedComposer.updateRememberedValue(value);
                    }
                    inquiryPreviousAccount = (Function1) value;
                } else {
                    inquiryPreviousAccount = onInquiryPreviousAccount;
                }
                if (billDefault != 0) {
                    Object value = scopedComposer.rememberedValue();
                    if (value == Composer.Companion.empty()) {
                        value = new DefaultSelectTarabordBill();
                        scopedComposer.updateRememberedValue(value);
                    }
                    selectTarabordBill = (Function1) value;
                } else {
                    selectTarabordBill = onSelectTarabordBill;
                }
                if (topUpDefault != 0) {
                    Object value = scopedComposer.rememberedValue();
                    if (value == Composer.Companion.empty()) {
                        value = new DefaultSelectTarabordTopUp();
                        scopedComposer.updateRememberedValue(value);
                    }
                    selectTarabordTopUp = (Function1) value;
                }
                if (subscriptionsDefault != 0) {
                    Object value = scopedComposer.rememberedValue();
                    if (value == Composer.Companion.empty()) {
                        value = new DefaultTarabordMySubscriptions();
                        scopedComposer.updateRememberedValue(value);
                    }
                    tarabordMySubscriptions = (Function1) value;
                }
                if (verifyCardDefault != 0) {
                    Object value = scopedComposer.rememberedValue();
                    if (value == Composer.Companion.empty()) {
                        value = new DefaultVerifyCard();
                        scopedComposer.updateRememberedValue(value);
                    }
                    verifyCard = (Function0) value;
                } else {
                    verifyCard = onVerifyCard;
                }
                if (refreshDefault != 0) {
                    Object value = scopedComposer.rememberedValue();
                    if (value == Composer.Companion.empty()) {
                        value = new DefaultRefreshUserData();
                        scopedComposer.updateRememberedValue(value);
                    }
                    refreshUserData = (Function0) value;
                } else {
                    refreshUserData = onRefreshUserData;
                }
                if (actionItemDefault != 0) {
                    Object value = scopedComposer.rememberedValue();
                    if (value == Composer.Companion.empty()) {
                        value = new DefaultActionItemSelected();
                        scopedComposer.updateRememberedValue(value);
                    }
                    actionItemSelected = (Function1) value;
                } else {
                    actionItemSelected = onActionItemSelected;
                }
            }
            scopedComposer.endDefaults();
            // Tracing calls run only while a trace is active, and each start is closed by an end;
            // the trace opened here closes after the scaffold is rendered.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.internet.view.InternetHomeContent (InternetScreen.kt:155)");
            }
            int titleRes = StringRes.Ids.internetTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String string = StringResources.get(titleRes, scopedComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // verifyCard goes into the app bar configuration, so a defaulted verify action is a
            // DefaultVerifyCard.
            AppBarConfig eva_prtt_sharing_app_bar_configuration = new AppBarConfig(string, null, verifyCard, null, null, 26, null);
            int bannerRes = StringRes.Ids.bannerTitle;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String bannerText = StringResources.get(bannerRes, scopedComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            boolean isBannerReady = screen.isBannerReady();
            // Slot 5 (bits 16 to 18) belongs to onSelectTarabordTopUp, and 131072 is its changed
            // value, so a new top-up callback rebuilds the banner action; a static or unchanged
            // callback does not.
            boolean topUpChanged = (dirty & 458752) == 131072;
            boolean screenChanged = scopedComposer.changed(screen);
            Object remembered = scopedComposer.rememberedValue();
            // Reusing the remembered SelectTopUpAction keeps the same action instance across
            // compositions until the screen or the top-up callback changes.
            if (screenChanged || topUpChanged || remembered == Composer.Companion.empty()) {
                remembered = new SelectTopUpAction(selectTarabordTopUp, screen);
                scopedComposer.updateRememberedValue(remembered);
            }
            Function0 bannerAction = (Function0) remembered;
            // The body lambda captures the resolved balance and callbacks; the top-up and verify
            // callbacks reach the screen only through the banner and the app bar.
            AppScaffold.render(null, eva_prtt_sharing_app_bar_configuration, false, new BannerConfig(bannerText, bannerAction, isBannerReady, null, 8, null), null, (ContentLambda) ComposableLambdas.remember(1650717325, new InternetHomeBody(screen, balance, selectPreviousBank, inquiryPreviousAccount, selectTarabordBill, tarabordMySubscriptions, refreshUserData, actionItemSelected), scopedComposer), scopedComposer, AppBarConfig.stable << 3 | 196992 | BannerConfig.stable << 9, 17);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps its previous output, and the arguments pass
            // unchanged to the restart object.
            scopedComposer.skipToGroupEnd();
            balance = userBalance;
            selectPreviousBank = onSelectPreviousBank;
            inquiryPreviousAccount = onInquiryPreviousAccount;
            selectTarabordBill = onSelectTarabordBill;
            verifyCard = onVerifyCard;
            refreshUserData = onRefreshUserData;
            actionItemSelected = onActionItemSelected;
        }
        // When a scope is returned, the restart object calls this function again with the resolved
        // values and the original changed and defaults flags.
        RecomposeScope endRestartGroup = scopedComposer.endReplaceGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InternetHomeContentRestart(screen, balance, selectPreviousBank, inquiryPreviousAccount, selectTarabordBill, selectTarabordTopUp, tarabordMySubscriptions, verifyCard, refreshUserData, actionItemSelected, changed, defaults));
        }
    }

    /**
     * Renders one text in the theme's body style and content color, padded by the spacing
     * dimension; it takes no arguments besides the composer and the flags.
     */
    public static final void TarabordTextContent(Composer composer, final int changed) {
        Composer scopedComposer = composer.startReplaceGroup(476605489);
        // With no parameters, only caller flags force execution; otherwise the composer may skip
        // and keep the earlier text.
        if (scopedComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.internet.view.TarabordTextContent (InternetScreen.kt:227)");
            }
            AppTheme colorTheme = AppTheme.INSTANCE;
            int colorStability = AppTheme.stable;
            long textColor = AppTheme.colors(scopedComposer).contentColor;
            Modifier baseModifier = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.relativePadding(baseModifier, Dimens.spacing());
            AppTheme typographyTheme = AppTheme.INSTANCE;
            int typographyStability = AppTheme.stable;
            TextStyleSpec bodyStyle = AppTheme.typography(scopedComposer).bodyStyle;
            TextDirections.Companion directions = TextDirections.Companion;
            // Apart from bodyStyle, the copy's only non-zero, non-null argument is
            // directions.preset().
            TextStyleSpec textStyle = TextStyleSpec.copyWith(bodyStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, directions.preset(), 0L, null, null, null, 0, 0, null, 16711679);
            int textRes = StringRes.Ids.tarabordText;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String text = StringResources.get(textRes, scopedComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextComponent.text(text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, scopedComposer, 0, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            scopedComposer.skipToGroupEnd();
        }
        // The restart object calls this function again with the same changed flags.
        RecomposeScope endRestartGroup = scopedComposer.endReplaceGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TarabordTextContentRestart(changed));
        }
    }
}
