package app;

import shared.MethodCache;
import o.CharIntPair;
import o.Distribution;

import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Has only static members, so all state lives in the static fields below and is shared by every
 * caller of every method.
 */
public final class TransactionMappers {
    /**
     * Byte table that decodeName adds to its running value to get each byte after the first; it is
     * read only when the requested name is longer than one byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters that steer the branch choices inside decodeString.
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Byte table that decodeLookupName subtracts from its running value, together with a constant
     * 5, to get each byte after the first.
     */
    private static final byte[] lookupTable;
    private static final int lookupSeed;
    // Counters that steer the branch choices of the other methods.
    private static int flowState;
    private static int flowCounter;
    // Masks mixed into every decoded character.
    private static long longMask;
    private static int intMask;
    private static char charMask;

    static {
        nameSeed = 204;
        decodeState = 0;
        decodeCounter = 1;
        lookupTable = new byte[]{};
        lookupSeed = 61;
        // Starting values for the branch counters: a first call of mapDistributions computes 0 +
        // 95 = 95, an odd step, so it takes its second branch.
        flowState = 0;
        flowCounter = 1;
        // Inside decodeString each mask is XORed with the same 64-bit constant before it touches a
        // character, so changing any one mask here alters every decoded string.
        longMask = 6504535666338565033L;
        intMask = -587723863;
        charMask = '\ua95b';
    }

