package o;

import shared.MethodCache;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.sentry.util.TracingUtils$$ExternalSyntheticLambda2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

public final class ReflectiveHelper {
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeStateA;
    private static int decodeStateB;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int stateIndexA;
    private static int stateIndexB;
    private static long seedLong;

    static {
        methodNameSeed = 189;
        decodeStateA = 0;
        decodeStateB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 202;
        stateIndexA = 0;
        stateIndexB = 1;
        seedLong = -2928426261412451586L;
    }

    // Renders one service category card.
    public static final void read(Modifier modifier, ServiceEntry category, Color2 borderColor, long containerColor,
            Callback<Unit> onClick, Composer composer, int changed, int defaults) {
        Modifier currentModifier = modifier;
        int i2 = 2 % 2;
        int i3 = stateIndexB + 21;
        stateIndexA = i3 % 128;
        Composer group;
        int i4;
        int dirty;
        l1: {
            if (i3 % 2 != 0) {
                Intrinsics.checkNotNull(category, "");
                Intrinsics.checkNotNull(onClick, "");
                group = composer.startRestartGroup(1732812865);
                i4 = 0;
            } else {
                Intrinsics.checkNotNull(category, "");
                Intrinsics.checkNotNull(onClick, "");
                group = composer.startRestartGroup(1732812865);
                i4 = defaults & 1;
                if (i4 != 0) {
                    int i6 = stateIndexB + 83;
                    stateIndexA = i6 % 128;
                    int i7 = i6 % 2;
                    dirty = changed | 6;
                    break l1;
                }
            }
            if ((changed & 6) == 0) {
                int i6 = stateIndexA + 9;
                stateIndexB = i6 % 128;
                if (i6 % 2 == 0) {
                    group.read(modifier);
                    throw null;
                }
                dirty = (group.changed(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((changed & 0x30) == 0) {
            int i6 = stateIndexB + 115;
            stateIndexA = i6 % 128;
            int i7 = i6 % 2;
            dirty |= group.changedInstance(category) ? 32 : 16;
        }
        int i6 = defaults & 4;
        Color2 currentBorder;
        if (i6 != 0) {
            int i7 = stateIndexA + 105;
            stateIndexB = i7 % 128;
            int i8 = i7 % 2;
            dirty |= 0x180;
            currentBorder = borderColor;
        } else if ((changed & 0x180) == 0) {
            currentBorder = borderColor;
            int i7;
            if (group.read(borderColor)) {
                int i8 = stateIndexB + 37;
                stateIndexA = i8 % 128;
                i7 = i8 % 2 != 0 ? 10783 : 256;
            } else {
                i7 = 128;
            }
            dirty |= i7;
        } else {
            currentBorder = borderColor;
        }
        int i7 = defaults & 8;
        if (i7 != 0) {
            int i8 = stateIndexB + 1;
            stateIndexA = i8 % 128;
            if (i8 % 2 != 0) {
                dirty |= 0x54c4;
            } else {
                dirty |= 0xc00;
            }
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int i8;
            if (group.changedInstance(onClick)) {
                int i9 = stateIndexA + 15;
                stateIndexB = i9 % 128;
                i8 = i9 % 2 == 0 ? 19819 : 16384;
            } else {
                i8 = 8192;
            }
            dirty |= i8;
        }
        boolean shouldRender;
        if ((dirty & 0x2493) != 9362) {
            int i8 = stateIndexA + 87;
            stateIndexB = i8 % 128;
            if (i8 % 2 != 0) {
                shouldRender = true;
            } else {
                shouldRender = false;
            }
        } else {
            shouldRender = false;
        }
        if (group.shouldExecute(shouldRender, dirty & 1)) {
            int i8 = stateIndexB + 103;
            stateIndexA = i8 % 128;
            int i9 = i8 % 2;
            if (i4 != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (i6 != 0) {
                currentBorder = null;
            }
            if (i7 != 0) {
                Color2.Companion colorCompanion = Color2.read;
                containerColor = ((Color2.Companion) null).unspecified();
            }
            if (!!TraceHooks.isTracing()) {
                TraceHooks.traceStart("com.example.wallet.feature.home.categoryCustomization.view.subcomponents.ServiceCategoryItem (ServiceCategoryItem.kt:39)");
            }
            long contentColor = ColorTokens.contentColor();
            Modifier widthModifier = SizeKt.write(ModifierOps.wrap(currentModifier), 1.0F);
            Object interactionSource = group.rememberedValue();
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = InteractionSources.read();
                group.updateRememberedValue(interactionSource);
            }
            Modifier clickModifier = ClickModifiers.read(widthModifier, (InteractionSource2) interactionSource, null, false, null, onClick, 28);
            CardStyles cardStyles = CardStyles.INSTANCE;
            int cardStability = CardStyles.STABILITY;
            CardColorSet colors = CardStyles.colors(containerColor, 0L, 0L, 0L, group, 14);
            Dimens dimens = Dimens.INSTANCE;
            RoundedShape shape = BrushFactory.shapeOf(Dimens.cornerRadius());
            BorderSpec border;
            if (currentBorder != null) {
                long borderValue = currentBorder.value();
                Dimens dimens1 = Dimens.INSTANCE;
                border = Borders.of(Dimens.borderWidth(),
                        borderValue);
            } else {
                border = null;
            }
            Cards.write(clickModifier, (Shape2) shape, colors, null, border,
                    (ContentLambda) LambdaFactory.create(-2094519793,
                    new ItemContent(category, contentColor), group), group, 196608, 8);
            if (!!TraceHooks.isTracing()) {
                TraceHooks.traceEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        RestartScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.write(new ItemRestarter(currentModifier, category, currentBorder, containerColor, onClick, changed, defaults));
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] data, int key, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = DecodeCursor.unpack(ReflectiveHelper.seedLong ^ 0x63f80b1154d45ed0L, data, key);
            cursor.write = 4;
            while (cursor.write < chars.length) {
                int i2 = decodeStateB + 99;
                decodeStateA = i2 % 128;
                int i3 = i2 % 2;
                cursor.offset = cursor.write - 4;
                int position = cursor.write;
                long l = chars[cursor.write] ^ chars[cursor.write % 4];
                long l1 = cursor.offset;
                long seed = ReflectiveHelper.seedLong;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = l1;
                        args[0] = l;
                        Object handle = MethodCache.get(806411215);
                        if (handle == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 540;
                            int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            char c = (char) (25425 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            handle = MethodCache.load(i4, i5, c, 1175851521, false, decodeBytesToString(b, b1, (byte) (b1 - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) handle).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object handle = MethodCache.get(1605691534);
                        if (handle == null) {
                            int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 354;
                            int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char c = (char) (418
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            handle = MethodCache.load(i4, i5, c, 699539776, false, decodeBytesToString(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) handle).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String s = new String(chars, 4, chars.length - 4);
            int i2 = decodeStateB + 93;
            decodeStateA = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Unit restart(Modifier modifier, ServiceEntry category, Color2 borderColor, long containerColor,
            Callback onClick, int changed, int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = stateIndexA + 15;
        stateIndexB = i3 % 128;
        int i4 = i3 % 2;
        read(modifier, category, borderColor, containerColor, onClick, composer, ChangedFlags.normalize(changed | 1), defaults);
        Unit unitValue = Unit.INSTANCE;
        int i5 = stateIndexA + 111;
        stateIndexB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitValue;
    }

    public static Unit itemContent(ServiceEntry category, long tint, ColumnScope columnScope,
            Composer composer, int changed) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNull(columnScope, "");
        boolean shouldRender;
        if ((changed & 0x11) != 16) {
            int i2 = ReflectiveHelper.stateIndexA + 97;
            int i3 = stateIndexB = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 109;
            ReflectiveHelper.stateIndexA = i5 % 128;
            int i6 = i5 % 2;
            shouldRender = true;
        } else {
            shouldRender = false;
        }
        if (!composer.shouldExecute(shouldRender, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (TraceHooks.isTracing()) {
                TraceHooks.traceStart("com.example.wallet.feature.home.categoryCustomization.view.subcomponents.ServiceCategoryItem.<anonymous> (ServiceCategoryItem.kt:55)");
            }
            Modifier columnModifier = ModifierOps.wrap((Modifier) Modifier.Companion);
            ThemeTokens.Companion tokensCompanion = ThemeTokens.COMPANION;
            ThemeTokens.Align alignment = ThemeTokens.Companion.start();
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy policy = ColumnLayouts.write(Arrangements.top(), alignment, composer, 48);
            int hashCode = Long.hashCode(CompositeKeys.currentKey(composer));
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = Padding.write(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Callback<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                CompositeKeys.read();
            }
            composer.startNode();
            if (composer.inserting()) {
                int i2 = ReflectiveHelper.stateIndexA + 97;
                stateIndexB = i2 % 128;
                if (i2 % 2 == 0) {
                    composer.createNode(factory);
                    throw null;
                }
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.of(composer);
            ComposeUiNode.Companion nodeCompanion1 = ComposeUiNode.Companion;
            Updater.read(updater, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Updater.read(updater, locals, ComposeUiNode.Companion.setLocals());
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            NodeSetter keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (updater.inserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.write(Integer.valueOf(hashCode), keySetter);
            }
            ComposeUiNode.Companion nodeCompanion4 = ComposeUiNode.Companion;
            Updater.read(updater, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope defaultScope = (ColumnScope) Defaults.INSTANCE;
            ToggleState painter;
            if (category.iconUrl != null) {
                composer.startReplaceGroup(1591418289);
                coil.compose.AsyncImagePainter asyncPainter = ImageLoaders.painterFor(category.iconUrl,
                        composer);
                composer.endBlock();
                painter = (ToggleState) asyncPainter;
            } else {
                composer.startReplaceGroup(1591421037);
                Number number = category.iconRes;
                int intValue;
                if (number != null) {
                    int i2 = ReflectiveHelper.stateIndexA + 119;
                    stateIndexB = i2 % 128;
                    int i3 = i2 % 2;
                    intValue = number.intValue();
                } else {
                    intValue = AppResources.Drawables.placeholder;
                }
                painter = AnimatedValueFactory.write(intValue, composer, 0);
                composer.endBlock();
            }
            Modifier defaultModifier = (Modifier) Modifier.Companion;
            Dimens dimens = Dimens.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(defaultModifier, 0.0F,
                    Dimens.iconPadding(), 0.0F, 0.0F, 13);
            Dimens dimens1 = Dimens.INSTANCE;
            Modifier iconModifier = ModifierOps.sized(paddedModifier, Dimens.iconSize());
            if (category.state != ActivationState.ACTIVE && category.state != ActivationState.NEW) {
                int i2 = stateIndexB + 115;
                ReflectiveHelper.stateIndexA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 3 % 2;
                }
            } else {
                int i2 = ReflectiveHelper.stateIndexA + 113;
                stateIndexB = i2 % 128;
                int i3 = i2 % 2;
                Color2.Companion colorCompanion = Color2.read;
                tint = ((Color2.Companion) null).none();
            }
            Images.draw(painter, null, iconModifier, tint, composer, 48, 0);
            Modifier defaultModifier1 = (Modifier) Modifier.Companion;
            Dimens dimens2 = Dimens.INSTANCE;
            Modifier titleModifier = PaddingModifiers.padding(defaultModifier1, 0.0F,
                    Dimens.titlePadding(), 0.0F, 0.0F, 13);
            AppTheme theme = AppTheme.INSTANCE;
            int i2 = AppTheme.STABILITY;
            long textColor = AppTheme.read(composer).textColor;
            AppTheme theme1 = AppTheme.INSTANCE;
            int i3 = AppTheme.STABILITY;
            TextStyle baseStyle = AppTheme.typography(composer).write;
            FontWeights.Companion weightCompanion = FontWeights.COMPANION;
            TextStyle titleStyle = TextStyle.write(baseStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, ((FontWeights.Companion) null).read(), 0, 0L, null, null, null, 0, 0,
                    null, 16744447);
            String title = category.title;
            TextViews.write(title == null ? "" : title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            composer.endNode();
            if (!!TraceHooks.isTracing()) {
                TraceHooks.traceEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Builds a four-slot result array from the given values and the context's state.
    public static Object[] read(Context context, int value, int flags, int salt) {
        try {
            int i3 = 2 % 2;
            if (context == null) {
                Object[] out = new Object[4];
                int i4 = stateIndexB;
                int i5 = ((i4 | 0x37) << 1) - (i4 ^ 0x37);
                ReflectiveHelper.stateIndexA = i5 % 128;
                int i6 = i5 % 2;
                out[1] = new int[1];
                int[] slot = (int[]) (out[2] = new int[1]);
                int[] slot1 = (int[]) (out[3] = new int[1]);
                int i7 = (i4 & 0x1f) + (i4 | 0x1f);
                int i8 = ReflectiveHelper.stateIndexA = i7 % 128;
                int i9 = i7 % 2;
                ((int[]) slot1)[0] = value;
                ((int[]) slot)[0] = value;
                int i10 = i8 + 107;
                stateIndexB = i10 % 128;
                int i11;
                if (i10 % 2 == 0) {
                    out[0] = null;
                    i11 = -807728402 + (~(value | 0x16a36a52) | 0xf57f6107) * -465 + (0x16a36a52 | ~(0xf57f6107 | value)) * 930
                            + (value | 0xf7ff6b57) * 465;
                } else {
                    out[0] = null;
                    int myPid = android.os.Process.myPid();
                    int i12 = ~myPid;
                    i11 = -1458002566 + (~(0xebe32a6d | i12) | 0x4041190 | ~(0xf2f8cc47 | i12)) * -1136
                            + (~(0xebe32a6d | myPid) | ~(0xf2f8cc47 | myPid) | ~(0x1d1ff7ba | i12)) * -568
                            + (~(myPid | 0xfbfbee6f) | (~(i12 | 0xd0733b8) | ~(0x141cd592 | i12))) * 568;
                }
                int i12 = -(-i11);
                int i13 = (salt & i12) + (i12 | salt);
                int i14 = i13 << 13;
                int i15 = (i14 | i13) & ~(i13 & i14);
                int i16 = i15 >>> 17;
                int i17 = (i15 | i16) & ~(i15 & i16);
                int i18 = i17 ^ i17 << 5;
                int i19 = stateIndexB + 81;
                ReflectiveHelper.stateIndexA = i19 % 128;
                int i20 = i19 % 2;
                ((int[]) out[1])[0] = i18;
                return out;
            }
            Object appInfo;
            try {
                char[] encoded = {};
                int blue = Color.blue(0);
                Object[] out = new Object[1];
                decodeString(encoded, blue, out);
                Class<?> type = Class.forName((String) out[0]);
                char[] encoded1 = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                Object[] out1 = new Object[1];
                decodeString(encoded1, i4, out1);
                appInfo = type.getMethod((String) out1[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] encoded = {};
            int red = Color.red(0);
            Object[] out = new Object[1];
            decodeString(encoded, red, out);
            Class<?> type = Class.forName((String) out[0]);
            char[] encoded1 = {};
            int i4 = ReflectiveHelper.stateIndexA + 73;
            stateIndexB = i4 % 128;
            int i5 = i4 % 2;
            byte b = (byte) KeyEvent.getModifierMetaStateMask();
            int mixValue = TracingUtils$$ExternalSyntheticLambda2.write();
            int i6 = ~b;
            int i7 = ~mixValue;
            int i8 = ~(i6 ^ i7 | i6 & i7);
            int i9 = ~(0xfffffffe ^ i7 | ~1 & i7);
            int i10 = ~b;
            int i11 = b * 868 + 868 - ~-(-((i8 ^ i9 | i9 & i8) * -867)) - 1 + (~(i10 ^ mixValue | i10 & mixValue)
                    | ~(i10 ^ 0xfffffffe | i10 & ~1) | ~(0xfffffffe ^ mixValue | ~1 & mixValue)) * -1734;
            int i12 = i10 ^ 0xfffffffe | i10 & ~1;
            int stateA = ReflectiveHelper.stateIndexA;
            int i13 = ((stateA | 0x51) << 1) - (stateA ^ 0x51);
            stateIndexB = i13 % 128;
            int i14 = i13 % 2;
            int i15 = ~(i12 & i7 | i12 ^ i7);
            int i16 = i6 | 1;
            int i17;
            int i18;
            if (i14 == 0) {
                i17 = i15 | ~(i16 & mixValue | i16 ^ mixValue);
                i18 = 0xfffffffe | b;
                int i19 = 92 / 0;
            } else {
                int i19 = ~(i16 & mixValue | i16 ^ mixValue);
                i17 = i15 & i19 | i15 ^ i19;
                i18 = 0xfffffffe ^ b | ~1 & b;
            }
            int i19 = ~(i18 | mixValue);
            int i20 = 867 * (i17 & i19 | i17 ^ i19);
            int i21 = ((i11 | i20) << 1) - (i20 ^ i11);
            Object[] out1 = new Object[1];
            decodeString(encoded1, i21, out1);
            Object[] result;
            l1: {
                if ((type.getField((String) out1[0]).getInt(appInfo) & 2) != 0) {
                    int stateA1 = ReflectiveHelper.stateIndexA;
                    int i22 = (stateA1 & 0x61) + (stateA1 | 0x61);
                    int i23 = i22 % 128;
                    stateIndexB = i23;
                    if (i22 % 2 != 0) {
                        int i24 = ~(value & 1) & (value | 1);
                        result = new Object[4];
                        int[] slot = (int[]) (result[1] = new int[1]);
                        int[] slot1 = (int[]) (result[2] = new int[1]);
                        int[] slot2 = new int[1];
                        int i25 = i23 + 75;
                        ReflectiveHelper.stateIndexA = i25 % 128;
                        int i26;
                        if (i25 % 2 != 0) {
                            result[3] = slot2;
                            i26 = 62;
                        } else {
                            result[3] = slot2;
                            i26 = 16;
                        }
                        ((int[]) result[3])[0] = value;
                        ((int[]) slot1)[0] = i24;
                        i23 += 15;
                        ReflectiveHelper.stateIndexA = i23 % 128;
                        int i27 = i23 % 2;
                        result[0] = null;
                        int i28 = ~value;
                        int i29 = -439574794 + (~(0xdac21257 | value) | 0x419e408 | ~(0xfbe61ba2 | value)) * -754
                                + (~(0xfbe61bf7 | value) | ~(i28 | 0xffffffaa)) * -754 + (0xdac21257 | i28) * 754;
                        int i30 = (i29 & i26) + (i29 | i26);
                        int i31 = ~i30;
                        int i32 = ~salt;
                        int i33 = ~(i32 & i31 | i31 ^ i32);
                        int i34 = ~(i31 & value | i31 ^ value);
                        int i35 = i34 & i33 | i33 ^ i34;
                        int i36 = i30 | i28;
                        int i37 = ~(i36 & salt | i36 ^ salt);
                        int i38 = i30 * 302 + salt * 603 + (~(i31 ^ i28 | i31 & i28) | salt) * -602
                                - ~((i37 & i35 | i35 ^ i37) * -301) - 1 + ~(i28 ^ salt | i28 & salt) * 301;
                        int i39 = i38 << 13;
                        int i40 = i39 & ~i38 | ~i39 & i38;
                        int i41 = i40 ^ i40 >>> 17;
                        int i42 = i41 << 5;
                        ((int[]) slot)[0] = ~i41 & i42 | ~i42 & i41;
                        break l1;
                    }
                }
                result = new Object[4];
                result[1] = new int[1];
                int[] slot = (int[]) (result[2] = new int[1]);
                ((int[]) (result[3] = new int[1]))[0] = value;
                ((int[]) slot)[0] = value;
                result[0] = null;
                int i22 = (int) Runtime.getRuntime().maxMemory();
                int i23 = ~i22;
                int i24 = -1025935510 + (~(0x1ecf192b | i22) | 0x254f01f) * 672
                        + (~(i22 | 0x254f01f) | ~(0xe130e6d4 | i23)) * -672 + (~(0xfdab0fe0 | i23) | 0x10e014) * 672;
                int i25 = i24 * -419;
                int i26 = -(-(salt * 421));
                int i27 = (i25 ^ i26) + ((i25 & i26) << 1) - ~-(-(~(salt ^ value | salt & value) * 420)) - 1;
                int i28 = ~i24;
                int i29 = -(-((i28 & salt | salt ^ i28) * -420));
                int i30 = ((i27 | i29) << 1) - (i29 ^ i27);
                int i31 = ~i24;
                int i32 = ~salt;
                int i33 = ~(i31 & i32 | i31 ^ i32);
                int i34 = ~value;
                int i35 = ~(i34 & salt | i34 ^ salt);
                int i36 = -(-((i33 & i35 | i33 ^ i35) * 420));
                int i37 = ((i30 | i36) << 1) - (i36 ^ i30);
                int i38 = i37 << 13;
                int i39 = i38 & ~i37 | ~i38 & i37;
                int i40 = i39 >>> 17;
                int i41 = (i39 | i40) & ~(i39 & i40);
                int i42 = i41 << 5;
                ((int[]) result[1])[0] = (i41 | i42) & ~(i41 & i42);
            }
            if (((int[]) result[2])[0] != value) {
                int i22 = stateIndexB + 109;
                ReflectiveHelper.stateIndexA = i22 % 128;
                if (i22 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            Set entries;
            try {
                Object handle = MethodCache.get(298180466);
                if (handle == null) {
                    int i22 = 437 - Color.blue(0);
                    int i23 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                    char c1 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22545);
                    byte b1 = (byte) 30;
                    Object[] out2 = new Object[1];
                    decodeStringInto((byte) 41, b1, (byte) (b1 & 0x78), out2);
                    handle = MethodCache.load(i22, i23, c1, 1740838588, false, (String) out2[0], new Class[0]);
                }
                entries = (Set) ((Method) handle).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object handle = MethodCache.get(1155645222);
            if (handle == null) {
                int i22 = 437 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int i23 = 4 - Color.green(0);
                char c1 = (char) (22545 - View.MeasureSpec.getSize(0));
                byte b1 = (byte) 9;
                byte b2 = (byte) (fieldNameData[6] - 1);
                Object[] out2 = new Object[1];
                decodeStringInto(b1, (byte) (b1 | 0x12), b2, out2);
                handle = MethodCache.load(i22, i23, c1, 854030056, false, (String) out2[0], null);
            }
            l2: {
                if (!entries.contains(((Field) handle).get(null))) {
                    int i22 = ReflectiveHelper.stateIndexA + 69;
                    stateIndexB = i22 % 128;
                    int i23 = i22 % 2;
                    Object handle1 = MethodCache.get(1197592323);
                    if (handle1 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i24 = 438 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int i25 = -16777212 - Color.rgb(0, 0, 0);
                        char c1 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22545);
                        byte[] data = fieldNameData;
                        byte b1 = (byte) (data[6] - 1);
                        byte b2 = (byte) -data[27];
                        Object[] out2 = new Object[1];
                        decodeStringInto(b1, (byte) (b1 | 0x31), b2, out2);
                        handle1 = MethodCache.load(i24, i25, c1, 828835533, false, (String) out2[0], null);
                    }
                    if (!entries.contains(((Field) handle1).get(null))) {
                        break l2;
                    }
                }
                if (Build.VERSION.SDK_INT == 30) {
                    int i22 = stateIndexB + 71;
                    int i23 = i22 % 128;
                    ReflectiveHelper.stateIndexA = i23;
                    Object[] out2;
                    if (i22 % 2 != 0) {
                        out2 = new Object[2];
                        out2[0] = new int[1];
                        out2[2] = new int[1];
                        out2[3] = new int[0];
                    } else {
                        out2 = new Object[4];
                        out2[1] = new int[1];
                        out2[2] = new int[1];
                        out2[3] = new int[1];
                    }
                    ((int[]) out2[3])[0] = value;
                    ((int[]) out2[2])[0] = value;
                    out2[0] = null;
                    int i24 = ~value;
                    int i25 = -961340356 + (~(0x136ecc4e | i24) | 0xcb6d2a66) * -983
                            + (~(i24 | 0xcb6d2a66) | 0x1002c408) * 983;
                    i23 += 125;
                    stateIndexB = i23 % 128;
                    int i26 = i23 % 2;
                    int i27 = ~i25;
                    int i28 = ~(0xffffffff ^ i25 | i25) | ~i27;
                    int i29 = ~value;
                    int i30 = ~i27;
                    int i31 = ~value;
                    int i32 = i25 * -657 - ~-(-((i28 & i29 | i28 ^ i29) * -658)) - 1 + ~~i25 * 658
                            + (i31 & i30 | i30 ^ i31) * 658;
                    int mixValue2 = TracingUtils$$ExternalSyntheticLambda2.write();
                    int i33 = i32 * -563;
                    int i34 = -(-(salt * 565));
                    int i35 = ~salt;
                    int i36 = ~mixValue2;
                    int i37 = ~i32 | ~(i35 & i36 | i35 ^ i36);
                    int i38 = ~(salt ^ mixValue2 | salt & mixValue2);
                    int i39 = (i33 ^ i34) + ((i33 & i34) << 1) - ~((i37 & i38 | i37 ^ i38) * -564) - 1;
                    int i40 = ~i32;
                    int i41 = i40 ^ salt | i40 & salt;
                    int i42 = ~(mixValue2 & i41 | i41 ^ mixValue2) * 1128;
                    int i43 = (i39 ^ i42) + ((i42 & i39) << 1);
                    int i44 = ~(i40 | i36);
                    int i45 = ~(salt | i32);
                    int i46 = (i44 & i45 | i44 ^ i45) * 564;
                    int i47 = (i43 & i46) + (i46 | i43);
                    int i48 = i47 << 13;
                    int i49 = (i48 | i47) & ~(i47 & i48);
                    int i50 = i49 >>> 17;
                    int i51 = (i49 | i50) & ~(i49 & i50);
                    int i52 = i51 << 5;
                    ((int[]) out2[1])[0] = (i51 | i52) & ~(i51 & i52);
                    return out2;
                }
            }
            l3: {
                if ((flags & 0x20) == 0) {
                    l4: {
                        l5: {
                            Exception e;
                            l6: {
                                String s;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break l6;
                                    }
                                    char[] encoded2 = {};
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i22 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                    Object[] out2 = new Object[1];
                                    decodeString(encoded2, i22, out2);
                                    s = (String) out2[0];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                                int i22 = ReflectiveHelper.stateIndexA + 47;
                                stateIndexB = i22 % 128;
                                int i23 = i22 % 2;
                                Object property;
                                try {
                                    Object[] out2 = {s};
                                    Object handle2 = MethodCache.get(-1253074740);
                                    if (handle2 == null) {
                                        int i24 = 541 - Drawable.resolveOpacity(0, 0);
                                        int i25 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        char c1 = (char) (View.combineMeasuredStates(0, 0) + 25425);
                                        byte b1 = (byte) (fieldNameData[6] - 1);
                                        Object[] out3 = new Object[1];
                                        decodeStringInto((byte) 30, b1, (byte) (b1 | 0x19), out3);
                                        handle2 = MethodCache.load(i24, i25, c1, -1018605310, false, (String) out3[0],
                                                new Class[]{String.class});
                                    }
                                    property = ((Method) handle2).invoke(null, out2);
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        break l3;
                                    }
                                }
                                try {
                                    char[] encoded2 = {};
                                    int size = View.MeasureSpec.getSize(0);
                                    Object[] out2 = new Object[1];
                                    decodeString(encoded2, size, out2);
                                    if (property.equals((String) out2[0])) {
                                        break l4;
                                    }
                                    break l3;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                            }
                            int stateA1 = ReflectiveHelper.stateIndexA;
                            int i22 = (stateA1 ^ 0x3b) + ((stateA1 & 0x3b) << 1);
                            stateIndexB = i22 % 128;
                            l7: {
                                String s;
                                Exception e1;
                                if (i22 % 2 == 0) {
                                    try {
                                        char[] encoded2 = {};
                                        int i23 = ViewConfiguration.getFadingEdgeLength() % 113;
                                        Object[] out2 = new Object[1];
                                        decodeString(encoded2, i23, out2);
                                        s = (String) out2[0];
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l5;
                                    }
                                } else {
                                    try {
                                        char[] encoded2 = {};
                                        int i23 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                        Object[] out2 = new Object[1];
                                        decodeString(encoded2, i23, out2);
                                        s = (String) out2[0];
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l7;
                                    }
                                }
                                long longValue;
                                long l;
                                try {
                                    Object[] out2 = {s};
                                    Object handle2 = MethodCache.get(-280055431);
                                    if (handle2 == null) {
                                        int i23 = 248 - (android.os.Process.myTid() >> 22);
                                        int i24 = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                                        char c1 = (char) (61874 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte b1 = (byte) 30;
                                        Object[] out3 = new Object[1];
                                        decodeStringInto((byte) 41, b1, (byte) (b1 & 0x78), out3);
                                        handle2 = MethodCache.load(i23, i24, c1, -1723303753, false, (String) out3[0],
                                                new Class[]{String.class});
                                    }
                                    longValue = (Long) ((Method) handle2).invoke(null, out2);
                                    l = -405749028;
                                } catch (Throwable e2) {
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Exception e3) {
                                        e = e3;
                                        break l5;
                                    }
                                }
                                long l1;
                                int i23;
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long l2 = 764;
                                    long l3 = -1;
                                    long l4 = (int) uptimeMillis ^ l3;
                                    long l5 = (l4 | l) ^ l3;
                                    long l6 = (l ^ l3 | longValue) ^ l3;
                                    l1 = 765 * l + -1527 * longValue + (longValue | l5) * l2
                                            + -1528 * (l6 | (l4 | longValue) ^ l3)
                                            + l2 * (l6 | l3 ^ (longValue ^ l3 | l) | l5) + -1713499202;
                                    i23 = (int) (l1 >> 32);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l7;
                                }
                                int nextInt;
                                try {
                                    nextInt = new Random().nextInt(1331642787);
                                } catch (Exception e2) {
                                    break l3;
                                }
                                int i24 = ~nextInt;
                                int i25 = i23 & -1228008739 + (~(0x94bc9169 | i24) | ~(0xea66e714 | nextInt)) * 333
                                        + (~(nextInt | 0x94bc9169) | ~(i24 | 0xea66e714)) * 333;
                                int i26 = ~value;
                                int i27 = ReflectiveHelper.stateIndexA + 113;
                                stateIndexB = i27 % 128;
                                int i28 = i27 % 2;
                                int i29 = (int) l1 & 1832864057 + (0x70fff5f6 | value) * 140
                                        + (~(0x70fff5f6 | i26) | 0x9000009) * -280
                                        + (~(0x3955b45f | i26) | 0x40aa41a0 | ~(0xf6fffff6 | value)) * 140;
                                if (i28 == 0 ? (i25 & i29 | i25 ^ i29) == 0 : (i25 | i29) == 1) {
                                    break l4;
                                }
                            }
                        }
                        break l3;
                    }
                    int i22 = stateIndexB + 7;
                    ReflectiveHelper.stateIndexA = i22 % 128;
                    int i23 = i22 % 2;
                    Object[] out2 = new Object[4];
                    out2[1] = new int[1];
                    int[] slot = (int[]) (out2[2] = new int[1]);
                    ((int[]) (out2[3] = new int[1]))[0] = value;
                    ((int[]) slot)[0] = ~(value & 0xa) & (value | 0xa);
                    out2[0] = null;
                    int myUid = android.os.Process.myUid();
                    int i24 = 1683741278 + (~(~myUid | 0x1c4d211c) | 0x21300a63) * 446
                            + (~(myUid | 0x3d7d2b7f) | 0x1c412004) * 446 - 776857478;
                    int mixValue2 = TracingUtils$$ExternalSyntheticLambda2.write();
                    int i25 = 9472 + i24 * -590;
                    int i26 = ~(0xffffffef ^ i24 | ~0x10 & i24) * -1182;
                    int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
                    int i28 = 0xffffffef | ~i24;
                    int i29 = ~mixValue2;
                    int i30 = ~(i28 & i29 | i28 ^ i29);
                    int i31 = ~(i24 ^ 0x10 | i24 & 0x10);
                    int i32 = -(-((i30 & i31 | i30 ^ i31) * -591));
                    int i33 = mixValue2 & ~0x10 | mixValue2 ^ 0xffffffef;
                    int i34 = ~i24;
                    int i35 = (i27 & i32) + (i32 | i27) - ~-(-((i33 & i34 | i33 ^ i34) * 591)) - 1;
                    int i36 = i35 * -743;
                    int i37 = salt * -743;
                    int i38 = i35 ^ salt | i35 & salt;
                    int i39 = (i36 ^ i37) + ((i36 & i37) << 1) + (~i38 | ~(i35 ^ value | i35 & value) | ~(salt | value)) * -744;
                    int i40 = ~value;
                    int i41 = ~i35;
                    int i42 = ~salt;
                    int i43 = ~(i42 & i41 | i41 ^ i42);
                    int i44 = -(-((i40 & i43 | i40 ^ i43) * 744));
                    int i45 = ((i39 | i44) << 1) - (i44 ^ i39);
                    int i46 = (i38 & value | i38 ^ value) * 744;
                    int i47 = (i45 & i46) + (i46 | i45);
                    int i48 = i47 << 13;
                    int i49 = (i48 | i47) & ~(i47 & i48);
                    int i50 = i49 ^ i49 >>> 17;
                    int i51 = i50 << 5;
                    ((int[]) out2[1])[0] = ~i50 & i51 | ~i51 & i50;
                    return out2;
                }
            }
            Object[] out2 = new Object[4];
            out2[1] = new int[1];
            int stateA1 = ReflectiveHelper.stateIndexA;
            int i22 = stateA1 + 97;
            stateIndexB = i22 % 128;
            int i23 = i22 % 2;
            int[] slot = (int[]) (out2[2] = new int[1]);
            int[] slot1 = (int[]) (out2[3] = new int[1]);
            int i24 = ((stateA1 | 0x37) << 1) - (stateA1 ^ 0x37);
            int i25 = i24 % 128;
            stateIndexB = i25;
            int i26 = i24 % 2 == 0 ? 1 : 0;
            ((int[]) slot1)[0] = value;
            int i27 = (i25 ^ 3) + ((i25 & 3) << 1);
            ReflectiveHelper.stateIndexA = i27 % 128;
            int i28 = i27 % 2;
            int[] slot2 = (int[]) slot;
            if (i28 != 0) {
                slot2[1] = value;
            } else {
                slot2[0] = value;
            }
            out2[0] = null;
            int i29 = (int) Runtime.getRuntime().totalMemory();
            int i30 = ~i29;
            int i31 = 803527708 + (~(0xf8633194 | i30) | ~(0xe678c520 | i29)) * 210
                    + (~(i29 | 0xf9e73bdf) | ~(i30 | 0xe7fccf6b)) * 210;
            int i32 = -(-i26);
            int i33 = (i31 & i32) + (i32 | i31);
            int i34 = (salt & i33) + (i33 | salt);
            int i35 = i34 ^ i34 << 13;
            int i36 = i35 >>> 17;
            int i37 = ~i35 & i36 | ~i36 & i35;
            int i38 = i37 << 5;
            ((int[]) out2[1])[0] = ~i37 & i38 | ~i38 & i37;
            int i39 = stateIndexB;
            int i40 = (i39 ^ 0x31) + ((i39 & 0x31) << 1);
            ReflectiveHelper.stateIndexA = i40 % 128;
            int i41 = i40 % 2;
            return out2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String decodeBytesToString(byte sizeKey, short valueKey, short indexKey) {
        byte[] data = methodNameData;
        int i = 4 - indexKey * 3;
        int i1 = 101 - valueKey * 4;
        int i2 = sizeKey * 2;
        byte[] bytes = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4 = -1;
        if (data == null) {
            i1 = i++ + -i3;
        }
        while (true) {
            i4++;
            bytes[i4] = (byte) i1;
            if (i4 == i3) {
                return new String(bytes, 0);
            }
            byte b1 = data[i];
            i++;
            i1 += -b1;
        }
    }

    private static void decodeStringInto(short valueKey, byte indexKey, byte sizeKey, Object[] out) {
        byte[] data = fieldNameData;
        int i = 52 - indexKey;
        int i1 = valueKey + 73;
        byte[] bytes = new byte[28 - sizeKey];
        int i2 = 27 - sizeKey;
        int i3;
        if (data == null) {
            i1 = i2 + -i;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            bytes[i3] = (byte) i1;
            i++;
            if (i3 == i2) {
                out[0] = new String(bytes, 0);
                return;
            }
            i3++;
            i1 += -data[i];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
