/*
 * Renders one report row in Jetpack Compose and provides static helpers that turn char arrays into
 * strings and run a reflective comparison. The instance method invoke reads the icon, icon style,
 * content and trailing fields of its Delay holder and emits a single layout node that holds them.
 * decodeStream and decodePairs are the two string producers. Each resolves its per-character steps
 * through MethodCache, with buildName supplying the lookup name and sneakyThrow rethrowing
 * failures. evaluate uses the decoded strings as class, method and field names, builds two
 * reference objects, walks an array obtained through the Context, and returns a four-slot array
 * whose int[] contents depend on whether an element matched. The static tick and tock counter
 * pairs are shared by the decoders, invoke and evaluate, and each update stores a sum modulo 128.
 */
package o;

import shared.MethodCache;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

public final class DispatchedCoroutine implements TriFunction {
    /**
     * Byte table walked by buildName to produce MethodCache lookup names. Its length and its first
     * entry are also passed as buildName arguments at two call sites.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * cipherTick and cipherTock form a pair used by the two decoders. Each update adds a constant
     * to one of them and stores the sum modulo 128 in the other. The parity of that sum then picks
     * between code variants, as in decodePairs, where it chooses which reflected-call branch
     * handles a char.
     */
    private static int cipherTick;
    private static int cipherTock;
    /**
     * flowTick and flowTock form the same kind of pair for invoke and evaluate. They start at 0
     * and 1 and are bumped between steps. Several branch choices in evaluate depend on whether the
     * latest sum is even or odd.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * Square alphabet used by decodePairs. Its chars are mapped through a reflected transform into
     * a fresh copy before use, so this array itself is never written.
     */
    private static char[] alphabet;
    /**
     * Passed through the same reflected char transform as the alphabet. The result is the grid
     * width in decodePairs: a cell index is row times width plus column.
     */
    private static char alphabetSeed;
    /**
     * XORed with a fixed constant to seed StreamCipherState.expand. It is also passed unchanged as
     * the third argument of every per-char step in decodeStream.
     */
    private static long streamKey;
    /**
     * Holder read by invoke. Its icon and iconStyle drive the optional leading icon, content is
     * always drawn, and read is drawn only when the flag named write is false.
     */
    public final Delay delay;

    static {
        // Fixed initial values. Both counter pairs start at 0 and 1, so the first sums computed
        // from them are small positive numbers.
        nameSeed = 218;
        cipherTick = 0;
        cipherTock = 1;
        flowTick = 0;
        flowTock = 1;
        alphabet = new char[]{};
        alphabetSeed = '\uce0e';
        streamKey = 8705758562168114060L;
    }