    /**
     * Throws through Intrinsics.checkNotNull when request is null. A null items list yields a
     * response whose list is null rather than empty; otherwise the output has one entry per input
     * element in the same order, and a null element maps to a null item.
     */
    public static final DistributionResponse mapDistributions(OrgRequest request) {
        int parity = 2 % 2;
        // The parity of flowState + 95 picks the branch, and the sum is also stored modulo 128 in
        // flowCounter, so this call changes what later parity tests in any method see.
        int step = flowState + 95;
        flowCounter = step % 128;
        List<DistributionItem> list;
        // Leaving this block by break keeps list null, and DistributionResponse receives that null
        // as is.
        mapping: {
            List<Distribution> items;
            if (step % 2 == 0) {
                Intrinsics.checkNotNull(request, "");
                items = request.items;
                int trap = 13 / 0;
                if (items == null) {
                    list = null;
                    break mapping;
                }
            } else {
                Intrinsics.checkNotNull(request, "");
                items = request.items;
                if (items == null) {
                    list = null;
                    break mapping;
                }
            }
            // One slot per input element, nulls included, so positions in the response match
            // positions in the request.
            List<DistributionItem> mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
            for (Distribution distribution : items) {
                DistributionItem item;
                if (distribution != null) {
                    // Each non-null element recomputes the step from flowState and overwrites
                    // flowCounter, so the counters advance once per mapped element.
                    int itemStep = flowState + 59;
                    flowCounter = itemStep % 128;
                    if (itemStep % 2 == 0) {
                        Intrinsics.checkNotNull(distribution, "");
                        Integer type = distribution.type;
                        Long orderId = distribution.orderId;
                        String title = distribution.title;
                        Integer status = distribution.status;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.checkNotNull(distribution, "");
                    Integer type = distribution.type;
                    Long orderId = distribution.orderId;
                    String title = distribution.title;
                    Number status = distribution.status;
                    // A missing status becomes -1 and a present one is narrowed with intValue, so
                    // a status of 3 stays 3 and null becomes -1.
                    int statusValue = status != null ? status.intValue() : -1;
                    String trxDateTime = distribution.trxDateTime;
                    String trxDateTimePersian = distribution.trxDateTimePersian;
                    Number amount = distribution.amount;
                    // A missing amount becomes 0. intValue drops any fraction and narrows values
                    // outside the int range in the way of the Number subclass; for a Long, only
                    // the low 32 bits remain.
                    int amountValue = amount != null ? amount.intValue() : 0;
                    String dstCardOwner = distribution.dstCardOwner;
                    String srcCardNo = distribution.srcCardNo;
                    String destCardNo = distribution.destCardNo;
                    List<ProfilerEntry> additionalData = distribution.additionalData;
                    List<ProfilerPair> pairs;
                    // A null additionalData list stays null in the item instead of becoming an
                    // empty list.
                    if (additionalData != null) {
                        List<ProfilerPair> mappedPairs = new ArrayList<>(CollectionSizes.sizeOrDefault(additionalData, 10));
                        Iterator<ProfilerEntry> iterator = additionalData.iterator();
                        while (iterator.hasNext()) {
                            ProfilerEntry entry = iterator.next();
                            ProfilerPair pair;
                            // Entries keep their position: a null entry becomes a null pair rather
                            // than being dropped.
                            if (entry != null) {
                                Intrinsics.checkNotNull(entry, "");
                                String key = entry.key;
                                String value = entry.value;
                                pair = new ProfilerPair(key, value);
                            } else {
                                // The null-entry path also advances flowState, so the counters
                                // depend on how many null entries the list holds.
                                int nullStep = flowCounter + 103;
                                flowState = nullStep % 128;
                                int nullParity = nullStep % 2;
                                pair = null;
                            }
                            mappedPairs.add(pair);
                            // flowCounter is rewritten after every entry, whether it was mapped or
                            // null.
                            int nextStep = flowState + 51;
                            flowCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        pairs = mappedPairs;
                    } else {
                        pairs = null;
                    }
                    // Status and amount are passed as the converted ints, the remaining fields as
                    // read, and the pair list last.
                    item = new DistributionItem(type, orderId, title, statusValue, trxDateTime, trxDateTimePersian,
                            amountValue, dstCardOwner, srcCardNo, destCardNo, pairs);
                } else {
                    item = null;
                }
                mapped.add(item);
            }
            list = mapped;
        }
        return new DistributionResponse(list);
    }

    /**
     * Throws through Intrinsics.checkNotNull for a null request. Only four values per transaction
     * reach the item: orderId, status, amount and the additional data. A null items list gives a
     * response with a null list, and null transactions become null items in place.
     */
    public static final TransactionResponse mapTransactions(TransactionRequest request) {
        int parity = 2 % 2;
        Intrinsics.checkNotNull(request, "");
        // The list is iterated with an explicit iterator so that the counter step below runs
        // before each next() call.
        List<Transaction> items = request.items;
        List<TransactionItem> list = null;
        if (items != null) {
            List<TransactionItem> mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
            Iterator<Transaction> iterator = items.iterator();
            while (iterator.hasNext()) {
                // Each element advances flowState from flowCounter + 121 before the element is
                // read; with the starting counters the first step is 1 + 121 = 122, which is even.
                int step = flowCounter + 121;
                flowState = step % 128;
                if (step % 2 != 0) {
                    Transaction transaction = iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                Transaction transaction = iterator.next();
                TransactionItem item;
                if (transaction != null) {
                    Intrinsics.checkNotNull(transaction, "");
                    Number status = transaction.status;
                    // A missing status maps to -1, as in mapDistributions.
                    int statusValue = status != null ? status.intValue() : -1;
                    Number orderId = transaction.orderId;
                    long orderIdValue;
                    // orderId keeps its full width here through longValue, while an absent orderId
                    // is stored as -1L in the item.
                    if (orderId != null) {
                        int orderStep = flowState + 51;
                        flowCounter = orderStep % 128;
                        if (orderStep % 2 == 0) {
                            orderId.longValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        orderIdValue = orderId.longValue();
                    } else {
                        orderIdValue = -1L;
                    }
                    Number amount = transaction.amount;
                    // A missing amount maps to 0, and intValue narrows a present one as in
                    // mapDistributions.
                    int amountValue = amount != null ? amount.intValue() : 0;
                    List<ProfilerEntry> additionalData = transaction.additionalData;
                    List<ProfilerPair> pairs;
                    if (additionalData != null) {
                        List<ProfilerPair> mappedPairs = new ArrayList<>(CollectionSizes.sizeOrDefault(additionalData, 10));
                        // Same entry-to-pair mapping as in mapDistributions, except that null
                        // entries here do not touch the counters.
                        for (ProfilerEntry entry : additionalData) {
                            ProfilerPair pair;
                            if (entry != null) {
                                Intrinsics.checkNotNull(entry, "");
                                String key = entry.key;
                                String value = entry.value;
                                pair = new ProfilerPair(key, value);
                            } else {
                                pair = null;
                            }
                            mappedPairs.add(pair);
                        }
                        pairs = mappedPairs;
                    } else {
                        pairs = null;
                    }
                    // Only these four values are carried over; the item's argument order is
                    // orderId, status, amount, pairs.
                    item = new TransactionItem(orderIdValue, statusValue, amountValue, pairs);
                } else {
                    item = null;
                }
                mapped.add(item);
            }
            list = mapped;
        }
        return new TransactionResponse(list);
    }

    // Decodes scrambled character data with the given key material; the text is stored in out[0].
    private static void decodeString(char key, char[] seed, char[] table, char[] data, int shift, Object[] out) {
        // Works on copies of seed and table, so the caller's arrays stay unchanged and each call
        // with the same arguments starts from the same key material. Any throwable, including
        // those raised by the reflective helpers, reaches the outer catch and sneakyThrow.
        try {
            int parity = 2 % 2;
            // One CharIntPair is passed to every helper call of this decode; its index is the
            // position in data, and its value is read back after the third helper as the new seed
            // char.
            CharIntPair cursor = new CharIntPair();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // key alters the first seed char and shift alters the third table char, so seed needs
            // at least one element and table at least three; shorter arrays raise
            // ArrayIndexOutOfBoundsException, which reaches the outer catch.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            // One output char per input char, so the result string always has the length of data.
            char[] decoded = new char[dataLength];
            cursor.index = 0;
            int step = decodeCounter + 83;
            decodeState = step % 128;
            int stepParity = step % 2;
            // Rounds must run in order, because each round rewrites one seed char and one table
            // char that later rounds read.
            while (cursor.index < dataLength) {
                Throwable error;
                round: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] args = {cursor};
                        // Helpers are looked up by numeric id in MethodCache. On a miss,
                        // MethodCache.load gets an offset, length and salt computed from constants
                        // and platform calls, a name from decodeName and the parameter types; the
                        // returned Method is invoked statically with null as the receiver.
                        Object method = MethodCache.get(1332688284);
                        if (method == null) {
                            int offset = 484 - TextUtils.indexOf("", "", 0);
                            int length = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char salt = (char) (13064 - View.resolveSize(0, 0));
                            byte nameBase = (byte) 0;
                            byte nameIndex = nameBase;
                            method = MethodCache.load(offset, length, salt, 963247186, false,
                                    decodeName(nameBase, nameIndex, nameIndex), new Class[]{Object.class});
                        }
                        // The first helper takes the cursor and returns the tableCopy index used
                        // twice below; the unboxing cast throws ClassCastException or
                        // NullPointerException if it returns anything but an Integer.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {cursor};
                        Object nextMethod = MethodCache.get(1126047312);
                        if (nextMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // offset is 558, 559 or 560 depending on the sign of the converted
                            // degrees.
                            int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 559;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            // length is 7, 6 or 5 when elapsedRealtimeNanos is negative, zero or
                            // positive.
                            int length = 6 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                            char salt = (char) (803 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameBase = (byte) 3;
                            byte nameIndex = (byte) (nameBase - 3);
                            nextMethod = MethodCache.load(offset, length, salt, 890820510, false,
                                    decodeName(nameBase, nameIndex, nameIndex), new Class[]{Object.class});
                        }
                        // The second helper also takes the cursor and returns the seedCopy
                        // position that this round rewrites.
                        seedIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable caught) {
                        // Saving the throwable and leaving round sends control to the unwrapping
                        // code after the block instead of into the next round.
                        error = caught;
                        break round;
                    }
                    // The seed position cycles through 0 to 3 with the cursor index, so seed needs
                    // at least four chars; round 6, for example, reads seedCopy[2].
                    int seedProduct = seedCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // Arguments are cursor, seed product and table char, matching the Object,
                        // int, int parameter types given to MethodCache.load; the helper's return
                        // value is not used.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = seedProduct;
                        args[0] = cursor;
                        Object method = MethodCache.get(-1463781926);
                        if (method == null) {
                            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 450;
                            int length = TextUtils.getOffsetBefore("", 0) + 4;
                            // The pid shifted right by 22 is nonzero only for pids of at least
                            // 4194304, so for smaller pids the salt is 0.
                            char salt = (char) (android.os.Process.myPid() >> 22);
                            byte nameBase = (byte) 1;
                            byte nameIndex = (byte) (nameBase - 1);
                            method = MethodCache.load(offset, length, salt, -557401068, false,
                                    decodeName(nameBase, nameIndex, nameIndex),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break round;
                    }
                    // Unlike the product above, this one uses the seed position returned by the
                    // second helper; it feeds the fourth helper, whose Character result becomes
                    // the new table char.
                    int indexedProduct = seedCopy[seedIndex] * 32718;
                    char indexedChar = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) indexedChar;
                        args[0] = indexedProduct;
                        Object method = MethodCache.get(-740887185);
                        if (method == null) {
                            int offset = View.getDefaultSize(0, 0) + 216;
                            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign of the scroll friction minus one gives -2, -1 or 0, and the
                            // char cast wraps the negatives to 65534 or 65535.
                            char salt = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                            byte nameBase = (byte) 2;
                            byte nameIndex = (byte) (nameBase - 2);
                            method = MethodCache.load(offset, length, salt, -1513079647, false,
                                    decodeName(nameBase, nameIndex, nameIndex), new Class[]{int.class, int.class});
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break round;
                    }
                    // These two writes are the state carried into later rounds: the table char
                    // comes from the fourth helper and the seed char from cursor.value.
                    tableCopy[seedIndex] = nextChar;
                    seedCopy[seedIndex] = cursor.value;
                    int position = cursor.index;
                    char encoded = data[cursor.index];
                    // The output char is the rewritten seed char XOR the input char XOR the three
                    // masks, each first XORed with the same constant; the outer char cast keeps
                    // only the low 16 bits of the long result.
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ encoded ^ (longMask ^ 0x5a44c0b9dcf80ba9L)
                            ^ (int) (intMask ^ 0x5a44c0b9dcf80ba9L)
                            ^ (char) (int) (charMask ^ 0x5a44c0b9dcf80ba9L));
                    cursor.index++;
                    int nextStep = decodeState + 1;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // underlying cause is rethrown when present and the wrapper otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // out[0] is written only after every char is decoded; on failure it keeps its previous
            // value and the throwable propagates.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // The returned array holds a detail string (or null) and three int[1] slots: a hash, the status token
    // and the token that was passed in.
    public static Object[] checkEnvironment(int token, int nonce) {
        // Stages run in order, and each ends in a four-slot result whose slot 2 either equals
        // token, so the next stage runs, or differs from it, so the result is returned at once.
        // The changed values below are token XOR 1, 2, 0xa and 0x14; for token 8 they are 9, 10, 2
        // and 28. Slot 0 is null except when the file probes return the first file's line.
        try {
            int parity = 2 % 2;
            int step = flowCounter + 23;
            flowState = step % 128;
            int stepParity = step % 2;
            Object[] result;
            // Stage one leaves checked by break once it has a result; leaving fallback instead,
            // after an exception, builds the error result further down.
            checked: {
                fallback: {
                    int notToken;
                    String[] methodNames;
                    int methodIndex;
                    Exception error;
                    try {
                        // Two method names are decoded first, and the loop below tries them in
                        // turn against a class whose name is decoded later.
                        methodNames = new String[2];
                        char firstKey = (char) (64188 - ~-(ViewConfiguration.getPressedStateDuration() >> 16));
                        char[] firstSeed = {};
                        char[] firstTable = {};
                        char[] firstData = {};
                        int offset = -TextUtils.indexOf("", "", 0);
                        int notMixed = ~(offset ^ token | offset & token);
                        int partial = offset * -55 - 246637372 + (notMixed ^ 0x3cc6c0a4 | notMixed & 0x3cc6c0a4) * 56;
                        int masked = ~(offset | 0x3cc6c0a4) * -56;
                        // The bitwise sums in this method are plain additions: (a & b) + (a | b),
                        // (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b) all equal a + b,
                        // and ~-x equals x - 1, so sum here is partial + masked.
                        int sum = (partial & masked) + (partial | masked);
                        notToken = ~token;
                        int notMasked = ~(notToken | 0x3cc6c0a4);
                        int term = (offset ^ notMasked | offset & notMasked) * 56;
                        Object[] decoded = new Object[1];
                        decodeString(firstKey, firstSeed, firstTable, firstData, (sum & term) + (sum | term), decoded);
                        methodNames[0] = (String) decoded[0];
                        int measured = View.combineMeasuredStates(0, 0);
                        int runtimeId = RuntimeIds.currentId();
                        int measuredScaled = measured * -55;
                        int notCombined = ~(measured ^ runtimeId | measured & runtimeId);
                        int secondPartial = (measuredScaled & ~0x319376) + (measuredScaled | 0xffce6c89)
                                + (notCombined & 0xe6c1 | notCombined ^ 0xe6c1) * 56;
                        int secondMasked = -(-(~(measured | 0xe6c1) * -56));
                        int secondSum = (secondPartial ^ secondMasked) + ((secondMasked & secondPartial) << 1);
                        int idMasked = ~(~runtimeId | 0xe6c1);
                        int secondTerm = (measured & idMasked | measured ^ idMasked) * 56;
                        char secondKey = (char) (((secondSum | secondTerm) << 1) - (secondTerm ^ secondSum));
                        char[] secondSeed = {};
                        char[] secondTable = {};
                        char[] secondData = {};
                        // Process.getThreadPriority(0) reads the calling thread's priority. In the
                        // shift argument below, + binds tighter than >>, so the >> 6 applies to
                        // the whole sum.
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int priorityScaled = threadPriority * 185;
                        int notPriority = ~threadPriority;
                        int priorityOr = notPriority ^ 0x14 | notPriority & 0x14;
                        int notPriorityCopy = ~threadPriority;
                        int priorityMasked = ~(0xffffffeb ^ notPriorityCopy | ~0x14 & notPriorityCopy);
                        int tokenMasked = ~(notToken ^ 0x14 | notToken & 0x14);
                        int priorityMerged = priorityMasked ^ tokenMasked | tokenMasked & priorityMasked;
                        int priorityClear = ~(threadPriority & 0x14 | threadPriority ^ 0x14);
                        Object[] secondDecoded = new Object[1];
                        decodeString(secondKey, secondSeed, secondTable, secondData,
                                ((0xfffff1b4 | priorityScaled) << 1) - (0xfffff1b4 ^ priorityScaled)
                                + (threadPriority ^ 0xffffffeb | threadPriority & ~0x14) * -368
                                + (priorityOr ^ notToken | priorityOr & notToken) * 184
                                + (priorityClear & priorityMerged | priorityMerged ^ priorityClear) * 184 >> 6,
                                secondDecoded);
                        methodNames[1] = (String) secondDecoded[0];
                        // methodIndex indexes methodNames, and stage one finishes normally after
                        // both names return false.
                        methodIndex = 0;
                    } catch (Exception caught) {
                        error = caught;
                        break fallback;
                    }
                    while (true) {
                        String methodName;
                        nextName: {
                            try {
                                // While a name remains, control jumps to the class lookup after
                                // this block; once both are used, a result with slot 2 equal to
                                // token is built here, so the next stage runs.
                                if (methodIndex < 2) {
                                    methodName = methodNames[methodIndex];
                                    break nextName;
                                }
                                result = new Object[4];
                                result[1] = new int[1];
                                int[] pendingSlot = (int[]) (result[2] = new int[1]);
                                ((int[]) (result[3] = new int[1]))[0] = token;
                                pendingSlot[0] = token;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            // The comparison below picks which expression supplies mixed; both
                            // branches leave result[0] null.
                            int loopId = RuntimeIds.currentId();
                            int tokenInverse;
                            int mixed;
                            try {
                                int notId = ~loopId;
                                int idLeft = 726340682 + (notId & 0x57963030 | 0x57963030 ^ notId) * 495;
                                int notIdCopy = ~loopId;
                                int idClear = ~(notIdCopy & 0x57963030 | notIdCopy ^ 0x57963030);
                                int idRight = (idClear & 0x13860010 | 0x13860010 ^ idClear) * 495;
                                int tokenLeft = 575829914 + (0xf2d6f717 ^ token | 0xf2d6f717 & token | 0x66c15c8c) * -676;
                                tokenInverse = ~token;
                                int tokenMaskedOut = ~(0xf2d6f717 & tokenInverse | tokenInverse ^ 0xf2d6f717);
                                int tokenRight = -(-((tokenMaskedOut & 0x9280060 | 0x9280060 ^ tokenMaskedOut) * 676));
                                int tokenSum = ((tokenLeft | tokenRight) << 1) - (tokenRight ^ tokenLeft);
                                int notTokenMask = ~(0x66c15c8c ^ notToken | 0x66c15c8c & notToken);
                                int tokenMerged = notTokenMask & 0x9016a313 | 0x9016a313 ^ notTokenMask;
                                int tokenClear = ~(0xfbfef777 & token | 0xfbfef777 ^ token);
                                int tokenProduct = (tokenMerged & tokenClear | tokenMerged ^ tokenClear) * 676;
                                if (((idLeft | idRight) << 1) - (idRight ^ idLeft)
                                        <= (tokenSum ^ tokenProduct) + ((tokenProduct & tokenSum) << 1)) {
                                    result[0] = null;
                                    int notTokenOr = ~(0x1bc97611 | token);
                                    mixed = (-1880669558 + (~(0xfeb7edee | notToken) | ~(0x55a9339 | token)) * 520
                                            + (~(0xfaa56cc6 | notToken) | notTokenOr) * -1040
                                            + (~(0xe43689ee | notToken) | 0x4128128 | notTokenOr) * 520) % 0;
                                } else {
                                    result[0] = null;
                                    mixed = -1659691818 + (~(token | 0x20d58d4b) | 0xdf200000) * 305
                                            + (~(0x20d58d4b | notToken) | 0xffb18400) * 305;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            // mixed, nonce and token are folded into total, and the parity of
                            // flowStep picks one of two forms for factor.
                            int scaledMixed = mixed * 1773;
                            int scaledNonce = nonce * -885;
                            int scaledSum = ((scaledMixed | scaledNonce) << 1) - (scaledMixed ^ scaledNonce);
                            int notMixedValue = ~mixed;
                            // state is read once, so flowStep and nextFlowStep both derive from
                            // the same snapshot of flowState.
                            int state = flowState;
                            int flowStep = (state ^ 0x31) + ((state & 0x31) << 1);
                            flowCounter = flowStep % 128;
                            int factor;
                            if (flowStep % 2 == 0) {
                                int notNonce = ~nonce;
                                int nonceMask = ~(notMixedValue | ~nonce) | ~(notNonce ^ token | notNonce & token);
                                int tokenOrMixed = notToken ^ mixed | notToken & mixed;
                                int notCombinedValue = ~(tokenOrMixed ^ nonce | tokenOrMixed & nonce);
                                factor = 886 >> (nonceMask ^ notCombinedValue | nonceMask & notCombinedValue);
                            } else {
                                int notNonce = ~nonce;
                                int nonceMask = ~(notMixedValue ^ notNonce | notMixedValue & notNonce)
                                        | ~(notNonce ^ token | notNonce & token);
                                int tokenOrMixed = notToken | mixed;
                                int notCombinedValue = ~(tokenOrMixed ^ nonce | tokenOrMixed & nonce);
                                factor = (nonceMask ^ notCombinedValue | nonceMask & notCombinedValue) * 886;
                            }
                            int factorCopy = -(-factor);
                            int withFactor = ((scaledSum | factorCopy) << 1) - (factorCopy ^ scaledSum);
                            int nonceTerm = (~(notToken ^ nonce | notToken & nonce) | mixed) * -1772;
                            int total = (withFactor ^ nonceTerm) + ((nonceTerm & withFactor) << 1);
                            int invertedOrMixed = tokenInverse ^ mixed | mixed & tokenInverse;
                            int nextFlowStep = (state ^ 0x39) + ((state & 0x39) << 1);
                            flowCounter = nextFlowStep % 128;
                            int nextParity = nextFlowStep % 2;
                            try {
                                int invertedTerm = 886 * ~invertedOrMixed;
                                int mixedHash = ((total | invertedTerm) << 1) - (invertedTerm ^ total);
                                // The hash ends with the xorshift32 steps (shift left 13, right
                                // 17, left 5, each XORed back in); ~a & b | ~b & a is just a ^ b.
                                int hashLeft = mixedHash ^ mixedHash << 13;
                                int hashRight = hashLeft >>> 17;
                                int hashMixed = ~hashLeft & hashRight | ~hashRight & hashLeft;
                                int hashShift = hashMixed << 5;
                                ((int[]) result[1])[0] = ~hashMixed & hashShift | ~hashShift & hashMixed;
                                // The hash goes to slot 1, and stage one ends with slot 2 still
                                // equal to token.
                                break checked;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                        // Reached with a method name to try: the class name is decoded from the
                        // sixteen chars set below, and the named public no-argument method is
                        // called.
                        int loopStep = flowCounter + 17;
                        flowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int flagged;
                        int[] hashSlot;
                        int[] tokenSlot;
                        try {
                            char classKey;
                            char[] classSeed;
                            char[] classTable;
                            char[] classData;
                            if (loopParity != 0) {
                                int negated = -Color.argb(0, 0, 0, 0);
                                // Both branches give the same key: negated + 0x22c9 equals 8905 -
                                // Color.argb(0, 0, 0, 0), and since that packed color is 0 the key
                                // is 8905.
                                classKey = (char) ((negated ^ 0x22c9) + ((negated & 0x22c9) << 1));
                                classSeed = new char[]{};
                                classTable = new char[]{};
                                classData = new char[16];
                            } else {
                                classKey = (char) (8905 - Color.argb(0, 0, 0, 0));
                                classSeed = new char[]{};
                                classTable = new char[]{};
                                classData = new char[16];
                            }
                            classData[0] = '\u2fbe';
                            classData[1] = '\u4a5f';
                            classData[2] = '\u6056';
                            classData[3] = '\u3ee5';
                            classData[4] = '\u4073';
                            classData[5] = '\u3cae';
                            classData[6] = '\u1418';
                            classData[7] = '\u22d5';
                            classData[8] = '\u942b';
                            classData[9] = '\u8632';
                            classData[10] = '\uaffa';
                            classData[11] = '\u645e';
                            classData[12] = '\u05df';
                            classData[13] = '\u32e4';
                            classData[14] = '\u3ec8';
                            classData[15] = '\u0c96';
                            // ~metaMask + (metaMask << 1) equals metaMask - 1 in two's complement,
                            // so the shift is one less than the negated low byte of the meta-state
                            // mask.
                            int metaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] classDecoded = new Object[1];
                            decodeString(classKey, classSeed, classTable, classData, ~metaMask + (metaMask << 1), classDecoded);
                            // A class name that resolves to nothing, a missing method or a
                            // non-Boolean return throws here, and the catch sends control to the
                            // error result with token XOR 2; Method.invoke ignores the receiver
                            // argument for a static method.
                            Class checkerClass = Class.forName((String) classDecoded[0]);
                            // A false return moves on to the next name; a true one builds the
                            // result whose slot 2 is token XOR 1.
                            if (!(Boolean) checkerClass.getMethod(methodName).invoke(checkerClass, (Object[]) null)) {
                                // advanced is methodIndex + 31, and the next line adds ~0x1d,
                                // which is -30, so methodIndex grows by one: 0 becomes 31, then 1.
                                int advanced = ((methodIndex | 0x1f) << 1) - (methodIndex ^ 0x1f);
                                methodIndex = (advanced & ~0x1d) + (advanced | 0xffffffe2);
                                continue;
                            }
                            // (token | 1) & ~(token & 1) is token ^ 1, so token 6 gives 7 and
                            // token 7 gives 6.
                            flagged = ~(token & 1) & (token | 1);
                            result = new Object[4];
                            hashSlot = new int[1];
                            result[1] = hashSlot;
                            tokenSlot = (int[]) (result[2] = new int[1]);
                            ((int[]) (result[3] = new int[1]))[0] = token;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        int state = flowState;
                        int storeStep = (state ^ 0x3f) + ((state & 0x3f) << 1);
                        flowCounter = storeStep % 128;
                        int storeParity = storeStep % 2;
                        try {
                            // Slot 2 gets the flipped token, so the check after checked returns
                            // this result.
                            tokenSlot[0] = flagged;
                            result[0] = null;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // The hash for this outcome mixes token, nonce and the counters, and the
                        // parity of nextState + 7 picks one of the two finishing steps below.
                        int tokenMask = ~(0xe35d5fff | token);
                        int tokenValue = -172213010 + (~(0xfcbea918 | notToken) | 0x2014484 | tokenMask) * -713
                                + tokenMask * 1426 + ~(0xe21d4d9c | notToken) * 713;
                        int hashStep = ((state | 0x39) << 1) - (state ^ 0x39);
                        int hashCounter = flowCounter = hashStep % 128;
                        int hashParity = hashStep % 2;
                        int scaledValue = -7120 + tokenValue * -445;
                        int invertedValue = ~tokenValue;
                        int valueMasked = invertedValue & ~0x10 | 0xffffffef ^ invertedValue;
                        int nextStep = hashCounter + 123;
                        int nextState = nextStep % 128;
                        flowState = nextState;
                        int product;
                        int valueFlags;
                        if (nextStep % 2 != 0) {
                            try {
                                int inverseMasked = ~valueMasked;
                                int tokenCleared = ~(notToken | ~tokenValue);
                                product = scaledValue >> 446 / (inverseMasked & tokenCleared | inverseMasked ^ tokenCleared);
                                valueFlags = 0xffffffef | tokenValue;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        } else {
                            int inverseValue = ~tokenValue;
                            int branchTerm = (~valueMasked | ~(inverseValue ^ notToken | notToken & inverseValue)) * 446;
                            product = ((branchTerm & scaledValue) << 1) + (scaledValue ^ branchTerm);
                            valueFlags = 0xffffffef ^ tokenValue | ~0x10 & tokenValue;
                        }
                        int notFlags = ~valueFlags;
                        int valueInverse = ~tokenValue;
                        int valueOr = valueInverse ^ 0x10 | valueInverse & 0x10;
                        int valueClear = ~(valueOr & token | valueOr ^ token);
                        int flagTerm = (notFlags & valueClear | notFlags ^ valueClear) * 446;
                        int valueHash = nonce + ((product & flagTerm) + (product | flagTerm)
                                + ~(~0x10 & valueInverse | 0xffffffef ^ valueInverse) * 446);
                        nextState += 7;
                        flowCounter = nextState % 128;
                        int finalParity = nextState % 2;
                        try {
                            // The even path finishes with additions of 13 and 70 and a >>> 2 fold;
                            // the odd path uses the xorshift steps.
                            if (finalParity == 0) {
                                int shifted = valueHash + 13;
                                int mixedHash = ~valueHash & shifted | ~shifted & valueHash;
                                int mixedMore = mixedHash + 70;
                                int folded = (mixedHash | mixedMore) & ~(mixedHash & mixedMore);
                                hashSlot[0] = folded ^ folded >>> 2;
                                break checked;
                            }
                            int shifted = valueHash << 13;
                            int mixedHash = ~valueHash & shifted | ~shifted & valueHash;
                            int mixedMore = mixedHash ^ mixedHash >>> 17;
                            hashSlot[0] = mixedMore ^ mixedMore << 5;
                            break checked;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                    }
                }
                // Handles any exception in stage one: token & ~2 | ~token & 2 flips bit 1, so
                // token 4 gives 6 and token 6 gives 4.
                int invertedToken = ~token;
                result = new Object[4];
                result[1] = new int[1];
                int[] fallbackSlot = (int[]) (result[2] = new int[1]);
                ((int[]) (result[3] = new int[1]))[0] = token;
                fallbackSlot[0] = token & ~2 | invertedToken & 2;
                result[0] = null;
                // This hash draws on elapsedRealtime cut to int, so slot 1 differs between calls
                // made at different times.
                int uptime = (int) SystemClock.elapsedRealtime();
                int notUptime = ~uptime;
                int uptimeMask = ~(0x1375714 | notUptime);
                int uptimeMix = 999839938 + (~(0xfec8a8eb | uptime) | ~(0x1fecb236 | notUptime) | uptimeMask) * -516
                        + (~(uptime | 0xfedbedeb) | ~(0xe1375fdd | notUptime)) * 516 + (0x1ec8a022 | uptimeMask) * 516;
                int base = ((uptimeMix | 0x10) << 1) - (uptimeMix ^ 0x10);
                int baseScaled = base * -755;
                int nonceScaled = -(-(nonce * -755));
                int baseSum = (baseScaled ^ nonceScaled) + ((baseScaled & nonceScaled) << 1);
                int notBase = ~base;
                int notNonce = ~nonce;
                int nonceTerm = -(-(~(notBase & notNonce | notBase ^ notNonce) * 1512));
                int withNonce = ((baseSum | nonceTerm) << 1) - (nonceTerm ^ baseSum);
                int notBaseCopy = ~base;
                int notNonceCopy = ~nonce;
                int neither = ~(notBaseCopy & notNonceCopy | notBaseCopy ^ notNonceCopy);
                int either = base & nonce | base ^ nonce;
                int eitherOrToken = ~(either ^ token | either & token);
                int neitherTerm = -(-((neither & eitherOrToken | neither ^ eitherOrToken) * -756));
                int withNeither = (withNonce ^ neitherTerm) + ((neitherTerm & withNonce) << 1);
                int eitherTerm = (either & invertedToken | either ^ invertedToken) * 756;
                int hash = (withNeither ^ eitherTerm) + ((eitherTerm & withNeither) << 1);
                int hashLeft = hash << 13 ^ hash;
                int hashRight = hashLeft >>> 17;
                int hashMixed = ~hashLeft & hashRight | ~hashRight & hashLeft;
                ((int[]) result[1])[0] = hashMixed ^ hashMixed << 5;
            }
            // Of the stage-one outcomes, only the path where both names return false keeps slot 2
            // equal to token; the others return here.
            if (token != ((int[]) result[2])[0]) {
                int state = flowState;
                int exitStep = (state & 0x17) + (state | 0x17);
                flowCounter = exitStep % 128;
                int exitParity = exitStep % 2;
                return result;
            }
            // Second stage: a no-argument method fetched through MethodCache, with a name from
            // decodeLookupName, supplies a long that is mixed with token.
            long reflectedValue;
            try {
                Object method = MethodCache.get(1485049514);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 228;
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
                    char salt = (char) (14680 - Color.alpha(0));
                    byte nameBase = (byte) (lookupTable[5] + 1);
                    byte nameIndex = nameBase;
                    Object[] name = new Object[1];
                    decodeLookupName(nameBase, nameIndex, nameIndex, name);
                    method = MethodCache.load(offset, length, salt, 780322660, false, (String) name[0], new Class[0]);
                }
                // The cast requires the method to return a Long; an InvocationTargetException is
                // unwrapped to its cause as in decodeString, and the outer catch passes any
                // throwable to sneakyThrow.
                reflectedValue = (Long) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            long mask = -593903726;
            long weight = 623;
            long allOnes = -1;
            long notValue = reflectedValue ^ allOnes;
            long notValueOrMask = notValue | mask;
            // token is widened with sign extension, so a negative token fills the upper 32 bits of
            // tokenLong with ones.
            long tokenLong = token;
            long combined = 624 * mask + -622 * reflectedValue + ((notValueOrMask | tokenLong) ^ allOnes) * weight
                    + -623 * (tokenLong ^ allOnes | (mask ^ allOnes | reflectedValue) ^ allOnes)
                    + weight * (notValueOrMask ^ allOnes | (notValue | tokenLong) ^ allOnes | (tokenLong | mask) ^ allOnes)
                    + -1542218359;
            int tidStep = flowCounter + 53;
            flowState = tidStep % 128;
            int tidParity = tidStep % 2;
            int threadId = android.os.Process.myTid();
            // & binds looser than + and -, so the upper word of combined is masked by the whole
            // thread-id sum, not just by the first constant.
            int highBits = (int) (combined >> 32) & -1320242614 + (~(0x95dbba89 | threadId) | 0x6a040034) * 1504
                    + ~(threadId | 0xffdfbabd) * -1504 - 858099232;
            // The parity of flowCounter + 99 decides whether the lower word is masked with a
            // thread-id sum or a free-memory sum, and the two paths test for different values.
            int lowStep = flowCounter + 99;
            flowState = lowStep % 128;
            Object[] timingResult;
            timing: {
                passed: {
                    if (lowStep % 2 != 0) {
                        int tid = android.os.Process.myTid();
                        int notTid = ~tid;
                        int lowBits = (int) combined & -1972008908 + (~(0x23784f22 | notTid) | ~(0x32320687 | notTid)) * -867
                                + (~(0x23784f22 | tid) | 0xcc85b058 | ~(0x32320687 | tid)) * -1734
                                + (~(tid | 0xfeb7b6df) | (~(notTid | 0x337a4fa7) | ~(0xeffdff7a | tid))) * 867;
                        // h & l | h ^ l equals h | l: any set bit leaves passed with token
                        // unchanged, and all zeros fall through to the result with token XOR 0xa.
                        if ((highBits & lowBits | highBits ^ lowBits) != 0) {
                            break passed;
                        }
                    } else {
                        // freeMemory is a long cut to int, keeping its low 32 bits.
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int lowBits = (int) combined & -1463113482 + (~(0xf559f37f | freeMemory) | ~(0x9faf9dd5 | freeMemory)) * 69
                                + (~(freeMemory | 0x8eaf8cd4) | (~(0xe459e27e | freeMemory) | 0x11001101)) * -69 - 1768974684;
                        // On this path the same OR must equal exactly 1 to fall through; any other
                        // value, zero included, leaves passed.
                        if ((highBits & lowBits | highBits ^ lowBits) != 1) {
                            break passed;
                        }
                    }
                    int state = flowState;
                    int alertStep = (state ^ 0x15) + ((state & 0x15) << 1);
                    flowCounter = alertStep % 128;
                    int alertParity = alertStep % 2;
                    timingResult = new Object[4];
                    int[] alertSlot = (int[]) (timingResult[1] = new int[1]);
                    int[] alertToken = (int[]) (timingResult[2] = new int[1]);
                    ((int[]) (timingResult[3] = new int[1]))[0] = token;
                    // token ^ 0xa turns token 5 into 15, so the check after this block returns the
                    // result.
                    alertToken[0] = token ^ 0xa;
                    timingResult[0] = null;
                    int notTokenValue = ~token;
                    int mixedToken = -1958655286 + (~(0x366683d0 | token) | 0xeabd857a) * 672
                            + (~(0xeabd857a | token) | ~(0xc9997c2f | notTokenValue)) * -672
                            + (~(notTokenValue | 0x15427a85) | 0xc899042a) * 672;
                    int adjusted = (mixedToken ^ 0x10) + ((mixedToken & 0x10) << 1);
                    int weighted = adjusted * -109 + nonce * 111;
                    int notAdjusted = ~adjusted;
                    int neitherNonce = ~(nonce ^ token | nonce & token);
                    int neitherTerm = (notAdjusted | neitherNonce) * -220;
                    int withNeither = (weighted ^ neitherTerm) + ((weighted & neitherTerm) << 1);
                    int notAdjustedNonce = ~(adjusted | nonce);
                    int neitherNonceTerm = (notAdjustedNonce & neitherNonce | notAdjustedNonce ^ neitherNonce) * 220;
                    int summed = ((withNeither | neitherNonceTerm) << 1) - (neitherNonceTerm ^ withNeither);
                    int notNonce = ~nonce;
                    int eitherTerm = -(-((~(adjusted & notNonce | notNonce ^ adjusted)
                            | ~(notAdjusted ^ nonce | notAdjusted & nonce)) * 110));
                    int hashed = ((summed | eitherTerm) << 1) - (eitherTerm ^ summed);
                    int shiftedLeft = hashed << 13;
                    int hashLeft = shiftedLeft & ~hashed | ~shiftedLeft & hashed;
                    int shiftedRight = hashLeft >>> 17;
                    int hashRight = ~hashLeft & shiftedRight | ~shiftedRight & hashLeft;
                    int shiftedMix = hashRight << 5;
                    alertSlot[0] = ~hashRight & shiftedMix | ~shiftedMix & hashRight;
                    int exitStep = (state ^ 0x6d) + ((state & 0x6d) << 1);
                    flowCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                    break timing;
                }
                // Reached by leaving passed: slot 2 keeps token, so the file stage runs, and the
                // hash uses uptimeMillis cut to int.
                timingResult = new Object[4];
                timingResult[1] = new int[1];
                timingResult[2] = new int[1];
                timingResult[3] = new int[1];
                RuntimeIds.currentId();
                RuntimeIds.currentId();
                ((int[]) timingResult[3])[0] = token;
                ((int[]) timingResult[2])[0] = token;
                timingResult[0] = null;
                int uptimeValue = (int) SystemClock.uptimeMillis();
                int notUptime = ~uptimeValue;
                int uptimeMix = -848691142 + (uptimeValue | 0x18221002) * 988
                        + (~(0x3c221962 | notUptime) | 0xc101e688) * -1976
                        + (~(uptimeValue | 0x1afe1017) | 0x18221002 | ~(0xe501efe8 | notUptime)) * 988;
                int runtimeId = RuntimeIds.currentId();
                int uptimeScaled = uptimeMix * -475;
                int notMix = ~uptimeMix;
                int mixTerm = (~(0xffffffff ^ uptimeMix | uptimeMix) | ~(notMix | runtimeId)) * -476;
                int notMixCopy = ~uptimeMix;
                int notId = ~runtimeId;
                int base = (uptimeScaled & mixTerm) + (uptimeScaled | mixTerm) - ~-(-(~(notMix | runtimeId) * 952)) - 1
                        - ~(~(notId & notMixCopy | notMixCopy ^ notId) * 476) - 1;
                int branchStep = flowCounter + 45;
                flowState = branchStep % 128;
                int product;
                int notNonce;
                int neither;
                if (branchStep % 2 != 0) {
                    product = (-445 << base) / (-445 >> nonce);
                    notNonce = ~nonce;
                    neither = ~(~base | notNonce);
                } else {
                    int branchNotBase = ~base;
                    int branchNotNonce = ~nonce;
                    notNonce = ~nonce;
                    product = base * -445 - ~(nonce * -445) - 1;
                    neither = ~(branchNotBase & branchNotNonce | branchNotBase ^ branchNotNonce);
                }
                int notToken = ~token;
                int neitherTerm = (neither | ~(notNonce & notToken | notNonce ^ notToken)) * 446;
                int withNeither = (product ^ neitherTerm) + ((neitherTerm & product) << 1);
                int invertedBase = ~base;
                int neitherNonce = ~(invertedBase ^ nonce | invertedBase & nonce);
                int invertedNonce = ~nonce;
                int eitherBase = invertedNonce ^ base | base & invertedNonce;
                int neitherToken = ~(eitherBase & token | eitherBase ^ token);
                int neitherSum = -(-((neitherNonce & neitherToken | neitherNonce ^ neitherToken) * 446));
                int partialSum = (withNeither & neitherSum) + (neitherSum | withNeither);
                int baseTerm = ~(invertedBase | invertedNonce) * 446;
                int total = (partialSum & baseTerm) + (baseTerm | partialSum);
                int hashLeft = total << 13 ^ total;
                int hashRight = hashLeft ^ hashLeft >>> 17;
                int hashShift = hashRight << 5;
                int hashed = ~hashRight & hashShift | ~hashShift & hashRight;
                ((int[]) timingResult[1])[0] = hashed;
            }
            // Returns the stage-two result only when slot 2 was changed to token ^ 0xa.
            if (token != ((int[]) timingResult[2])[0]) {
                int state = flowState;
                int exitStep = (state & 0x75) + (state | 0x75);
                flowCounter = exitStep % 128;
                if (exitStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return timingResult;
            }
            // Third stage: reads the first line of a file whose path is decoded below. firstLine
            // survives only when that line differs from a decoded reference string; it is null for
            // an unreadable file, a read error or a matching line.
            String firstLine;
            // Leaving firstFile skips the null assignment at its end, while leaving clearLine or
            // readFailed runs it.
            firstFile: {
                clearLine: {
                    readFailed: {
                        Reader reader;
                        BufferedReader bufferedReader;
                        Exception error;
                        try {
                            int resolved = -View.resolveSize(0, 0);
                            int notResolved = ~resolved;
                            int notToken = ~token;
                            int tokenClear = ~(notToken ^ 0x23 | notToken & 0x23);
                            int resolvedClear = ~(resolved & 0x23 | resolved ^ 0x23);
                            int clearEither = tokenClear & resolvedClear | tokenClear ^ resolvedClear;
                            int resolvedOr = notResolved ^ 0xffffffdc | notResolved & ~0x23;
                            int resolvedClearToken = ~(resolvedOr & token | resolvedOr ^ token);
                            int keyBase = resolved * -716 + 50225 - ~((notResolved | 0x23) * -1434) - 1
                                    + (clearEither & resolvedClearToken | clearEither ^ resolvedClearToken) * 717;
                            int resolvedMask = notResolved | 0xffffffdc;
                            int maskClear = ~(resolvedMask & notToken | resolvedMask ^ notToken);
                            int clearCombined = resolvedClear & maskClear | maskClear ^ resolvedClear;
                            int tokenOrClear = ~(token | 0x23);
                            int keyTerm = -(-((clearCombined & tokenOrClear | clearCombined ^ tokenOrClear) * 717));
                            char[] pathSeed = {};
                            char[] pathTable = {};
                            char[] pathData = {};
                            int pathShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                            Object[] pathDecoded = new Object[1];
                            decodeString((char) (((keyBase | keyTerm) << 1) - (keyTerm ^ keyBase)), pathSeed, pathTable,
                                    pathData, pathShift, pathDecoded);
                            String path = (String) pathDecoded[0];
                            File file = new File(path);
                            // A missing or unreadable file is not an error: the method goes on
                            // with firstLine null.
                            if (!file.canRead()) {
                                break clearLine;
                            }
                            reader = new FileReader(file);
                            bufferedReader = new BufferedReader(reader);
                        } catch (Exception caught) {
                            error = caught;
                            break readFailed;
                        }
                        int counter = flowCounter;
                        int readStep = (counter ^ 0x45) + ((counter & 0x45) << 1);
                        flowState = readStep % 128;
                        int readParity = readStep % 2;
                        Throwable readError;
                        readProblem: {
                            int sizeState;
                            int runtimeId;
                            try {
                                // readLine returns null for an empty file; firstLine.equals then
                                // throws, which is caught, the readers are closed and firstLine
                                // ends up null.
                                firstLine = bufferedReader.readLine();
                                sizeState = View.resolveSizeAndState(0, 0, 0);
                                runtimeId = RuntimeIds.currentId();
                            } catch (Throwable caught) {
                                readError = caught;
                                break readProblem;
                            }
                            int sizeScaled = sizeState * -419;
                            int sizeSum = (sizeScaled ^ 0x45ecb9) + ((sizeScaled & 0x45ecb9) << 1)
                                    - ~(~(runtimeId ^ 0x2a85 | runtimeId & 0x2a85) * 420) - 1;
                            int notSize = ~sizeState;
                            int sizeTerm = (notSize ^ 0x2a85 | notSize & 0x2a85) * -420;
                            int sizeTotal = (sizeSum & sizeTerm) + (sizeTerm | sizeSum);
                            int counterValue = flowCounter;
                            int lineStep = (counterValue ^ 0x53) + ((counterValue & 0x53) << 1);
                            int lineState = lineStep % 128;
                            flowState = lineState;
                            char lineKey;
                            // The parity of lineStep chooses between a division and an addition to
                            // form the key for the reference string.
                            if (lineStep % 2 != 0) {
                                int clearSize = ~(notSize & ~0x2a85 | notSize ^ 0xffffd57a);
                                int idClear = ~(~runtimeId | 0x2a85);
                                int divisor = (idClear & clearSize | clearSize ^ idClear) * 420;
                                try {
                                    lineKey = (char) (sizeTotal / divisor);
                                } catch (Throwable caught) {
                                    readError = caught;
                                    break readProblem;
                                }
                            } else {
                                int clearSize = ~(notSize | 0xffffd57a);
                                int idInverse = ~runtimeId;
                                int idClear = ~(idInverse & 0x2a85 | idInverse ^ 0x2a85);
                                int idTerm = -(-((idClear & clearSize | clearSize ^ idClear) * 420));
                                lineKey = (char) (((sizeTotal | idTerm) << 1) - (idTerm ^ sizeTotal));
                            }
                            int closeStep = ((lineState | 0x73) << 1) - (lineState ^ 0x73);
                            flowCounter = closeStep % 128;
                            int closeParity = closeStep % 2;
                            boolean matches;
                            try {
                                char[] lineSeed = {};
                                char[] lineTable = {};
                                char[] lineData = {};
                                int lineShift = -987160747 - ~-(-MotionEvent.axisFromString(""));
                                Object[] lineDecoded = new Object[1];
                                decodeString(lineKey, lineSeed, lineTable, lineData, lineShift, lineDecoded);
                                matches = firstLine.equals((String) lineDecoded[0]);
                            } catch (Throwable caught) {
                                readError = caught;
                                break readProblem;
                            }
                            // Every path out of this comparison closes both readers before
                            // leaving.
                            if (!matches) {
                                int exitStep = flowCounter + 11;
                                flowState = exitStep % 128;
                                int exitParity = exitStep % 2;
                                try {
                                    if (exitParity == 0) {
                                        reader.close();
                                        bufferedReader.close();
                                        break firstFile;
                                    }
                                    reader.close();
                                    bufferedReader.close();
                                } catch (Exception caught) {
                                    error = caught;
                                    break readFailed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A matching line closes the readers and clears firstLine.
                            try {
                                reader.close();
                                bufferedReader.close();
                                break clearLine;
                            } catch (Exception caught) {
                                error = caught;
                                break readFailed;
                            }
                        }
                        // On a read error the readers are closed and the saved throwable is
                        // rethrown, so the catch records it; an Error rather than an Exception
                        // escapes to the outer handler instead.
                        try {
                            reader.close();
                            bufferedReader.close();
                            throw readError;
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }
                }
                firstLine = null;
            }
            // Fourth stage: the second file must be readable and its first line must equal a
            // decoded one-char string before the third file is read. Any failure here skips to the
            // final result with token unchanged.
            probes: {
                secondFile: {
                    try {
                        int scrollSize = ViewConfiguration.getScrollBarSize() >> 8;
                        int scrollScaled = scrollSize * 615;
                        int notScroll = ~scrollSize;
                        int scrollClear = ~(notScroll & 0x880f | notScroll ^ 0x880f);
                        int notScrollCopy = ~scrollSize;
                        int notTokenValue = ~token;
                        int eitherClear = ~(notScrollCopy ^ notTokenValue | notScrollCopy & notTokenValue)
                                | ~(notScrollCopy ^ 0x880f | notScrollCopy & 0x880f);
                        int tokenClearMask = ~(notTokenValue | 0x880f);
                        int scrollMask = notScrollCopy | 0xffff77f0;
                        int notTokenCopy = ~token;
                        int tokenScrollClear = ~(scrollMask & notTokenCopy | scrollMask ^ notTokenCopy);
                        int scrollOrToken = scrollSize & notTokenValue | notTokenValue ^ scrollSize;
                        int scrollTokenClear = ~(scrollOrToken & 0x880f | scrollOrToken ^ 0x880f);
                        char pathKey = (char) ((scrollScaled & 0xfeba3415) + (scrollScaled | 0xfeba3415)
                                - ~((scrollClear & token | token ^ scrollClear | ~(~0x880f & scrollSize | 0xffff77f0 ^ scrollSize)) * 614) - 1
                                + (eitherClear & tokenClearMask | eitherClear ^ tokenClearMask) * -1228
                                + (scrollTokenClear & tokenScrollClear | tokenScrollClear ^ scrollTokenClear) * 614);
                        char[] pathSeed = {};
                        char[] pathTable = {};
                        char[] pathData = {};
                        // touchSlop >> 8 is 0 for any slop under 256.
                        int touchSlop = ViewConfiguration.getTouchSlop() >> 8;
                        int runtimeId = RuntimeIds.currentId();
                        int slopScaled = touchSlop * 503;
                        int slopSum = (slopScaled & 0xf8f4c4cf) + (slopScaled | 0xf8f4c4cf);
                        int slopOr = touchSlop ^ 0x3e961de9 | touchSlop & 0x3e961de9;
                        int slopTerm = slopOr * -502;
                        int notSlop = ~touchSlop;
                        int slopClear = ~(notSlop ^ 0xc169e216 | 0xc169e216 & notSlop);
                        int notId = ~runtimeId;
                        int neitherSlopId = ~(notSlop | notId);
                        int slopIdMix = slopClear ^ neitherSlopId | neitherSlopId & slopClear;
                        int slopMasked = touchSlop | 0x3e961de9;
                        int slopIdClear = ~(slopMasked ^ runtimeId | slopMasked & runtimeId);
                        int slopTotal = ((slopSum | slopTerm) << 1) - (slopSum ^ slopTerm)
                                + (slopIdMix ^ slopIdClear | slopIdMix & slopIdClear) * -502;
                        int notSlopCopy = ~touchSlop;
                        int idTerm = (~(notSlopCopy & notId | notSlopCopy ^ notId | 0x3e961de9)
                                | ~(runtimeId & slopOr | slopOr ^ runtimeId)) * 502;
                        Object[] pathDecoded = new Object[1];
                        decodeString(pathKey, pathSeed, pathTable, pathData, (slopTotal & idTerm) + (slopTotal | idTerm), pathDecoded);
                        String path = (String) pathDecoded[0];
                        File file = new File(path);
                        if (!file.canRead()) {
                            break secondFile;
                        }
                        // The finally closes both readers even when readLine returns null and
                        // equals throws; that exception is then caught below.
                        Reader reader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        boolean matches;
                        try {
                            String line = bufferedReader.readLine();
                            char lineKey = (char) (38033 - ExpandableListView.getPackedPositionType(0L));
                            char[] lineSeed = {};
                            char[] lineTable = {};
                            char[] lineData = {'\u95d6'};
                            long uptime = SystemClock.uptimeMillis();
                            // With ~-x equal to x - 1, lineShift is -23391445 - s, where s is the
                            // sign of uptimeMillis; a positive uptime gives -23391446.
                            int lineShift = -23391446 - ~-(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            Object[] lineDecoded = new Object[1];
                            decodeString(lineKey, lineSeed, lineTable, lineData, lineShift, lineDecoded);
                            matches = line.equals((String) lineDecoded[0]);
                        } finally {
                            reader.close();
                            bufferedReader.close();
                        }
                        if (!matches) {
                            break probes;
                        }
                    } catch (Exception ignored) {
                        break probes;
                    }
                    boolean matches;
                    thirdChecked: {
                        thirdFailed: {
                            File file;
                            Exception error;
                            try {
                                // Third file: matches becomes true only when the file is readable
                                // and its first line equals the decoded string; an unreadable file
                                // or any exception leaves it false.
                                char pathKey = (char) TextUtils.indexOf("", "", 0, 0);
                                char[] pathSeed = {};
                                char[] pathTable = {};
                                char[] pathData = {};
                                int pathShift = -2 - ~-android.os.Process.getGidForName("");
                                Object[] pathDecoded = new Object[1];
                                decodeString(pathKey, pathSeed, pathTable, pathData, pathShift, pathDecoded);
                                String path = (String) pathDecoded[0];
                                file = new File(path);
                            } catch (Exception caught) {
                                error = caught;
                                break thirdFailed;
                            }
                            int probeStep = flowState + 77;
                            flowCounter = probeStep % 128;
                            int probeParity = probeStep % 2;
                            try {
                                if (file.canRead()) {
                                    Reader reader = new FileReader(file);
                                    BufferedReader bufferedReader = new BufferedReader(reader);
                                    try {
                                        String line = bufferedReader.readLine();
                                        char lineKey = (char) (android.os.Process.getGidForName("") + 38034);
                                        char[] lineSeed = {};
                                        char[] lineTable = {};
                                        char[] lineData = {'\u95d6'};
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        // ((p | 0x14) << 1) - (p ^ 0x14) is p + 20, and + binds
                                        // tighter than >>, so priority 0 gives -(20 >> 6) = 0.
                                        int priorityValue = -(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6);
                                        int runtimeId = RuntimeIds.currentId();
                                        int priorityMask = priorityValue ^ 0xfe9b132a | priorityValue & 0xfe9b132a;
                                        int notPriority = ~priorityValue;
                                        int priorityClear = ~(notPriority ^ 0x164ecd5 | notPriority & 0x164ecd5);
                                        int notPriorityCopy = ~priorityValue;
                                        int notId = ~runtimeId;
                                        int neitherId = ~(notPriorityCopy ^ notId | notId & notPriorityCopy);
                                        int priorityTotal = priorityValue * 503 + 1119004550 - ~(priorityMask * -502) - 1
                                                - ~((priorityClear ^ neitherId | priorityClear & neitherId
                                                | ~(priorityMask ^ runtimeId | priorityMask & runtimeId)) * -502) - 1;
                                        int priorityOrId = notPriorityCopy | ~runtimeId;
                                        int priorityIdClear = ~(priorityOrId & 0xfe9b132a | priorityOrId ^ 0xfe9b132a);
                                        int neitherMask = ~(priorityMask | runtimeId);
                                        int neitherTerm = -(-((priorityIdClear & neitherMask | priorityIdClear ^ neitherMask) * 502));
                                        Object[] lineDecoded = new Object[1];
                                        decodeString(lineKey, lineSeed, lineTable, lineData,
                                                (priorityTotal ^ neitherTerm) + ((neitherTerm & priorityTotal) << 1), lineDecoded);
                                        matches = line.equals((String) lineDecoded[0]);
                                    } finally {
                                        reader.close();
                                        bufferedReader.close();
                                    }
                                    // Jumping past the default below keeps the computed matches
                                    // value.
                                    break thirdChecked;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break thirdFailed;
                            }
                            int skipStep = flowCounter + 17;
                            flowState = skipStep % 128;
                            int skipParity = skipStep % 2;
                        }
                        // Default for the unreadable and exception paths of the third file.
                        matches = false;
                    }
                    // A result carrying a line is returned only when the third file matches and
                    // the first stage kept a line; otherwise control reaches the final result.
                    if (matches) {
                        int resultStep = flowCounter - -1;
                        flowState = resultStep % 128;
                        if (resultStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (firstLine != null) {
                            Object[] detailResult = new Object[4];
                            detailResult[1] = new int[1];
                            int[] detailSlot = (int[]) (detailResult[2] = new int[1]);
                            ((int[]) (detailResult[3] = new int[1]))[0] = token;
                            // token & ~0x14 | ~token & 0x14 is token ^ 0x14, so for token 0 slot 2
                            // holds 20.
                            detailSlot[0] = token & ~0x14 | ~token & 0x14;
                            // Slot 0 carries the line read from the first file; this is the only
                            // result here with a non-null slot 0.
                            detailResult[0] = firstLine;
                            // totalMemory is cut to int before mixing, keeping its low 32 bits.
                            int memoryMask = ~((int) Runtime.getRuntime().totalMemory() | 0xa2450da);
                            int memoryMix = -1696758058 + (0xe900478f | memoryMask) * -220 + (memoryMask | 0xe1000705) * 220
                                    + 1719531788;
                            int base = (memoryMix ^ 0x10) + ((0x10 & memoryMix) << 1);
                            int notBaseToken = ~(base ^ token | base & token);
                            int baseTerm = base * -55 - ~(nonce * -55) - 1 + (notBaseToken & nonce | nonce ^ notBaseToken) * 56;
                            int nonceTerm = -(-(~(base | nonce) * -56));
                            int notToken = ~token;
                            int neitherTokenNonce = ~(notToken & nonce | notToken ^ nonce);
                            int total = ((baseTerm | nonceTerm) << 1) - (baseTerm ^ nonceTerm)
                                    + (base & neitherTokenNonce | base ^ neitherTokenNonce) * 56;
                            int hashLeft = total << 13 ^ total;
                            int hashRight = hashLeft >>> 17;
                            int hashMixed = (hashLeft | hashRight) & ~(hashLeft & hashRight);
                            int hashShift = hashMixed << 5;
                            ((int[]) detailResult[1])[0] = ~hashMixed & hashShift | ~hashShift & hashMixed;
                            return detailResult;
                        }
                    }
                    break probes;
                }
                // Path for an unreadable second file: it only advances the counters before the
                // final result.
                int missingStep = flowState + 103;
                flowCounter = missingStep % 128;
                int missingParity = missingStep % 2;
            }
            // Final result with slot 2 equal to token, reached when no stage changed the token.
            Object[] finalResult = new Object[4];
            finalResult[1] = new int[1];
            int[] finalSlot = (int[]) (finalResult[2] = new int[1]);
            ((int[]) (finalResult[3] = new int[1]))[0] = token;
            finalSlot[0] = token;
            finalResult[0] = null;
            // A new Random is created on each call, so this hash differs between calls with
            // identical arguments.
            int randomValue = new Random().nextInt();
            int notRandom = ~randomValue;
            int randomHash = nonce + (1744098440 + (~(0x1cac15b9 | notRandom) | ~(0xffd3ff46 | randomValue)) * -831
                    + ~(0x3dfc1fbd | randomValue) * -1662
                    + (~(randomValue | 0xe353ea46) | (~(notRandom | 0xc22fe0fb) | ~(0x3dd01f04 | randomValue))) * 831);
            int randomShifted = randomHash << 13;
            int randomMixed = ~randomHash & randomShifted | ~randomShifted & randomHash;
            int randomFolded = randomMixed ^ randomMixed >>> 17;
            ((int[]) finalResult[1])[0] = randomFolded ^ randomFolded << 5;
            return finalResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeName(byte base, short lengthSeed, byte indexSeed) {
        // Builds a string of 1 - 2 * lengthSeed bytes. The first is base + 106, and each later one
        // adds table[index], starting at index 4 - 4 * indexSeed. Every call in decodeString
        // passes lengthSeed 0, giving length 1, so the loop returns after storing one byte without
        // reading the table.
        int index = 4 - indexSeed * 4;
        int length = 1 - lengthSeed * 2;
        // value is an int, so the byte cast below keeps its low eight bits.
        int value = base + 106;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // with 0 each byte b becomes the char b & 0xff.
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    private static void decodeLookupName(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        // Builds 4 - 3 * lengthSeed bytes. The first is 3 * valueSeed + 114, and each later one
        // subtracts table[index] and 5, with index starting at 3 - 4 * indexSeed and incremented
        // before each read. lengthSeed 1 gives one byte and no table read; 2 or more gives a
        // negative size and NegativeArraySizeException.
        int value = valueSeed * 3 + 114;
        byte[] table = lookupTable;
        int index = 3 - indexSeed * 4;
        int scaledLength = lengthSeed * 3;
        byte[] bytes = new byte[4 - scaledLength];
        int last = 3 - scaledLength;
        int position;
        if (table == null) {
            position = 0;
            value = last + -index - 5;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // Same zero high byte as in decodeName, so each byte maps to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + -table[index] - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no check happens and the throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); no value is ever returned.
        throw (T) thrown;
    }
}
