/*
 * Groups several Compose lambda objects. The outer class has two constructors. One captures a
 * PointInfoState for the three-argument invoke, which shows either an empty-state message or a
 * title, padded text and a column of point rows. The other captures a Renderer, a RenderState and
 * changed bits for the two-argument invoke, which delegates to Renderer.render. Each nested class
 * stores the arguments of one call and replays it from invoke, and some first OR bit 0 into the
 * changed bits. One nested class instead renders a cached item and keeps its index in step with
 * its key.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ContentLambda implements Function3, Function2 {
    /**
     * Null when the renderer constructor built this object, and only the three-argument invoke
     * reads it.
     */
    public final PointInfoState state;

    /**
     * The renderer fields are left null because the three-argument invoke reads only the state.
     */
    public ContentLambda(PointInfoState pointInfoState) {
        this.state = pointInfoState;
        this.renderer = null;
        this.viewState = null;
        this.changed = 0;
    }

    /**
     * Receives the column scope, the composer and the caller's changed bits, in that order.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedBits;
        PointInfoState pointInfoState;
        String str;
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws at once if the column scope is null.
        Intrinsics.checkNotNullParameter((Object) columnScope2, "");
        // When bits 1 and 2 (mask 6) are both clear, the caller gave no information about the
        // scope. They are then filled in as 4 if the composer reports the scope changed, or 2 if
        // it does not.
        if ((intValue & 6) == 0) {
            if (composer.changed((Object) columnScope2)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            intValue |= changedBits;
        }
        // The body is skipped only when the bits under mask 19 equal 18, meaning bits 1 and 4 are
        // set and force bit 0 is clear. For example, 18 skips, while 19 runs because bit 0 forces
        // execution.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.driverservices.certificatenegativepoint.negativepointinquiry.view.CertificatePointInfoContent.<anonymous> (CertificateNegativePointInquiryScreen.kt:76)");
            }
            pointInfoState = this.state;
            // Each branch opens its own replace group with a distinct key, so switching between
            // empty and non-empty replaces the group's content instead of mixing slot data.
            if (pointInfoState.isEmpty()) {
                composer.startReplaceGroup(-1959358387);
                int emptyMessageId = Res.string.point_info_empty;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // The string lookup goes through the composer, so a resource change recomposes
                // this text.
                str = StringResources.getString(emptyMessageId, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The empty branch shows only the looked-up message.
                MessageView.render(null, str, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1959217027);
                int titleId = Res.string.point_info_title;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.common.util.evaStringResource (Translator.kt:16)");
                }
                str = StringResources.getString(titleId, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The title's modifier is aligned with the theme's default horizontal alignment
                // inside the column, passed through ModifierSizes.fill, and then padded with the
                // two JsonObjectWriter values.
                Modifier alignedModifier = ModifierSizes.fill(columnScope2.align((Modifier) Modifier.Companion, ThemeTokens.Align.defaultHorizontal()));
                JsonObjectWriter jsonObjectWriter = JsonObjectWriter.INSTANCE;
                float addOnTrimMemoryListener = JsonObjectWriter.addOnTrimMemoryListener();
                JsonObjectWriter jsonObjectWriter2 = JsonObjectWriter.INSTANCE;
                Modifier paddedModifier = PaddingKt.write(alignedModifier, JsonObjectWriter.addMenuProvider(), addOnTrimMemoryListener);
                // A copy of the theme body style. Only the text-direction argument is set, and the
                // last argument is the mask for the parameters left at their defaults.
                TextStyle2 textStyle = TextStyle2.copy(AppTheme.typography(composer).body, 0L, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, ((TextDirection2.Companion) null).defaultValue(), 0L,
                        null, null, null, 0, 0, null, 16711679);
                int textAlign = ((TextAlign2.Companion) null).getStart();
                // Draws the title with the padded modifier, the theme text colour, start alignment
                // and the adjusted style.
                TextComponent.render(str, paddedModifier, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null,
                        TextAlign2.valueOf(textAlign), 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65016);
                JsonObjectWriter jsonObjectWriter3 = JsonObjectWriter.INSTANCE;
                // The point rows come from a remembered composable lambda that wraps
                // PointListLambda over the same state. Its fixed key lets the same lambda instance
                // be reused across recompositions.
                ColumnLayout.render(PaddingKt.ComponentActivity((Modifier) Modifier.Companion, JsonObjectWriter.addMenuProvider(), 0.0f, 2), (Function3) ComposableLambdaKt.rememberComposableLambda(1759915634, true, new PointListLambda(pointInfoState), composer, 54), composer, 48, 0);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer jumps past this group and keeps the content from the
            // last composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Another class of this name, from ContentLambda.10.java
    public static final class ContentLambdaVariant10 implements Function2 {
        /**
         * Stores the arguments of one ItemList.write call, including the modifier, the min and max
         * sizes, the item list and the item lambda.
         */
        public final int $defaultFlags;
        public final int $flags;
        public final Function1 $item;
        public final List $items;
        public final float $maxSize;
        public final float $minSize;
        public final Modifier $modifier;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Only $flags gets bit 0 set before RecomposeFlags.write, and $defaultFlags is passed
            // as stored.
            ItemList.write(this.$modifier, this.$minSize, this.$maxSize, this.$items, this.$item, composer, RecomposeFlags.write(this.$flags | 1), this.$defaultFlags);
            return Unit.INSTANCE;
        }

        public ContentLambdaVariant10(Modifier modifier2, float f, float f2, List list, Function1 item, int i, int i2) {
            this.$modifier = modifier2;
            this.$minSize = f;
            this.$maxSize = f2;
            this.$items = list;
            this.$item = item;
            this.$flags = i;
            this.$defaultFlags = i2;
        }
    }

    // Another class of this name, from ContentLambda.9.java
    public static final class ContentLambdaVariant9 implements Function2 {
        /**
         * Stores the arguments of one FeatureFlagInterceptorInterceptor.write call, which invoke
         * replays.
         */
        public final Function0 action;
        public final Modifier modifier;
        public final boolean firstFlag;
        public final getErrorPendingIntent state;
        public final getPackageCertificateHashBytes style;
        public final float size;
        public final zzaby colors;
        public final boolean secondFlag;
        public final Function3 content;
        public final int changed;
        public final int defaults;

        /**
         * Stores each argument unchanged. The two flag words are kept for the replayed call.
         */
        public ContentLambdaVariant9(Function0 action, Modifier modifier, boolean firstFlag, getErrorPendingIntent state, getPackageCertificateHashBytes style, float size, zzaby colors, boolean secondFlag, Function3 content, int changed, int defaults) {
            this.action = action;
            this.modifier = modifier;
            this.firstFlag = firstFlag;
            this.state = state;
            this.style = style;
            this.size = size;
            this.colors = colors;
            this.secondFlag = secondFlag;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        // Re-runs the content with the captured arguments and updated change flags.
        @Override // o.FlowKt__CollectionKt
        public final Object invoke(Object p1, Object p2) {
            // Only changed gets bit 0 set before updateChangedFlags, and defaults is passed raw.
            FeatureFlagInterceptorInterceptor.write(this.action, this.modifier, this.firstFlag, this.state, this.style, this.size, this.colors, this.secondFlag, this.content, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from ContentLambda.8.java
    public static final class ContentLambdaVariant8 implements Function2 {
        /**
         * Supplies the current item list and the hint, and is shared by every entry.
         */
        final ItemCache itemCache;
        /**
         * Holds the item's key and its last known index, and that index is updated in place when
         * the key moves.
         */
        final ItemCache.Entry entry;

        ContentLambdaVariant8(ItemCache itemCache, ItemCache.Entry entry) {
            this.itemCache = itemCache;
            this.entry = entry;
        }

        /**
         * The returned Disposable clears the entry's composable when it is disposed.
         */
        private static Disposable createDisposable(final ItemCache.Entry entry) {
            return new Disposable() {
                @Override
                public final void dispose() {
                    ItemCache.Entry.clearComposable(entry);
                }
            };
        }

        /**
         * Skips only when the low two bits equal 2. For example, 2 skips, 3 runs because bit 0
         * forces execution, and 0 runs.
         */
        private void render(Composer composer, int i) {
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)");
                }
                // The provider is invoked on every run, so the list reflects the latest data and
                // not a captured copy.
                ItemList itemList = (ItemList) this.itemCache.getItemsProvider().invoke();
                i = this.entry.getIndex();
                // The cached index is stale when the key moved; look it up again.
                if (!(i < itemList.size() && Preconditions.areEqual(itemList.keyAt(i), this.entry.getKey()))) {
                    i = itemList.indexOf(this.entry.getKey());
                    // A missing key leaves the entry's stored index as it was.
                    if (i != -1) {
                        ItemCache.Entry.setIndex(this.entry, i);
                    }
                }
                // A missing key still opens and closes a group with its own key, so the group
                // structure stays consistent while nothing is drawn.
                if (i != -1) {
                    composer.startReplaceGroup(-1664741271);
                    Initializer.render(itemList, ListenerHolder.wrap(ItemCache.getHint(this.itemCache)), i, ListenerHolder.wrap(this.entry.getKey()), composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1664505826);
                    composer.endReplaceGroup();
                }
                Object key = this.entry.getKey();
                ItemCache.Entry entry = this.entry;
                // A new EntryDisposer is created only when the entry changed or nothing has been
                // remembered yet. Otherwise the stored instance is reused.
                boolean changed = composer.changed(entry);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new EntryDisposer(entry);
                    composer.updateRememberedValue(remembered);
                }
                // Effects.effect receives the item key and the remembered EntryDisposer as a
                // Function1.
                Effects.effect(key, (Function1) remembered, composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The second argument is read as a Number and used as the changed bits for render.
            render((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Forwards to createDisposable for the given entry.
         */
        public static Disposable disposableFor(ItemCache.Entry entry) {
            return createDisposable(entry);
        }
    }

    // Another class of this name, from ContentLambda.7.java
    public static final class ContentLambdaVariant7 implements Function3 {
    	/**
    	 * Stores the arguments of one ContentController.render call, which invoke passes before
    	 * the scope, context and changed bits.
    	 */
    	public final ContentState state;
    	public final InputCallback firstInputCallback;
    	public final InputCallback secondInputCallback;
    	public final ContentController controller;
    	public final ItemHandler firstItemHandler;
    	public final ActionCallback firstAction;
    	public final ActionCallback secondAction;
    	public final ItemHandler secondItemHandler;
    	public final ActionCallback thirdAction;

    	public ContentLambdaVariant7(ContentState state, InputCallback firstInputCallback, InputCallback secondInputCallback, ContentController controller, ItemHandler firstItemHandler, ActionCallback firstAction, ActionCallback secondAction, ItemHandler secondItemHandler, ActionCallback thirdAction) {
    		this.state = state;
    		this.firstInputCallback = firstInputCallback;
    		this.secondInputCallback = secondInputCallback;
    		this.controller = controller;
    		this.firstItemHandler = firstItemHandler;
    		this.firstAction = firstAction;
    		this.secondAction = secondAction;
    		this.secondItemHandler = secondItemHandler;
    		this.thirdAction = thirdAction;
    	}

    	@Override
    	public final Object invoke(Object scope, Object context, Object changed) {
    		// Returns whatever ContentController.render returns, not Unit. The changed argument
    		// must be an Integer.
    		return ContentController.render(state, firstInputCallback, secondInputCallback, controller, firstItemHandler, firstAction, secondAction, secondItemHandler, thirdAction, (ColumnScope) scope, (RenderContext) context, ((Integer) changed).intValue());
    	}
    }

    // Another class of this name, from ContentLambda.6.java
    public static final class ContentLambdaVariant6 implements Function2 {
        /**
         * Stores a modifier, a callback and flags for ContentComposables.content.
         */
        public final Function1 callback;
        public final int flags;
        public final Modifier modifier;

        public ContentLambdaVariant6(Modifier modifier, Function1 callback, int flags) {
            this.modifier = modifier;
            this.callback = callback;
            this.flags = flags;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The flags go through without bit 0 set, and the result of content is returned
            // directly.
            return ContentComposables.content(this.modifier, this.callback, this.flags, (Composer) obj);
        }
    }

    // Another class of this name, from ContentLambda.5.java
    public static final class ContentLambdaVariant5 implements Function2 {
        /**
         * Stores the arguments of one ScreenHost.Content call.
         */
        public final ScreenHost host;

        public final ScreenState state;

        public final Function1 callback;

        public final int changed;

        public ContentLambdaVariant5(final ScreenHost host, final ScreenState state, final Function1 callback, final int changed) {
            this.host = host;
            this.state = state;
            this.callback = callback;
            this.changed = changed;
        }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            // changed is passed as stored and the result of Content is returned directly. The
            // second argument is not read.
            return ScreenHost.Content(this.host, this.state, this.callback, this.changed, (Composer2) o);
        }
    }

    // Another class of this name, from ContentLambda.4.java
    public static final class ContentLambdaVariant4 implements Function2 {
        /**
         * Stores the arguments of one ProfileContent.Content call, including three flag words.
         */
        public final int $$changed;
        public final int $$default;
        public final String $actionButtonTitle;
        public final String $amountPrefix;
        public final ScreenSpec $bottomBarSpec;
        public final String $bottomTitle;
        public final String $errorButtonTapAction;
        public final Function0 $header;
        public final Boolean $headerDefaultVisibility;
        public final String $imePadding;
        public final Function0 $inputBottomContent;
        public final int $inputMode;
        public final String $inputText;
        public final String $inputTitle;
        public final boolean $isBottomButtonLoading;
        public final Options $isCancelButtonEnabled;
        public final boolean $isInputFieldInInitialState;
        public final Sizer $lastHeapSize;
        public final Function1 $onAmountChanged;
        public final Function0 $onBottomButtonClicked;
        public final Function1 $onCancel;
        public final Function1 $onInputValueChanged;
        /**
         * The takeTimeToIgnore parameter is stored as $onCancel, and options is stored as
         * $isCancelButtonEnabled.
         */
        public ContentLambdaVariant4(Function0 header, Function0 inputBottomContent, Sizer lastHeapSize, ScreenSpec bottomBarSpec, Function1 onInputValueChanged, Function1 onAmountChanged, Function1 takeTimeToIgnore, String inputTitle, String inputText, String bottomTitle, String actionButtonTitle, String amountPrefix, String errorButtonTapAction, Function0 onBottomButtonClicked, boolean isInputFieldInInitialState, boolean isBottomButtonLoading, String imePadding, Options options, Boolean headerDefaultVisibility, int changed, int inputMode, int defaultMask) {
            this.$header = header;
            this.$inputBottomContent = inputBottomContent;
            this.$lastHeapSize = lastHeapSize;
            this.$bottomBarSpec = bottomBarSpec;
            this.$onInputValueChanged = onInputValueChanged;
            this.$onAmountChanged = onAmountChanged;
            this.$onCancel = takeTimeToIgnore;
            this.$inputTitle = inputTitle;
            this.$inputText = inputText;
            this.$bottomTitle = bottomTitle;
            this.$actionButtonTitle = actionButtonTitle;
            this.$amountPrefix = amountPrefix;
            this.$errorButtonTapAction = errorButtonTapAction;
            this.$onBottomButtonClicked = onBottomButtonClicked;
            this.$isInputFieldInInitialState = isInputFieldInInitialState;
            this.$isBottomButtonLoading = isBottomButtonLoading;
            this.$imePadding = imePadding;
            this.$isCancelButtonEnabled = options;
            this.$headerDefaultVisibility = headerDefaultVisibility;
            this.$$changed = changed;
            this.$inputMode = inputMode;
            this.$$default = defaultMask;
        }

        @Override
        public final Object invoke(Object composer, Object changedFlags) {
            // $$changed gets bit 0 set before SlotMask.mask, $inputMode is masked without it, and
            // $$default is passed raw.
            ProfileContent.Content(this.$header, this.$inputBottomContent, this.$lastHeapSize, this.$bottomBarSpec, this.$onInputValueChanged, this.$onAmountChanged, this.$onCancel, this.$inputTitle, this.$inputText, this.$bottomTitle, this.$actionButtonTitle, this.$amountPrefix, this.$errorButtonTapAction, this.$onBottomButtonClicked, this.$isInputFieldInInitialState, this.$isBottomButtonLoading, this.$imePadding, this.$isCancelButtonEnabled, this.$headerDefaultVisibility, (Composer) composer, SlotMask.mask(this.$$changed | 1), SlotMask.mask(this.$inputMode), this.$$default);
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from ContentLambda.3.java
    public static final class ContentLambdaVariant3 implements Function2 {
        /**
         * Stores the arguments of one FragmentLifecycleCallback.write call, with three changed
         * words and one defaults word.
         */
        public final String value;
        public final Function1 onValueChange;
        public final Modifier modifier;
        public final boolean enabled;
        public final boolean readOnly;
        public final boolean singleLine;
        public final TextStyle2 textStyle;
        public final String label;
        public final boolean showLabel;
        public final String placeholder;
        public final ThemeTokens themeTokens;
        public final Function2 leadingContent;
        public final Function2 trailingContent;
        public final String supportingText;
        public final boolean isError;
        public final withRow row;
        public final getWindowIndex windowIndex;
        public final zzaby colors;
        public final int maxLines;
        public final int minLines;
        public final TextStyle2 secondaryTextStyle;
        public final getAppIdOrigin appIdOrigin;
        public final TextFieldColors stream;
        public final int changed;
        public final int changed1;
        public final int changed2;
        public final int defaults;

        /**
         * Re-runs the captured composable call with the stored arguments, forcing recomposition of this scope.
         */
        @Override
        public final Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            // Only the first changed word gets bit 0 set. All three go through updateChangedFlags,
            // and defaults is passed raw.
            FragmentLifecycleCallback.write(value, onValueChange, modifier, enabled, readOnly, singleLine, textStyle,
                    label, showLabel, placeholder, themeTokens, leadingContent, trailingContent, supportingText, isError,
                    row, windowIndex, colors, maxLines, minLines, secondaryTextStyle, appIdOrigin, stream, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                    RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
            return Unit.INSTANCE;
        }

        /**
         * Stores every argument unchanged and in declaration order.
         */
        public ContentLambdaVariant3(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
                boolean readOnly, boolean singleLine, TextStyle2 textStyle, String label, boolean showLabel,
                String placeholder, ThemeTokens themeTokens, Function2 leadingContent,
                Function2 trailingContent, String supportingText, boolean isError, withRow row,
                getWindowIndex windowIndex, zzaby colors, int maxLines, int minLines, TextStyle2 secondaryTextStyle,
                getAppIdOrigin appIdOrigin, TextFieldColors stream, int changed, int changed1, int changed2, int defaults) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.modifier = modifier;
            this.enabled = enabled;
            this.readOnly = readOnly;
            this.singleLine = singleLine;
            this.textStyle = textStyle;
            this.label = label;
            this.showLabel = showLabel;
            this.placeholder = placeholder;
            this.themeTokens = themeTokens;
            this.leadingContent = leadingContent;
            this.trailingContent = trailingContent;
            this.supportingText = supportingText;
            this.isError = isError;
            this.row = row;
            this.windowIndex = windowIndex;
            this.colors = colors;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.secondaryTextStyle = secondaryTextStyle;
            this.appIdOrigin = appIdOrigin;
            this.stream = stream;
            this.changed = changed;
            this.changed1 = changed1;
            this.changed2 = changed2;
            this.defaults = defaults;
        }
    }

    /**
     * Null when the PointInfoState constructor built this object.
     */
    public final Renderer renderer;

    public final RenderState viewState;

    public final int changed;


    /**
     * Clears state, so the three-argument invoke is meant for the other constructor.
     */
    public ContentLambda(Renderer renderer, RenderState renderState, int i) {
        this.state = null;
        this.renderer = renderer;
        this.viewState = renderState;
        this.changed = i;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Renderer renderer = this.renderer;
        RenderState renderState = this.viewState;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Only the composer is taken from the call, and the stored changed bits reach
        // Renderer.render as captured. Its result is returned directly.
        return Renderer.render(renderer, renderState, i, composer);
    }
}