    // Decodes a string by running each char through a keyed stream step resolved via reflection.
    private static void decodeStream(char[] cs, int i, Object[] os) {
        // The whole body sits in one try so that any throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int i1 = 2 % 2;
            // m carries the loop cursor in write and the payload offset in position. The reflected
            // step below receives m and is what moves the cursor.
            StreamCipherState m = new StreamCipherState();
            // The working array comes from expand, given the key XOR constant, the input chars and
            // the count i. Indices 0..3 of the result act as a repeating four-char key block, and
            // decoded text starts at index 4.
            char[] cs1 = StreamCipherState.expand(DispatchedCoroutine.streamKey ^ 0x63f80b1154d45ed0L, cs, i);
            // The cursor starts past the four key chars, because those chars are read as key
            // material and are never themselves decoded.
            m.write = 4;
            int i2 = cipherTock + 29;
            cipherTick = i2 % 128;
            int i3 = i2 % 2;
            while (m.write < cs1.length) {
                int i4 = cipherTick + 43;
                cipherTock = i4 % 128;
                int i5 = i4 % 2;
                // position counts payload chars from zero. For example, when write is 6, position
                // is 2.
                m.position = m.write - 4;
                int slot = m.write;
                // Each encoded char is XORed with the key-block char at write % 4 before the
                // reflected step. For example, write 6 pairs with cs1[2] and write 9 with cs1[1].
                long l = cs1[m.write] ^ cs1[m.write % 4];
                long l1 = m.position;
                long key = DispatchedCoroutine.streamKey;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = key;
                    os1[1] = l1;
                    os1[0] = l;
                    // The Method is looked up by numeric id first. Only on a cache miss is it
                    // loaded, using arguments computed from platform calls and a name produced by
                    // buildName, with a signature of three longs.
                    Object o1 = MethodCache.get(806411215);
                    if (o1 == null) {
                        int i6 = View.getDefaultSize(0, 0) + 541;
                        int i7 = 5 - TextUtils.getCapsMode("", 0, 0);
                        char c = (char) (25425 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = MethodCache.load(i6, i7, c, 1175851521, false, buildName(b, b1, (byte) b1),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The reflected static step takes the XORed char, the payload offset and the
                    // raw streamKey, and returns the decoded char boxed as a Character.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Reflection wraps failures of the invoked method. When there is a wrapped
                    // cause, that cause is rethrown instead of the wrapper, so callers see the
                    // underlying error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the encoded one in place. The key block at indices
                // 0..3 is untouched, so later XORs still read the original key chars.
                cs1[slot] = charValue;
                try {
                    // The second reflected step receives m twice. No other line in this loop
                    // changes m.write, so the loop depends on this call to advance the cursor and
                    // eventually end.
                    Object[] os1 = {m, m};
                    Object o1 = MethodCache.get(1605691534);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i6 = 353 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int i7 = TextUtils.getTrimmedLength("") + 5;
                        char c = (char) (ExpandableListView.getPackedPositionType(0L) + 417);
                        byte b = (byte) 0;
                        // This lookup uses a different id and signature, two Objects, and derives
                        // its name with nameTable.length as the third buildName argument.
                        o1 = MethodCache.load(i6, i7, c, 699539776, false, buildName(b, (byte) b, (byte) nameTable.length),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four key chars are dropped, so the result has cs1.length - 4 chars.
            String s = new String(cs1, 4, cs1.length - 4);
            int i4 = cipherTick + 93;
            cipherTock = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            // os is a one-slot out-parameter, and the decoded string is delivered through os[0]
            // instead of a return value.
            os[0] = s;
        } catch (Throwable undeclared$) {
            // Any failure is rethrown unchecked. Callers in evaluate catch it as a plain Throwable
            // and route it through their own cause-unwrapping.
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes a string with a pair-substitution over a square alphabet, then XORs every char.
    private static void decodePairs(byte b, int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // m holds the pair cursor (index), the two chars of the current pair (read, second),
            // and the grid coordinates (row, write, column1, column2) used to pick substitutes.
            PairCipherState m = new PairCipherState();
            // Works on a mapped copy of the static alphabet. When alphabet is null, the mapping is
            // skipped and cs1 stays null.
            char[] cs1 = alphabet;
            Throwable e;
            l1: {
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = cipherTock + 11;
                        cipherTick = i3 % 128;
                        // Both branches map one alphabet char through the same cached method, id
                        // 126106832, which takes the char as an int and returns a char. Only the
                        // platform-derived load arguments differ.
                        if (i3 % 2 != 0) {
                            char c = cs1[i2];
                            char charValue;
                            try {
                                Object[] os1 = {(int) c};
                                Object o1 = MethodCache.get(126106832);
                                if (o1 == null) {
                                    int i4 = 260 - android.os.Process.getGidForName("");
                                    int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                    char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = MethodCache.load(i4, i5, c1, 1904407838, false, buildName(b1, b2, (byte) (b2 | 0xd)),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Any reflective failure records the throwable and jumps to the
                                // shared cause-unwrapping at the end of the method.
                                e = e1;
                                break l1;
                            }
                            cs2[i2] = charValue;
                            i2 >>>= 1;
                            continue;
                        }
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = MethodCache.get(126106832);
                            if (o1 == null) {
                                int i4 = TextUtils.indexOf("", "") + 261;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i5 = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char c1 = (char) TextUtils.getOffsetBefore("", 0);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = MethodCache.load(i4, i5, c1, 1904407838, false, buildName(b1, b2, (byte) (b2 | 0xd)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                        i2++;
                    }
                    // From here on, cs1 is the transformed alphabet, and the grid lookups below
                    // index into it.
                    cs1 = cs2;
                }
                // The grid width comes from mapping alphabetSeed through the same transform. Every
                // index below is built as row * charValue + column, and column steps wrap modulo
                // charValue.
                char c = alphabetSeed;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = MethodCache.get(126106832);
                    if (o1 == null) {
                        int i2 = 261 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i3 = 4 - TextUtils.indexOf("", '0', 0, 0);
                        char c1 = (char) Drawable.resolveOpacity(0, 0);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = MethodCache.load(i2, i3, c1, 1904407838, false, buildName(b1, b2, (byte) (b2 | 0xd)),
                                new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has exactly i chars, one per input char.
                char[] cs2 = new char[i];
                int i2;
                // With an odd count, the last char has no partner. It is only shifted down by b,
                // and pairing covers the first i - 1 chars. For example, i = 5 gives cs2[4] =
                // cs[4] - b, and pairs at 0-1 and 2-3.
                if (i % 2 != 0) {
                    int i3 = cipherTick + 21;
                    cipherTock = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // With fewer than two chars to pair, there is nothing for the grid step. The code
                // falls through to the final XOR pass.
                if (i2 > 1) {
                    m.index = 0;
                    // Walks the input two chars at a time. index is advanced by 2 at the bottom of
                    // each pass.
                    while (m.index < i2) {
                        int i3 = cipherTick + 121;
                        cipherTock = i3 % 128;
                        l3: {
                            if (i3 % 2 == 0) {
                                m.read = cs[m.index];
                                m.second = cs[m.index >> 1];
                                // A pair of identical chars is not looked up in the grid. Both
                                // chars are just shifted down by b, then the loop moves on.
                                if (m.read == m.second) {
                                    cs2[m.index] = (char) (m.read - b);
                                    cs2[m.index + 1] = (char) (m.second - b);
                                    break l3;
                                }
                            } else {
                                m.read = cs[m.index];
                                m.second = cs[m.index + 1];
                                if (m.read == m.second) {
                                    cs2[m.index] = (char) (m.read - b);
                                    cs2[m.index + 1] = (char) (m.second - b);
                                    break l3;
                                }
                            }
                            int intValue;
                            try {
                                // A 13-argument reflected call receives m and the grid width
                                // several times. The branches below read m.row, m.write, m.column1
                                // and m.column2, which no other line here assigns before this
                                // point, so this call is where they are filled.
                                Object[] os1 = new Object[13];
                                os1[12] = m;
                                os1[11] = (int) charValue;
                                os1[10] = m;
                                os1[9] = m;
                                os1[8] = (int) charValue;
                                os1[7] = m;
                                os1[6] = m;
                                os1[5] = (int) charValue;
                                os1[4] = m;
                                os1[3] = m;
                                os1[2] = (int) charValue;
                                os1[1] = m;
                                os1[0] = m;
                                Object o1 = MethodCache.get(1228175335);
                                if (o1 == null) {
                                    int i4 = (ViewConfiguration.getTouchSlop() >> 8) + 546;
                                    int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                                    char c1 = (char) (7765 - ExpandableListView.getPackedPositionType(0L));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = MethodCache.load(i4, i5, c1, 1060290089, false, buildName(b1, b2, (byte) (b2 | 0xe)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the returned value equals column2, a second reflected call
                            // picks the alphabet index for the first char. The second char comes
                            // from row write, column column2.
                            if (intValue == m.column2) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = m;
                                    os1[9] = (int) charValue;
                                    os1[8] = m;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = m;
                                    os1[4] = m;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = m;
                                    os1[0] = m;
                                    Object o1 = MethodCache.get(-2054394253);
                                    if (o1 == null) {
                                        int i4 = View.resolveSize(0, 0) + 432;
                                        int i5 = View.getDefaultSize(0, 0) + 5;
                                        char c1 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        byte b1 = (byte) 0;
                                        o1 = MethodCache.load(i4, i5, c1, -209016899, false, buildName(b1, (byte) b1, (byte) nameTable[0]),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Index from row and column. For example, width 5, write 2 and
                                // column2 3 give index 13.
                                int i4 = m.write * charValue + m.column2;
                                cs2[m.index] = cs1[intValue1];
                                cs2[m.index + 1] = cs1[i4];
                            } else if (m.row == m.write) {
                                m.column1 = (m.column1 + charValue
                                        - 1) % charValue;
                                m.column2 = (m.column2
                                        + charValue - 1) % charValue;
                                int i4 = m.row * charValue
                                        + m.column1;
                                int i5 = m.write * charValue + m.column2;
                                cs2[m.index] = cs1[i4];
                                cs2[m.index + 1] = cs1[i5];
                            } else {
                                // Otherwise the pair takes the opposite corners of their
                                // rectangle. The first char uses its row with the other column,
                                // and the second uses its row with the first column.
                                int i4 = m.row * charValue
                                        + m.column2;
                                int i5 = m.write * charValue + m.column1;
                                cs2[m.index] = cs1[i4];
                                cs2[m.index + 1] = cs1[i5];
                            }
                        }
                        // Moves to the next pair. An identical pair also reaches this line through
                        // break l3.
                        m.index += 2;
                    }
                }
                // The XOR with 0x359a runs after the substitution and covers every output char,
                // including the unpaired last one from an odd count.
                for (int i3 = 0; i3 < i; i3++) {
                    int i4 = cipherTock + 5;
                    cipherTick = i4 % 128;
                    int i5 = i4 % 2;
                    cs2[i3] ^= 0x359a;
                }
                // Delivered through the one-slot out-parameter. The normal path returns here and
                // skips the unwrapping below.
                os[0] = new String(cs2);
                return;
            }
            // Reached only through a break from a failed reflective call. The wrapped cause is
            // preferred, and the result is rethrown via sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int i1 = flowTock + 71;
        flowTick = i1 % 128;
        Delay delay;
        Composer delegate;
        int intValue;
        boolean z;
        l1: {
            // The two parity branches differ only in the mask applied to the changed flags, 0x2b
            // or 0x11. If the masked bits show nothing changed, z is false and the body may be
            // skipped.
            if (i1 % 2 != 0) {
                delay = this.delay;
                Scope scope = (Scope) o1;
                delegate = (Composer) o2;
                intValue = ((Integer) o3).intValue();
                // The scope must be non-null even though only its type is used here.
                Intrinsics.checkNotNullParameter(scope, "");
                if ((intValue & 0x2b) == 40) {
                    z = false;
                    break l1;
                }
            } else {
                delay = this.delay;
                Scope scope = (Scope) o1;
                delegate = (Composer) o2;
                intValue = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "");
                if ((intValue & 0x11) == 16) {
                    z = false;
                    break l1;
                }
            }
            int i2 = flowTick + 121;
            flowTock = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        }
        // shouldExecute combines z with the force bit, intValue & 1. When it returns false,
        // skipToGroupEnd keeps the previously emitted content.
        if (delegate.shouldExecute(z, intValue & 1)) {
            // Tracing runs only while a trace is active, and is paired with traceEventEnd after
            // the node closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.transactionreport.view.component.ReportItem.<anonymous> (WalletTransactionView.kt:73)");
            }
            Decoration.read decorationCompanion = Decoration.companion;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            float addContentView = JsonObjectWriter.addContentView();
            JsonObjectWriter writer1 = JsonObjectWriter.INSTANCE;
            float spacing = JsonObjectWriter.spacing();
            // Builds the row modifier from the companion. Padding uses the spacing and
            // addContentView values, and two size steps follow. This modifier is materialized
            // below with Decorations.write.
            Decoration decoration = SizeKt.write(SizeKt.write(PaddingKt.write((Decoration) decorationCompanion,
                    spacing, addContentView)), 0.0F, 0.0F, 3);
            Arrangement time = Arrangement.INSTANCE;
            Arrangement.Spec spec = Arrangement.defaultSpec();
            Placement.write placementCompanion = Placement.companion;
            // The measure policy comes from the default arrangement spec and the start placement.
            // It is stored into the node with the first ComposeUpdater.set.
            MeasurePolicy id = Rpc.write(spec, Placement.write.startValue(), delegate, 0);
            // Hash of the composer's compound key. It is remembered below so that the key setter
            // reruns only when the hash changes.
            int hashCode = Long.hashCode(ComposablesKt.groupKey(delegate));
            CompositionLocalMap context = delegate.currentContext();
            Decoration decoration1 = Decorations.write(delegate, decoration);
            ComposeUiNode.read nodeCompanion = ComposeUiNode.companion;
            Function0<ComposeUiNode> factory = ComposeUiNode.read.factory();
            // Node emission needs the expected applier type. Otherwise invalidApplier is called
            // before the node is started.
            if (!(delegate.getApplier() instanceof Applier)) {
                int i2 = flowTick + 117;
                flowTock = i2 % 128;
                if (i2 % 2 == 0) {
                    ComposablesKt.invalidApplier();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposablesKt.invalidApplier();
            }
            // Starts the layout node. Its properties can only be set after this, and every child
            // emitted below belongs to it until endNode closes it.
            delegate.startReusableNode();
            // On first composition the node is created from the factory. On recomposition the
            // existing node is reused in place.
            if (delegate.getInserting()) {
                delegate.createNode(factory);
            } else {
                delegate.useNode();
            }
            Composer delegate1 = (delegate);
            ComposeUiNode.read nodeCompanion1 = ComposeUiNode.companion;
            // The order is measure policy, composition locals, key hash, then modifier. These slot
            // writes are positional, so they must keep this order across compositions.
            ComposeUpdater.set(delegate1, id, ComposeUiNode.read.write());
            ComposeUiNode.read nodeCompanion2 = ComposeUiNode.companion;
            ComposeUpdater.set(delegate1, context, ComposeUiNode.read.setContext());
            ComposeUiNode.read nodeCompanion3 = ComposeUiNode.companion;
            KeySetter keySetter = ComposeUiNode.read.read();
            // The key setter runs on insertion or when the remembered hash differs from the
            // current one. It is skipped when the key is stable.
            if (delegate1.getInserting()
                    || !Intrinsics.areEqual(delegate1.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                delegate1.updateSlot(Integer.valueOf(hashCode));
                delegate1.write(Integer.valueOf(hashCode), keySetter);
            }
            ComposeUiNode.read nodeCompanion4 = ComposeUiNode.companion;
            ComposeUpdater.set(delegate1, decoration1, ComposeUiNode.read.setModifier());
            Scope scope = (Scope) DefaultScope.INSTANCE;
            // Distinct group keys for the icon and no-icon shapes keep their slot contents apart.
            // The empty group for a null icon still balances the endReplaceGroup that follows.
            if (delay.icon == null) {
                int i2 = flowTock + 91;
                flowTick = i2 % 128;
                int i3 = i2 % 2;
                delegate.startReplaceGroup(-1163123324);
            } else {
                delegate.startReplaceGroup(-1163123323);
                IconStyle iconStyle = delay.iconStyle;
                setDeviceIsEmulator icon = delay.icon;
                Decoration.read decorationCompanion1 = Decoration.companion;
                // Two remembered values are fetched in a fixed order. On first composition the
                // slot is empty, so a new value is created and stored. Later compositions get the
                // same instances back, which is why the order of these two reads must not change.
                Object o4 = delegate.rememberedValue();
                if (o4 == Composer.read.empty()) {
                    o4 = setResult.read();
                    delegate.updateSlot(o4);
                }
                providesSignIn in = (providesSignIn) o4;
                Decoration decoration2 = (Decoration) decorationCompanion1;
                Object o5 = delegate.rememberedValue();
                if (o5 == Composer.read.empty()) {
                    o5 = new InteractionTracker();
                    delegate.updateSlot(o5);
                }
                // The icon is drawn with a decoration built from the remembered objects, together
                // with the holder's style and icon.
                IconPainter.drawIcon(getPasswordRequestOptions.read(decoration2, in, null, false, null,
                        (Function0) o5, 28), iconStyle, icon, delegate, 0);
            }
            delegate.endReplaceGroup();
            // The main content is drawn unconditionally, between the icon group and the trailing
            // group.
            IconPainter.drawContent(delay.content, delegate, 0);
            // The trailing content in delay.read is drawn only when delay.write is false. Both
            // branches open a replace group so the following end call is always balanced.
            if (!delay.write) {
                int i2 = flowTock + 63;
                flowTick = i2 % 128;
                int i3 = i2 % 2;
                delegate.startReplaceGroup(239591024);
                IconPainter.drawContent(delay.read, delegate, 0);
            } else {
                delegate.startReplaceGroup(-1166145327);
            }
            delegate.endReplaceGroup();
            // Closes the node opened by startReusableNode. Everything emitted since then becomes
            // its children.
            delegate.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the whole group is skipped and the earlier output stays.
            delegate.skipToGroupEnd();
        }
        // The lambda returns Unit whether the group ran or was skipped.
        Unit done = Unit.INSTANCE;
        int i2 = flowTick + 15;
        flowTock = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return done;
    }

    // Builds the result arrays from the context's reflected data; without a context only the seeds are mixed.
    public static Object[] evaluate(Context context, int i, int i1) {
        int i2 = 2 % 2;
        // Without a context, no reflection runs. The result holds a null in slot 0 and single-int
        // arrays in slots 1 to 3: slots 2 and 3 get i, and slot 1 a value mixed from i and i1.
        if (context == null) {
            Object[] os = new Object[4];
            int[] is = (int[]) (os[1] = new int[1]);
            int[] is1 = (int[]) (os[2] = new int[1]);
            ((int[]) (os[3] = new int[1]))[0] = i;
            ((int[]) is1)[0] = i;
            os[0] = null;
            // i4 uses the identity a - ~b - 1 = a + b, since ~b equals -b - 1. For example, 5 - ~3
            // - 1 = 5 + 4 - 1 = 8. So i4 is i1 plus a mix of i.
            int i3 = ~i;
            int i4 = i1 - ~-(-(-260126936 + (0x1a01d878 | i3) * -757 + ~(0xfadddf7d | i) * 1514
                    + (~(i | 0x1f23f8fa) | (~(i3 | 0xf8ddcf2d) | 0x2001050)) * 757)) - 1;
            // xorshift scramble: x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5. The forms ~a
            // & b | ~b & a and (a | b) & ~(a & b) both equal a ^ b.
            int i5 = i4 << 13;
            int i6 = ~i4 & i5 | ~i5 & i4;
            int i7 = i6 >>> 17;
            int i8 = (i6 | i7) & ~(i6 & i7);
            int i9 = i8 << 5;
            ((int[]) is)[0] = ~i8 & i9 | ~i9 & i8;
            return os;
        }
        l1: {
            l2: {
                Object[] os;
                Throwable e;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The byte comes from the sign of the elapsed CPU time, -1, 0 or 1. ~(-s)
                    // equals s - 1, so b = 30 - s, which is 29 when CPU time is positive.
                    byte b = (byte) (29 - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int i3 = -(ViewConfiguration.getEdgeSlop() >> 16);
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    // (a & b) + (a | b) equals a + b, so the count passed is i3 + 0x26.
                    decodePairs(b, (i3 & 0x26) + (i3 | 0x26), cs, os1);
                    // Creates a two-element array whose element type is the class named by the
                    // decoded string. The two reference objects built below go into it.
                    os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                int tock = DispatchedCoroutine.flowTock;
                // ((a | b) << 1) - (a ^ b) equals a + b, so flowTick becomes (flowTock + 0x23) %
                // 128. The same identity recurs throughout this method.
                int i3 = ((tock | 0x23) << 1)
                        - (tock ^ 0x23);
                flowTick = i3 % 128;
                int i4 = i3 % 2;
                Throwable e1;
                l3: {
                    Object[] os1;
                    byte b;
                    long globalActionKeyTimeout;
                    try {
                        char[] cs = {};
                        int resolveSize = View.resolveSize(0, 0);
                        Object[] os2 = new Object[1];
                        // This decoded string is the single constructor argument for the class
                        // instantiated next. It is held in os1.
                        decodeStream(cs, resolveSize, os2);
                        String s = (String) os2[0];
                        try {
                            os1 = new Object[]{s};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i5 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            b = (byte) ((i5 & 0x1c) + (i5 | 0x1c));
                            // The sign of a platform timeout becomes i5, which then feeds the
                            // count arithmetic for the next decoded class name.
                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    int i5 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int i6 = flowTick;
                    int i7 = i6 + 73;
                    DispatchedCoroutine.flowTock = i7 % 128;
                    int i8;
                    if (i7 % 2 == 0) {
                        int i9 = -(-(i5 ^ 0x27 | i5 & 0x27));
                        i8 = 367 >> i5 >>> 46976 << (i9 & ~0x16d) + (i9 | 0xfffffe92);
                    } else {
                        int i9 = i5 * 367;
                        i8 = (i9 ^ 0x37e9) + ((i9 & 0x37e9) << 1) - ~((i5 ^ 0x27 | i5 & 0x27) * -366) - 1;
                    }
                    int i9 = i8 - ~(-366 * (~(0xffffffd8 ^ i | ~0x27 & i) | i5)) - 1;
                    int i10 = ~i5;
                    int i11 = ~(i10 & 0x27 | i10 ^ 0x27);
                    int i12 = 0xffffffd8 | i5;
                    int i13 = i12 & i | i12 ^ i;
                    i6 += 59;
                    DispatchedCoroutine.flowTock = i6 % 128;
                    int i14 = i6 % 2;
                    int i15;
                    int i16;
                    l4: {
                        Object o1;
                        l5: {
                            Object o2;
                            try {
                                // Both branches instantiate a decoded class through its String
                                // constructor with the string held in os1. The result goes into
                                // one slot of os, and i16 records the slot left for the second
                                // object.
                                if (i14 == 0) {
                                    int i17 = ~i13;
                                    int i18 = i9 << 366 / (i17 & i11 | i11 ^ i17);
                                    char[] cs = {};
                                    Object[] os2 = new Object[1];
                                    decodePairs(b, i18, cs, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    Class[] cs1 = new Class[1];
                                    cs1[1] = String.class;
                                    o1 = c.getDeclaredConstructor(cs1).newInstance(os1);
                                    break l5;
                                }
                                int i17 = ~i13;
                                char[] cs = {};
                                Object[] os2 = new Object[1];
                                decodePairs(b, i9 + (i17 & i11 | i11 ^ i17) * 366, cs, os2);
                                o2 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            try {
                                os[0] = o2;
                                // In this path the first object is in os[0], so i16 = 1 sends the
                                // second object to os[1]. i15 feeds the byte used to decode the
                                // next name.
                                i15 = 21;
                                i16 = 1;
                                break l4;
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        try {
                            os[0] = o1;
                            i15 = 112;
                            i16 = 0;
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    }
                    byte b1;
                    float complexToFraction;
                    try {
                        int i17 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        // With the identity (a ^ b) + ((a & b) << 1) = a + b, b1 is i15 plus the
                        // shifted fade duration.
                        b1 = (byte) ((i15 ^ i17) + ((i15 & i17) << 1));
                        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    int i17 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int i18 = flowTick;
                    int i19 = i18 + 97;
                    DispatchedCoroutine.flowTock = i19 % 128;
                    int i20 = i19 % 2;
                    int i21 = -721 * i17 - 22351;
                    int i22 = ~i;
                    int i23 = ~i17;
                    int i24 = ~(i23 & ~0x1f | i23 ^ 0xffffffe0);
                    int i25 = i24 & i22 | i22 ^ i24;
                    int i26 = i17 ^ 0x1f | i17 & 0x1f;
                    int i27 = (i18 ^ 0x13) + ((i18 & 0x13) << 1);
                    DispatchedCoroutine.flowTock = i27 % 128;
                    int i28 = i27 % 2;
                    Object o1;
                    try {
                        int i29;
                        if (i28 == 0) {
                            int i30 = ~i26;
                            int i31 = i21 >> 1444 % (i25 ^ i30 | i30 & i25);
                            int i32 = ~i26;
                            int i33 = ~(i17 ^ i | i17 & i);
                            int i34 = i32 & i33 | i32 ^ i33;
                            int i35 = ~(i ^ 0x1f | i & 0x1f);
                            i29 = i31 >>> -1444 / (i34 & i35 | i34 ^ i35);
                        } else {
                            int i30 = ~i26;
                            int i31 = -(-((i25 ^ i30 | i30 & i25) * 1444));
                            int i32 = ~i26;
                            int i33 = ~(i17 ^ i | i17 & i);
                            int i34 = i32 & i33 | i32 ^ i33;
                            int i35 = ~(i ^ 0x1f | i & 0x1f);
                            i29 = ((i21 | i31) << 1) - (i31 ^ i21) - ~((i34 & i35 | i34 ^ i35) * -1444) - 1;
                        }
                        int i30 = i29 + 722 * (~(i17 & ~0x1f | 0xffffffe0 ^ i17) | ~(~i17 | 0x1f));
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        // Decodes a string that becomes the constructor argument for the second
                        // reference object.
                        decodePairs(b1, i30, cs, os2);
                        String s = (String) os2[0];
                        Object o2;
                        try {
                            Object[] os3 = {s};
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            int i31 = Noise.value();
                            int i32 = normalizeMetaState * -433;
                            int i33 = (i32 ^ 0xffffe788) + ((i32 & ~0x1877) << 1);
                            int i34 = ~normalizeMetaState;
                            int i35 = ~i31;
                            int i36 = ~(i34 | i35);
                            int i37 = ~(0xffffffe2 ^ i31 | ~0x1d & i31);
                            int i38 = (i36 ^ i37 | i37 & i36) * 217;
                            int i39 = ~(i34 | 0xffffffe2);
                            int i40 = ~(i31 | ~normalizeMetaState);
                            int i41 = (i33 ^ i38) + ((i38 & i33) << 1) + (i39 & i40 | i39 ^ i40) * 217;
                            int i42 = ~(~0x1d & i35 | 0xffffffe2 ^ i35);
                            int i43 = -(-((i42 & normalizeMetaState | normalizeMetaState ^ i42) * 217));
                            byte b2 = (byte) (((i41 | i43) << 1) - (i43 ^ i41));
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            int i44 = absoluteGravity * 70;
                            int i45 = ~absoluteGravity | 0xffffffd9;
                            int i46 = ~absoluteGravity;
                            int i47 = ~(i46 ^ 0x26 | i46 & 0x26);
                            int i48 = ~(i46 & i | i46 ^ i);
                            int i49 = i48 & i47 | i47 ^ i48;
                            int i50 = ~(i | 0x26);
                            int i51 = ((i44 | 0xfffff5e8) << 1) - (i44 ^ 0xfffff5e8) + (~(i45 & i | i45 ^ i)
                                    | ~(absoluteGravity ^ 0x26 | absoluteGravity & 0x26 | i)) * 69
                                    - ~-(-((i49 & i50 | i49 ^ i50) * -69)) - 1;
                            int i52 = -(-(~(absoluteGravity | 0xffffffd9) * 69));
                            char[] cs1 = {};
                            Object[] os4 = new Object[1];
                            decodePairs(b2, (i51 ^ i52) + ((i52 & i51) << 1), cs1, os4);
                            // The second object is built like the first, from a decoded class name
                            // with a single String argument. It is stored at os[i16].
                            o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os3);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        os[i16] = o2;
                        try {
                            char[] cs1 = {};
                            int i31 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] os3 = new Object[1];
                            decodeStream(cs1, i31, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            byte b2 = (byte) (29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int i32 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decodePairs(b2, (i32 ^ 0x11) + ((i32 & 0x11) << 1), cs2, os4);
                            // Calls a no-argument method, named by a decoded string, on the
                            // context. The result o1 is the receiver of the two-argument call
                            // below.
                            o1 = c.getMethod((String) os4[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    int i29 = DispatchedCoroutine.flowTock + 83;
                    flowTick = i29 % 128;
                    int i30 = i29 % 2;
                    Throwable e2;
                    l6: {
                        char[] cs;
                        int gidForName;
                        int i31;
                        try {
                            cs = new char[]{};
                            gidForName = android.os.Process.getGidForName("");
                            i31 = Noise.value();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l6;
                        }
                        int i32 = flowTick;
                        int i33 = (i32 & 0x25) + (i32 | 0x25);
                        DispatchedCoroutine.flowTock = i33 % 128;
                        int i34;
                        if (i33 % 2 == 0) {
                            i34 = (-103 >>> gidForName) + 102;
                        } else {
                            i34 = gidForName * -103 - 103;
                        }
                        int i35 = ~gidForName;
                        int i36 = ~(i35 & ~1 | i35 ^ 0xfffffffe);
                        int i37 = ~(~1 & i31 | 0xfffffffe ^ i31);
                        int i38 = -(-(104 * (i36 & i37 | i36 ^ i37)));
                        int i39 = ~i31 | gidForName;
                        int i40 = (i34 ^ i38) + ((i34 & i38) << 1) + ~(i39 & 1 | i39 ^ 1) * -104;
                        int i41 = (gidForName | i31) * 104;
                        int i42 = (i40 & i41) + (i41 | i40);
                        Object o2;
                        try {
                            Object[] os2 = new Object[1];
                            decodeStream(cs, i42, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i43 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            Object[] os3 = new Object[1];
                            decodeStream(cs1, i43, os3);
                            // Calls another no-argument method on the context. Its result is
                            // passed where a String is expected in the next call.
                            o2 = c.getMethod((String) os3[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l6;
                        }
                        int i43 = flowTick;
                        int i44 = ((i43 | 0x5f) << 1) - (i43 ^ 0x5f);
                        DispatchedCoroutine.flowTock = i44 % 128;
                        int i45 = i44 % 2;
                        Object o3;
                        try {
                            Object[] os2 = new Object[2];
                            // The int argument 64 and the String from the context are passed to a
                            // (String, int) method on o1. The result o3 holds the array read
                            // below.
                            os2[1] = 64;
                            os2[0] = o2;
                            char[] cs1 = {};
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            Object[] os3 = new Object[1];
                            decodeStream(cs1, resolveSizeAndState, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            int i46 = -Color.blue(0);
                            int i47 = Noise.value();
                            int i48 = i46 * -300;
                            int i49 = (i48 & 0x9248) + (i48 | 0x9248);
                            int i50 = -(-(~(i46 ^ 0x7c | i46 & 0x7c | i47) * -301));
                            int i51 = (i49 & i50) + (i50 | i49);
                            int i52 = ~(~0x7c & i47 | 0xffffff83 ^ i47);
                            int i53 = ~(~i47 | i46);
                            int i54 = (i52 & i53 | i52 ^ i53) * -301;
                            int i55 = (i51 & i54) + (i54 | i51);
                            int i56 = ~i46;
                            int i57 = ~(i56 & i47 | i56 ^ i47);
                            int i58 = -(-((i57 & ~0x7c | 0xffffff83 ^ i57) * 301));
                            byte b2 = (byte) (((i55 | i58) << 1) - (i58 ^ i55));
                            float length = PointF.length(0.0F, 0.0F);
                            int i59 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            int i60 = i59 * -317;
                            int i61 = (i60 & 0x1172) + (i60 | 0x1172);
                            int i62 = ~i59;
                            int i63 = i22 ^ i59 | i22 & i59;
                            int i64 = -(-((~(i62 ^ 0xfffffff1 | i62 & ~0xe | i) | ~(i63 ^ 0xe | i63 & 0xe)) * -318));
                            int i65 = ~(0xfffffff1 | i59);
                            int i66 = ~(i59 ^ i | i59 & i);
                            int i67 = ((i61 | i64) << 1) - (i61 ^ i64) - ~-(-((i65 ^ i66 | i66 & i65) * -318)) - 1;
                            int i68 = -(-((~(i62 ^ i | i62 & i) | 0xfffffff1) * 318));
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decodePairs(b2, (i67 & i68) + (i68 | i67), cs2, os4);
                            o3 = c.getMethod((String) os4[0], String.class, int.class).invoke(o1, os2);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break l2;
                            }
                        }
                        char[] cs1;
                        int i46;
                        int i47;
                        try {
                            cs1 = new char[]{};
                            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                            i46 = globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1;
                            i47 = Noise.value();
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                        int i48 = ~i46;
                        int i49 = i46 * -496 + 496 + ~i48 * 497;
                        int i50 = ~(i48 | i47);
                        int i51 = ~i47;
                        int tock1 = DispatchedCoroutine.flowTock;
                        int i52 = (tock1 & 0x4b)
                                + (tock1 | 0x4b);
                        flowTick = i52 % 128;
                        int i53 = i52 % 2;
                        int i54;
                        Object[] os2;
                        int length;
                        try {
                            int i55 = ~(i51 | i46);
                            int i56 = 497 * (i50 & i55 | i50 ^ i55);
                            int i57 = ~(~i47 | i48) | ~(i48 | ~i48);
                            int i58 = ~(i46 & i47 | i46 ^ i47);
                            Object[] os3 = new Object[1];
                            decodeStream(cs1, ((i49 | i56) << 1) - (i49 ^ i56) + (i58 & i57 | i57 ^ i58) * 497, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            int i59 = packedPositionType * -405 + 2035;
                            int i60 = ~(0xfffffffa ^ i | ~5 & i);
                            int i61 = i22 ^ packedPositionType | i22 & packedPositionType;
                            int i62 = ~(i61 & 5 | i61 ^ 5);
                            int i63 = (i60 & i62 | i60 ^ i62) * -406;
                            int i64 = 0xfffffffa ^ i22 | ~5 & i22;
                            int i65 = ((i59 | i63) << 1) - (i59 ^ i63)
                                    + ~(i64 & packedPositionType | i64 ^ packedPositionType) * -406;
                            int i66 = ~packedPositionType;
                            int i67 = ~(i66 & i | i66 ^ i);
                            i54 = ~i;
                            int i68 = ~(i54 ^ 5 | i54 & 5);
                            int i69 = -(-((i67 & i68 | i67 ^ i68) * 406));
                            int i70 = -TextUtils.lastIndexOf("", '0');
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decodePairs((byte) ((i65 ^ i69) + ((i69 & i65) << 1)), (i70 ^ 9) + ((i70 & 9) << 1), cs2, os4);
                            // Reads a public field of o3, named by a decoded string, as an
                            // Object[]. Each element is checked against the two reference objects.
                            os2 = (Object[]) c.getField((String) os4[0]).get(o3);
                            length = os2.length;
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                        Noise.value();
                        int i56 = 0;
                        // Outer loop over the field's elements. A failure inside breaks out to the
                        // fallback result at the end. A match returns early from inside the inner
                        // loop.
                        l7: while (i56 < length) {
                            Object o4;
                            String s;
                            try {
                                o4 = os2[i56];
                                byte b2 = (byte) (AndroidCharacter.getMirror('0') + 71);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i57 = -(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                char[] cs2 = {};
                                Object[] os3 = new Object[1];
                                decodePairs(b2, (i57 & 4) + (i57 | 4), cs2, os3);
                                s = (String) os3[0];
                            } catch (Throwable e3) {
                                e = e3;
                                break;
                            }
                            int tock2 = DispatchedCoroutine.flowTock;
                            int i57 = ((tock2 | 0x79) << 1)
                                    - (tock2 ^ 0x79);
                            flowTick = i57 % 128;
                            int i58 = i57 % 2;
                            Throwable e3;
                            l8: {
                                Object[] os3;
                                byte b2;
                                int packedPositionChild;
                                try {
                                    os3 = new Object[]{s};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i59 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    b2 = (byte) ((i59 & 0x7c) + (i59 | 0x7c));
                                    packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l8;
                                }
                                int i59 = -packedPositionChild;
                                int i60 = i59 * -1529 - 27504;
                                int i61 = ~i59;
                                int i62 = i61 ^ 0xffffffdb | i61 & ~0x24;
                                int i63 = ~(i62 ^ i22 | i62 & i22);
                                int tock3 = DispatchedCoroutine.flowTock;
                                int i64 = (tock3 & 0x35)
                                        + (tock3 | 0x35);
                                flowTick = i64 % 128;
                                int i65 = i64 % 2;
                                int i66 = i61 ^ 0x24 | i61 & 0x24;
                                int i67 = ~(i66 & i | i66 ^ i);
                                int i68 = i67 & i63 | i63 ^ i67;
                                int i69 = ~(0xffffffdb ^ i59 | ~0x24 & i59 | i);
                                int i70 = -(-(765 * (i68 ^ i69 | i68 & i69)));
                                int i71 = ~i62;
                                int i72 = ~(i61 ^ i54 | i61 & i54);
                                int i73 = ((i60 | i70) << 1) - (i70 ^ i60) - ~((i71 & i72 | i71 ^ i72) * 1530) - 1
                                        + (~(i61 ^ i | i61 & i) | ~(0xffffffdb | i22 | i59)) * 765;
                                Object o5;
                                try {
                                    char[] cs2 = {};
                                    Object[] os4 = new Object[1];
                                    decodePairs(b2, i73, cs2, os4);
                                    Class<?> c = Class.forName((String) os4[0]);
                                    char[] cs3 = {};
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    Object[] os5 = new Object[1];
                                    decodeStream(cs3, offsetBefore, os5);
                                    // A static method of a decoded class, given the decoded string
                                    // s, returns o5. o5 is reused for every element to parse the
                                    // element's bytes.
                                    o5 = c.getMethod((String) os5[0], String.class).invoke(null, os3);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l8;
                                }
                                int i74 = flowTick + 35;
                                DispatchedCoroutine.flowTock = i74 % 128;
                                int i75 = i74 % 2;
                                Throwable e4;
                                l9: {
                                    int i76;
                                    int i77;
                                    try {
                                        i76 = -(ViewConfiguration.getTapTimeout() >> 16);
                                        i77 = Noise.value();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l9;
                                    }
                                    int i78 = flowTick + 99;
                                    DispatchedCoroutine.flowTock = i78 % 128;
                                    int i79 = i78 % 2;
                                    int i80 = i76 * 165;
                                    int i81 = (i80 & ~0x2d34) + (i80 | 0xffffd2cb);
                                    int i82 = ~i77;
                                    int i83 = ~(i82 & 0x47 | i82 ^ 0x47);
                                    int i84 = (i83 & i76 | i76 ^ i83) * -328;
                                    int i85 = (i81 & i84) + (i84 | i81);
                                    int i86 = -(-((i76 ^ i77 | i76 & i77) * 164));
                                    int i87 = ((i85 | i86) << 1) - (i86 ^ i85);
                                    int i88 = ~i76;
                                    int i89 = ~(i88 & ~0x47 | i88 ^ 0xffffffb8) | ~(0xffffffb8 | i77);
                                    int i90 = ~i77;
                                    int i91 = i76 & i90 | i90 ^ i76;
                                    int i92 = ~(i91 & 0x47 | i91 ^ 0x47);
                                    int i93 = -(-((i92 & i89 | i89 ^ i92) * 164));
                                    byte b3 = (byte) ((i87 ^ i93) + ((i93 & i87) << 1));
                                    byte[] bs;
                                    try {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i94 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        char[] cs2 = {};
                                        Object[] os4 = new Object[1];
                                        decodePairs(b3, (i94 & 0x1d) + (i94 | 0x1d), cs2, os4);
                                        Class<?> c = Class.forName((String) os4[0]);
                                        char[] cs3 = {};
                                        int i95 = ViewConfiguration.getScrollBarSize() >> 8;
                                        Object[] os5 = new Object[1];
                                        decodeStream(cs3, i95, os5);
                                        // A no-argument method on the current element returns its
                                        // byte form. Those bytes are wrapped in a stream and
                                        // parsed into o6.
                                        bs = (byte[]) c.getMethod((String) os5[0], null).invoke(o4, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l9;
                                    }
                                    Throwable e5;
                                    l10: {
                                        Object[] os4;
                                        byte b4;
                                        int green;
                                        try {
                                            // The bytes are read through an in-memory stream,
                                            // which is the single argument of the parsing method
                                            // on o5.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                            try {
                                                os4 = new Object[]{stream};
                                                int i94 = -ExpandableListView.getPackedPositionGroup(0L);
                                                b4 = (byte) ((i94 & 0x7b) + (i94 | 0x7b));
                                                green = Color.green(0);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l10;
                                            }
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                        int i94 = green * 495;
                                        int i95 = (i94 ^ 0xffffb8bf) + ((i94 & ~0x4740) << 1)
                                                + (green ^ 0xffffffda | green & ~0x25) * -988;
                                        int i96 = ~green;
                                        int i97 = (i96 & 0x25 | i96 ^ 0x25 | i54) * 494;
                                        int i98 = (i95 ^ i97) + ((i97 & i95) << 1);
                                        int i99 = ~(~green | 0xffffffda);
                                        int i100 = flowTick;
                                        int i101 = ((i100 | 0x5f) << 1) - (i100 ^ 0x5f);
                                        DispatchedCoroutine.flowTock = i101 % 128;
                                        int i102 = i101 % 2;
                                        Class c;
                                        char[] cs2;
                                        int i103;
                                        int i104;
                                        try {
                                            int i105;
                                            if (i102 == 0) {
                                                int i106 = ~(i22 ^ 0x25 | i22 & 0x25);
                                                int i107 = i99 & i106 | i99 ^ i106;
                                                int i108 = ~(green & 0x25 | green ^ 0x25);
                                                char[] cs3 = {};
                                                Object[] os5 = new Object[1];
                                                decodePairs(b4, i98 >>> (494 >>> (i107 & i108 | i107 ^ i108)), cs3, os5);
                                                c = Class.forName((String) os5[0]);
                                                cs2 = new char[]{};
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                i105 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                            } else {
                                                int i106 = i99 | ~(i22 ^ 0x25 | i22 & 0x25);
                                                int i107 = ~(green & 0x25 | green ^ 0x25);
                                                char[] cs3 = {};
                                                Object[] os5 = new Object[1];
                                                decodePairs(b4, i98 - ~((i106 & i107 | i106 ^ i107) * 494) - 1, cs3, os5);
                                                c = Class.forName((String) os5[0]);
                                                cs2 = new char[]{};
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                i105 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                            }
                                            i103 = -i105;
                                            i104 = Noise.value();
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l10;
                                        }
                                        int i105 = i103 * 303;
                                        int i106 = ~i103;
                                        int i107 = ~i104;
                                        int i108 = i106 ^ i107 | i106 & i107;
                                        int i109 = ~(i108 & 1 | i108 ^ 1);
                                        int i110 = i103 ^ 1 | i103 & 1;
                                        int i111 = ~(i110 ^ i104 | i110 & i104);
                                        int i112 = (i105 & ~0x12c) + (i105 | 0xfffffed3)
                                                + (i109 ^ i111 | i109 & i111) * -302;
                                        int i113 = ~i103;
                                        int i114 = i113 & 1 | i113 ^ 1;
                                        int i115 = flowTick;
                                        int i116 = (i115 & 0x75) + (i115 | 0x75);
                                        DispatchedCoroutine.flowTock = i116 % 128;
                                        int i117 = i116 % 2;
                                        Object o6;
                                        try {
                                            int i118 = ~(i114 | i104);
                                            String s1;
                                            Class[] cs3;
                                            if (i117 == 0) {
                                                int i119 = ~(0xfffffffe | i103);
                                                int i120 = ~(1 | i104);
                                                // Both parity branches decode the parsing method's
                                                // name. The odd branch builds a one-slot parameter
                                                // list holding InputStream.
                                                int i121 = i112 * (-604 >>> i118) >>> 302 / (i119 & i120 | i119 ^ i120);
                                                Object[] os5 = new Object[1];
                                                decodeStream(cs2, i121, os5);
                                                s1 = (String) os5[0];
                                                cs3 = new Class[0];
                                            } else {
                                                Object[] os5 = new Object[1];
                                                decodeStream(cs2, i112 + i118 * -604
                                                        - ~-(-((~(~1 & i103 | 0xfffffffe ^ i103) | ~(1 | i104)) * 302))
                                                        - 1, os5);
                                                s1 = (String) os5[0];
                                                cs3 = new Class[1];
                                            }
                                            cs3[0] = InputStream.class;
                                            o6 = c.getMethod(s1, cs3).invoke(o5, os4);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l10;
                                        }
                                        int i118;
                                        try {
                                            // The inner loop runs exactly twice, over os[0] and
                                            // os[1], the two reference objects.
                                            int length1 = os.length;
                                            i118 = 0;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                        while (i118 < 2) {
                                            int tock4 = DispatchedCoroutine.flowTock;
                                            int i119 = tock4 + 71;
                                            flowTick = i119 % 128;
                                            int i120 = i119 % 2;
                                            Object o7;
                                            try {
                                                o7 = os[i118];
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break l7;
                                            }
                                            int i121 = ((tock4 | 0x5d) << 1)
                                                    - (tock4 ^ 0x5d);
                                            flowTick = i121 % 128;
                                            int i122 = i121 % 2;
                                            Throwable e6;
                                            l12: {
                                                Class c1;
                                                byte b5;
                                                int lastIndexOf;
                                                int i123;
                                                try {
                                                    char[] cs3 = {};
                                                    int indexOf = TextUtils.indexOf("", "");
                                                    Object[] os5 = new Object[1];
                                                    decodeStream(cs3, indexOf, os5);
                                                    c1 = Class.forName((String) os5[0]);
                                                    int i124 = -TextUtils.lastIndexOf("", '0', 0);
                                                    b5 = (byte) (((i124 | 0x77) << 1) - (i124 ^ 0x77));
                                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                                    i123 = Noise.value();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l12;
                                                }
                                                int i124 = lastIndexOf * -518;
                                                int i125 = DispatchedCoroutine.flowTock + 47;
                                                flowTick = i125 % 128;
                                                if (i125 % 2 != 0) {
                                                    i124 <<= -494;
                                                } else {
                                                    i124 -= 12432;
                                                }
                                                int i126 = ~lastIndexOf;
                                                int i127 = ~i123;
                                                int i128 = ~(i126 ^ i127 | i126 & i127);
                                                int i129 = ~lastIndexOf | ~i123;
                                                int i130 = lastIndexOf ^ 0x18 | lastIndexOf & 0x18;
                                                int i131 = i124 + 519 * (i128 & 0x18 | i128 ^ 0x18) + (~(i129 & 0x18
                                                        | i129 ^ 0x18) | ~(i130 ^ i123 | i130 & i123)) * -519
                                                        + (lastIndexOf | ~(i123 & 0x18 | i123 ^ 0x18)) * 519;
                                                Object o8;
                                                try {
                                                    char[] cs3 = {};
                                                    Object[] os5 = new Object[1];
                                                    decodePairs(b5, i131, cs3, os5);
                                                    // A no-argument method on the parsed object o6 gives
                                                    // o8, the value compared with each reference object.
                                                    o8 = c1.getMethod((String) os5[0], null).invoke(o6, null);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l12;
                                                }
                                                l13: {
                                                    try {
                                                        // equals is called on the reference object. A
                                                        // mismatch falls through to the next reference
                                                        // object or the next element.
                                                        if (!o7.equals(o8)) {
                                                            break l13;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e = e7;
                                                        break l7;
                                                    }
                                                    int i132 = DispatchedCoroutine.flowTock
                                                            + 1;
                                                    int i133 = i132 % 128;
                                                    flowTick = i133;
                                                    int i134 = i132 % 2;
                                                    int i135;
                                                    Object[] os5;
                                                    int[] is;
                                                    try {
                                                        // On a match, i135 flips the low bit of i, so 6
                                                        // becomes 7 and 7 becomes 6. In the odd branch it
                                                        // lands in os5[2], while the fallback stores i
                                                        // unchanged there, so slot 2 tells a matched result
                                                        // from the others.
                                                        i135 = i ^ 1;
                                                        os5 = new Object[4];
                                                        os5[1] = new int[1];
                                                        int[] is1 = (int[]) (os5[2] = new int[1]);
                                                        ((int[]) (os5[3] = new int[1]))[0] = i;
                                                        is = (int[]) is1;
                                                    } catch (Throwable e7) {
                                                        e = e7;
                                                        break l7;
                                                    }
                                                    int i136 = (i133 ^ 0x17) + ((i133 & 0x17) << 1);
                                                    DispatchedCoroutine.flowTock = i136 % 128;
                                                    int i137 = i136 % 2;
                                                    int i138;
                                                    int i139;
                                                    try {
                                                        if (i137 == 0) {
                                                            is[1] = i135;
                                                            os5[0] = null;
                                                            int nextInt = new Random().nextInt(1485078753);
                                                            int i140 = ~nextInt;
                                                            int i141 = ~(0xfa670c27 | nextInt);
                                                            i138 = -1322046444 + (~(0xe474ea8d | i140) | i141) * 1150
                                                                    + (~(0x598f3d8 | i140) | i141) * -575 + (~(nextInt
                                                                    | 0xe474ea8d) | ~(i140 | 0x1b8b1572)) * 575 + 16;
                                                        } else {
                                                            is[0] = i135;
                                                            os5[0] = null;
                                                            // The odd branch mixes the low 32 bits of
                                                            // uptimeMillis with constants. It then adds 0x10
                                                            // through (a & b) + (a | b) = a + b.
                                                            int i140 = (int) SystemClock.uptimeMillis();
                                                            int i141 = ~i140;
                                                            int i142 = -1017073782
                                                                    + (~(0xa1c5f2a | i140) | 0x1707aa20) * 672 + (~(i140
                                                                    | 0x1707aa20) | ~(0xf5e3a0d5 | i141)) * -672
                                                                    + (~(0xe8f855df | i141) | 0x1503a000) * 672;
                                                            i138 = (i142 & 0x10) + (i142 | 0x10);
                                                        }
                                                        i139 = Noise.value();
                                                    } catch (Throwable e7) {
                                                        e = e7;
                                                        break l7;
                                                    }
                                                    // i1 and i138 are combined with Noise.value into
                                                    // i153 by a chain of multiplies and the same add
                                                    // identities. This is the seed for the xorshift step
                                                    // below.
                                                    int i140 = i138 * -500;
                                                    int i141 = i1 * -500;
                                                    int i142 = ~i1;
                                                    int i143 = ~(i142 ^ i138 | i142 & i138);
                                                    int i144 = ~i138;
                                                    int i145 = i144 & i1 | i144 ^ i1;
                                                    int i146 = ~(i145 & i139 | i145 ^ i139);
                                                    int i147 = ((i140 | i141) << 1) - (i140 ^ i141)
                                                            + (i143 & i146 | i143 ^ i146) * 501;
                                                    int i148 = ~i138;
                                                    int i149 = ~(i142 & i148 | i148 ^ i142) * 1002;
                                                    int i150 = (i147 & i149) + (i149 | i147);
                                                    int i151 = ~i139 | i148;
                                                    int i152 = -(-(~(i151 & i1 | i151 ^ i1) * 501));
                                                    int i153 = (i150 & i152) + (i152 | i150);
                                                    int i154 = flowTick;
                                                    int i155 = (i154 & 0x61) + (i154 | 0x61);
                                                    DispatchedCoroutine.flowTock = i155 % 128;
                                                    int i156 = i155 % 2;
                                                    try {
                                                        // The same xorshift as the null-context path,
                                                        // shifting by 13, then 17, then 5. The scrambled
                                                        // value goes into os5[1] before the early return.
                                                        int i157 = i153 << 13;
                                                        int i158 = (i157 | i153) & ~(i153 & i157);
                                                        int i159 = i158 ^ i158 >>> 17;
                                                        ((int[]) os5[1])[0] = i159 ^ i159 << 5;
                                                        return os5;
                                                    } catch (Throwable e7) {
                                                        e = e7;
                                                        break l7;
                                                    }
                                                }
                                                // Net step of one. Adding 89 and then (x |
                                                // 0xffffffa8) + (x & 0xffffffa8), which equals x -
                                                // 88, turns 0 into 89 and then 1.
                                                i118 += 89;
                                                i118 = (i118 | 0xffffffa8) + (i118 & ~0x57);
                                                int i132 = flowTick;
                                                int i133 = (i132 & 0x19) + (i132 | 0x19);
                                                DispatchedCoroutine.flowTock = i133 % 128;
                                                int i134 = i133 % 2;
                                                continue;
                                            }
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break l7;
                                            }
                                        }
                                        try {
                                            // ((a | 1) << 1) - (a ^ 1) equals a + 1, so this
                                            // advances to the next element.
                                            i56 = ((i56 | 1) << 1) - (i56 ^ 1);
                                            continue;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e = e6;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break;
                            }
                        }
                        // Reached when every element has been checked with no match. It skips all
                        // the unwrapping blocks and goes straight to the fallback result.
                        break l1;
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break l2;
                    }
                }
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
        }
        // Fallback result, used when nothing matched or when a failure escaped the reflective
        // steps. Slot 0 is null, slots 2 and 3 get i, and slot 1 gets a scrambled value.
        Object[] os = new Object[4];
        os[1] = new int[1];
        int[] is = new int[1];
        os[2] = is;
        int[] is1 = (int[]) (os[3] = new int[1]);
        int i3 = flowTick + 107;
        DispatchedCoroutine.flowTock = i3 % 128;
        int i4;
        if (i3 % 2 == 0) {
            ((int[]) os[5])[1] = i;
            ((int[]) is)[1] = i;
            i4 = 1;
        } else {
            ((int[]) is1)[0] = i;
            ((int[]) is)[0] = i;
            // The odd branch stores i into slots 2 and 3, and i4 = 0 makes the null land in slot
            // 0.
            i4 = 0;
        }
        os[i4] = null;
        // The runtime's maximum memory, truncated to int, feeds the mix along with Noise.value.
        int i5 = (int) Runtime.getRuntime().maxMemory();
        int i6 = ~i5;
        int i7 = 121206334 + (~(0xe142d3cb | i6) | ~(0xfd9922e9 | i5)) * -370
                + (~(i5 | 0xe142d3cb) | ~(i6 | 0xfd9922e9) | 0xe10002c9) * -370 + 839124610;
        int i8 = Noise.value();
        int i9 = i7 * -958;
        int i10 = ~i7;
        int i11 = ~i8;
        int i12 = ~(i10 & i11 | i10 ^ i11);
        int i13 = flowTick;
        int i14 = (i13 & 0x57) + (i13 | 0x57);
        DispatchedCoroutine.flowTock = i14 % 128;
        int i15;
        if (i14 % 2 == 0) {
            int i16 = ~(0xffffffff ^ i8 | i8);
            int i17 = i12 & i16 | i12 ^ i16;
            int i18 = ~~i8;
            int i19 = i9 >>> (959 << (i17 & i18 | i17 ^ i18));
            int i20 = -(-959 >> ~i7);
            i15 = (i19 & i20) + (i19 | i20);
        } else {
            int i16 = -(-((i12 | ~(0xffffffff ^ i8 | i8) | ~i11) * 959));
            i15 = (i9 ^ i16) + ((i9 & i16) << 1) - ~(~i7 * -959) - 1;
        }
        int i16 = ~i7;
        int i17 = ~(0xffffffff ^ i11 | i11) | ~(i16 & i8 | i16 ^ i8);
        int i18 = ~i8;
        int i19 = -(-(959 * (i18 & i17 | i17 ^ i18)));
        int i20 = -(-((i15 ^ i19) + ((i19 & i15) << 1)));
        // i21 is i1 + i20, using ((a | b) << 1) - (a ^ b) = a + b. It is then scrambled by the 13,
        // 17, 5 xorshift.
        int i21 = ((i1 | i20) << 1) - (i20 ^ i1);
        int i22 = i21 << 13 ^ i21;
        int i23 = i22 >>> 17;
        int i24 = (i22 | i23) & ~(i22 & i23);
        int i25 = i24 ^ i24 << 5;
        ((int[]) os[1])[0] = i25;
        return os;
    }

    // Builds a lookup name from the byte table as a running sum.
    private static String buildName(byte b, int i, byte b1) {
        // The output has i * 3 + 1 bytes. The first byte is b1 + 97, and each later byte adds the
        // next table entry to the running value, starting at index 4 - 2b because i2 moves before
        // each read.
        int i1 = i * 3;
        byte[] bs = nameTable;
        int i2 = 3 - b * 2;
        int i3 = b1 + 97;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        // When there is no table, the running value starts at i2 + i1 instead of b1 + 97.
        if (bs == null) {
            i4 = 0;
            i3 = i2 + i1;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i3;
            i2++;
            // The loop writes indices 0 through i1 and stops right after the last write, so it
            // reads the table i1 times.
            if (i4 == i1) {
                // This constructor takes a high byte, here 0, so each stored byte becomes one char
                // with a zero upper byte.
                return new String(bs1, 0);
            }
            i4++;
            i3 = bs[i2] + i3;
        }
    }

    /**
     * Stores the row's data holder. invoke reads it on every composition.
     */
    public DispatchedCoroutine(Delay delay) {
        this.delay = delay;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as-is without a checked-exception
        // declaration. The RuntimeException return type lets callers write throw sneakyThrow(e),
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
