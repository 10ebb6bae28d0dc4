/*
 * Represents tag-length-value data as a tree of Segment nodes, each holding an integer tag, an
 * optional byte value and an optional child list, and converts such trees to and from bytes. All
 * work goes through the static dispatch method, which picks a handler from an arithmetic mix of
 * its key, mask and hash arguments; handlers reach one another through dispatch rather than by
 * direct calls, and toString and close enter the same way. Encoding writes the tag and then one of
 * three things: the child encodings with a length field moved in front of them, a length field and
 * the raw value, or a single 0. Parsing reads tag and length and recurses when bit 0x20 is set in
 * the first tag byte, while lookup helpers either search a built tree depth-first or scan raw
 * bytes for a tag without building one. Most handlers also rewrite the shared static counter and
 * state values modulo 128.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Closing a node hands it to dispatch with the same key that closeTree uses for each child, so one
 * close on a root also reaches its descendants; toString and close hold no logic of their own.
 */
public final class Segment implements SecureCloseable {
    /**
     * The tag number. A multi-byte tag keeps its first byte in the highest occupied byte, so
     * 0x9F02 is the two-byte tag whose first byte is 0x9F.
     */
    public int code;
    /**
     * Value bytes of a primitive node. This is null for nodes made by the one-argument
     * constructor, for constructed nodes built by parse and for primitive nodes parsed with length
     * zero; closeTree passes this field to ByteWiper even when it is null.
     */
    private byte[] data;
    /**
     * Child nodes in insertion order. The field stays null until addChild creates the list, while
     * parse sets an empty but non-null list for a constructed element whose length is zero.
     */
    public ArrayList<Segment> children;
    // Branch counters updated along every path.
    private static int counter;
    private static int state = 1;

    // Routes a call to the handler selected by the encoded key.
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        int notMask = ~mask;
        // Every call site passes a fixed key and mask pair, and the third operand varies between
        // an identity hash, a timestamp and a number argument. Any selector value without a case
        // falls through to parse.
        switch (key * -501 + mask * 503 + (~(mask | key) | ~(notMask | hash)) * -502 + ~(~hash | notMask | key) * -502 + (~(~key | hash) | notMask) * 502) {
            case 1:
                {
                    // Creates a child holding the caller's byte array, taking parent, tag and
                    // value as its arguments. It then passes parent and child to dispatch in the
                    // same pair form that addChild reads, and returns the child.
                    Object[] pair = new Object[2];
                    Segment parent = (Segment) (pair[0] = (Segment) args[0]);
                    int tag = ((Number) args[1]).intValue();
                    byte[] value = (byte[]) args[2];
                    Segment child = (Segment) (pair[1] = new Segment(tag, value));
                    dispatch(pair, -318130453, 318130471, System.identityHashCode(parent));
                    int c = counter;
                    state = ((c ^ 0x11) + ((c & 0x11) << 1)) % 128;
                    return child;
                }
            case 2:
                return writeLength(args);
            case 3:
                return seekTag(args);
            case 4:
                return closeTree(args);
            case 5:
                return addByteChild(args);
            case 6:
                return tag87Data(args);
            case 7:
                return scanTag(args);
            case 8:
                return findValue(args);
            case 9:
                return encodeTo(args);
            case 10:
                return wrapBytes(args);
            case 11:
                return encodeWithStatus(args);
            case 12:
                return find(args);
            case 13:
                return encode(args);
            case 14:
                {
                    // Number of bytes the tag occupies.
                    int value = ((Number) args[0]).intValue();
                    int s = state;
                    counter = (((s | 0x2d) << 1) - ~-(s ^ 0x2d) - 1) % 128;
                    counter = (((s ^ 0x15 | s & 0x15) << 1) - (s & ~0x15 | ~s & 0x15)) % 128;
                    int length = 1;
                    // The unsigned shift means a negative tag counts as four bytes instead of
                    // looping forever, and a tag of zero still counts as one byte.
                    while (true) {
                        value >>>= 8;
                        if (value == 0) {
                            break;
                        }
                        int t = state + 121;
                        counter = t % 128;
                        if (t % 2 != 0) {
                            int u = ((length | 0x53) << 1) - (length ^ 0x53);
                            length = ((u | 3) << 1) - (u ^ 3);
                            continue;
                        }
                        // On this path the code adds 0x6e, masks with ~0x6c and adds the parts
                        // back, which nets to length plus one. For 0x9F02 the loop runs once and
                        // returns 2; for 0x6F it breaks at once and returns 1.
                        int u = length & 0x6e;
                        int v = u + (length ^ 0x6e | u);
                        int w = v & ~0x6c;
                        int x = -(-(v ^ 0xffffff93 | w));
                        length = ((w & x) << 1) + (w ^ x);
                    }
                    int c = counter;
                    state = ((c ^ 0x67) + ((c & 0x67) << 1)) % 128;
                    return length;
                }
            case 15:
                return lengthSize(args);
            case 16:
                {
                    // Reads a tag that may span several bytes.
                    compress.Reader reader = (compress.Reader) args[0];
                    int t = counter + 45;
                    state = t % 128;
                    int tag;
                    if (t % 2 == 0) {
                        tag = ((Integer) compress.invoke(new Object[]{reader}, 487004211,
                                -487004204, System.identityHashCode(reader))).intValue();
                        if ((tag & 0x4c) != 28) {
                            int s = state;
                            counter = (-2 - ~((s ^ 0xa) + ((s & 0xa) << 1))) % 128;
                            return tag;
                        }
                    } else {
                        // Each compress.invoke call with the reader and this key yields the next
                        // byte as an int. If the low five bits of that byte are not all set, the
                        // tag is that single byte, so 0x6F is returned as 0x6F.
                        tag = ((Integer) compress.invoke(new Object[]{reader}, 487004211,
                                -487004204, System.identityHashCode(reader))).intValue();
                        if ((tag & 0x1f) != 31) {
                            int s = state;
                            counter = (-2 - ~((s ^ 0xa) + ((s & 0xa) << 1))) % 128;
                            return tag;
                        }
                    }
                    // Further bytes are shifted in eight bits at a time while bit 0x80 of the
                    // latest byte is set, and the masking reduces to the tag shifted left OR the
                    // next byte. For 0x9F 0x02 the result is 0x9F02. Tags longer than four bytes
                    // push their earliest bytes out of the int.
                    int next;
                    do {
                        int shifted = tag << 8;
                        next = ((Integer) compress.invoke(new Object[]{reader}, 487004211,
                                -487004204, System.identityHashCode(reader))).intValue();
                        int both = shifted & next;
                        int either = (shifted | next) & ~both;
                        tag = either ^ both | either & both;
                    } while ((next & 0x80) != 0);
                    int s = state;
                    counter = (-2 - ~((s ^ 0xa) + ((s & 0xa) << 1))) % 128;
                    return tag;
                }
            case 17:
                {
                    // Renders the tree as text. A fresh Tree is filled from this segment through
                    // dispatch, then TreeItem.call turns the Tree into a char array, which becomes
                    // the returned String.
                    Object[] pair = new Object[2];
                    Segment segment = (Segment) (pair[0] = (Segment) args[0]);
                    Tree tree = new Tree();
                    pair[1] = tree;
                    dispatch(pair, -249396236, 249396258, System.identityHashCode(segment));
                    Object[] treeArgs = {tree};
                    String text = new String((char[]) TreeItem.call(treeArgs, 1007442131, -1007442122,
                            System.identityHashCode(tree)));
                    int c = counter;
                    int u = c & 0x69;
                    int v = -(-(c ^ 0x69 | u));
                    state = ((u ^ v) + ((v & u) << 1)) % 128;
                    return text;
                }
            case 18:
                return addChild(args);
            case 19:
                {
                    // Works like case 1, but the value is built from a number. ByteCodec.invoke
                    // receives the long and the byte count, and the byte array it returns becomes
                    // the new child's value before the child is attached to the parent.
                    Object[] pair = new Object[2];
                    Segment parent = (Segment) (pair[0] = (Segment) args[0]);
                    int tag = ((Number) args[1]).intValue();
                    Object[] numberArgs = new Object[2];
                    long number = ((Number) args[2]).longValue();
                    int size = ((Number) args[3]).intValue();
                    numberArgs[0] = number;
                    numberArgs[1] = size;
                    Segment child = (Segment) (pair[1] = new Segment(tag,
                            (byte[]) ByteCodec.invoke(numberArgs, 656115881, -656115846, size)));
                    dispatch(pair, -318130453, 318130471, System.identityHashCode(parent));
                    int s = state;
                    counter = ((s ^ 0x4b) + ((s & 0x4b) << 1)) % 128;
                    return child;
                }
            case 20:
                return isConstructed(args);
            case 21:
                return readLength(args);
            case 22:
                return appendTo(args);
            default:
                return parse(args);
        }
    }

    /**
     * Stores the array reference itself rather than a copy, so closeTree later passes the caller's
     * own array to ByteWiper.
     */
    public Segment(int code, byte[] data) {
        this.code = code;
        this.data = data;
    }

    /**
     * Creates a node with null data, the form that parse uses for constructed nodes whose content
     * lives in their children.
     */
    public Segment(int code) {        this(code, null);
    
    }

    /**
     * Appends args[1] to the child list of args[0] and creates the list on first use. Neither
     * duplicates nor null children are checked, so a node added twice appears twice in the
     * encoding.
     */
    private static Object addChild(Object[] args) {
        Segment parent = (Segment) args[0];
        Segment child = (Segment) args[1];
        int c = counter;
        int t = ((c ^ 0x19 | c & 0x19) << 1) - (c & ~0x19 | ~c & 0x19);
        state = t % 128;
        if (t % 2 == 0) {
            ArrayList<Segment> list = parent.children;
            throw null;
        }
        ArrayList<Segment> list = parent.children;
        if (list == null) {
            list = new ArrayList<>();
            parent.children = list;
            int s = state;
            counter = ((s ^ 0x55) + ((s & 0x55) << 1)) % 128;
        }
        list.add(child);
        int last = counter;
        state = (-2 - ~(((last | 0x76) << 1) - (last ^ 0x76))) % 128;
        return null;
    }

    /**
     * Wraps a single Byte argument in a one-element array and uses it as the child's value. The
     * child is then attached through dispatch, as in case 1, and returned.
     */
    private static Object addByteChild(Object[] args) {
        Object[] pair = new Object[2];
        Segment parent = (Segment) (pair[0] = (Segment) args[0]);
        int tag = ((Number) args[1]).intValue();
        byte[] value = {((Byte) args[2]).byteValue()};
        Segment child = (Segment) (pair[1] = new Segment(tag, value));
        dispatch(pair, -318130453, 318130471, System.identityHashCode(parent));
        int t = counter + 23;
        state = t % 128;
        if (t % 2 == 0) {
            throw null;
        }
        return child;
    }

    /**
     * Closes the children before this node's own value. Each child is handed to dispatch with the
     * key that close() uses, and only then is data passed to ByteWiper; the child list itself is
     * left in place.
     */
    private static Object closeTree(Object[] args) {
        Segment segment = (Segment) args[0];
        int s = state;
        int t = (s & 0x59) + (s | 0x59);
        counter = t % 128;
        if (t % 2 != 0) {
            ArrayList<Segment> list = segment.children;
            throw new ArithmeticException();
        }
        ArrayList<Segment> list = segment.children;
        if (list != null) {
            int u = s & 0x57;
            int v = u + (s ^ 0x57 | u);
            counter = v % 128;
            if (v % 2 != 0) {
                list.iterator();
                throw new ArithmeticException();
            }
            Iterator<Segment> iterator = list.iterator();
            while (iterator.hasNext()) {
                int c = counter;
                int w = c & 0x57;
                int x = -(-(c ^ 0x57 | w));
                int y = ((w | x) << 1) - (x ^ w);
                state = y % 128;
                if (y % 2 == 0) {
                    Object[] single = new Object[1];
                    dispatch(single, 1057389694, -1057389690,
                            System.identityHashCode(single[0] = iterator.next()));
                    throw new ArithmeticException();
                }
                Object[] single = new Object[1];
                dispatch(single, 1057389694, -1057389690,
                        System.identityHashCode(single[0] = iterator.next()));
                state = (counter + 93) % 128;
            }
        }
        // The timestamp only feeds the selector's hash operand; the array actually passed is this
        // node's own data.
        ByteWiper.invoke(new Object[]{segment.data}, -1821864722, 1821864723,
                (int) System.currentTimeMillis());
        int c = counter;
        state = (-2 - ~(((c | 0x70) << 1) - (c ^ 0x70))) % 128;
        return null;
    }

    /**
     * Serialises a node into a fresh compress.Writer in three parts: the node encoding, produced
     * with the key encodeTo uses for children; the optional extra bytes; and the trailer, written
     * with the same call that writes tags but with a size of 2. Afterwards the writer's bytes are
     * taken and the writer is released. Any failure leaves through rethrow unchanged, even when it
     * is a checked exception.
     */
    private static Object encode(Object[] args) {
        try {
            Segment segment = (Segment) args[0];
            byte[] extra = (byte[]) args[1];
            int trailer = ((Number) args[2]).intValue();
            compress.Writer writer = new compress.Writer();
            Throwable failure;
            block: {
                try {
                    dispatch(new Object[]{segment, writer}, -1356480266, 1356480275,
                            System.identityHashCode(segment));
                } catch (Throwable error) {
                    failure = error;
                    break block;
                }
                // extra may be null, in which case the trailer follows the node encoding directly.
                if (extra != null) {
                    int s = state;
                    counter = ((s ^ 1) + ((s & 1) << 1)) % 128;
                    try {
                        compress.invoke(new Object[]{writer, extra}, 24971104, -24971101,
                                System.identityHashCode(writer));
                    } catch (Throwable error) {
                        failure = error;
                        break block;
                    }
                    int t = state;
                    counter = (((t | 0x77) << 1) - (t ^ 0x77)) % 128;
                }
                byte[] encoded;
                try {
                    compress.invoke(new Object[]{writer, trailer, 2}, 1860807299, -1860807290,
                            trailer);
                    encoded = (byte[]) ((compress.Writer) null)
                            .call(new Object[]{writer}, -725439402, 725439403,
                            System.identityHashCode(writer));
                } catch (Throwable error) {
                    failure = error;
                    break block;
                }
                ((compress.Writer) null)
                        .call(new Object[]{writer}, 504606634, -504606632,
                        System.identityHashCode(writer));
                int s = state;
                int u = s & 0x1b;
                int v = s ^ 0x1b | u;
                counter = ((u ^ v) + ((v & u) << 1)) % 128;
                return encoded;
            }
            // On the failure path the writer is still released. If releasing it throws as well,
            // that error is attached as suppressed, so the first failure is the one reported.
            try {
                ((compress.Writer) null)
                        .call(new Object[]{writer}, 504606634, -504606632,
                        System.identityHashCode(writer));
            } catch (Throwable closeError) {
                failure.addSuppressed(closeError);
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Encodes with no extra bytes and 36864 as the last element, in the same three-element shape
     * that encode reads.
     */
    private static Object encodeWithStatus(Object[] args) {
        Segment segment = (Segment) args[0];
        Number requested = (Number) args[1];
        int c = counter;
        int t = c & 0x21;
        int u = ((c | 0x21) & ~t) - ~(t << 1) - 1;
        state = u % 128;
        Integer status = 36864;
        if (u % 2 == 0) {
            byte[] encoded = (byte[]) dispatch(new Object[]{segment, null, status}, -210488180, 210488193,
                    36864);
            throw null;
        }
        byte[] encoded = (byte[]) dispatch(new Object[]{segment, null, status}, -210488180, 210488193,
                36864);
        int s = state;
        int v = s & ~3 | ~s & 3;
        int w = -(-((s & 3) << 1));
        counter = ((v ^ w) + ((w & v) << 1)) % 128;
        return encoded;
    }

    /**
     * Writes one node into out at its current position, starting with the tag bytes. Children are
     * written before their length because the length of a constructed node is only known once they
     * are in the buffer; the length field is then slid in front of them.
     */
    private static Object encodeTo(Object[] args) {
        Object[] writeArgs = new Object[3];
        Object[] sizeArgs = new Object[1];
        Segment segment = (Segment) args[0];
        compress out = (compress) args[1];
        int s = state;
        counter = (((s | 0x38) << 1) - (s ^ 0x38) - 1) % 128;
        int tag = segment.code;
        sizeArgs[0] = tag;
        writeArgs[0] = out;
        // tagSize comes from dispatch with the key that appendTo and isConstructed also use for
        // the tag's byte count, and the tag is then written in exactly that many bytes.
        int tagSize = ((Integer) dispatch(sizeArgs, 1178222134, -1178222120, tag)).intValue();
        writeArgs[1] = tag;
        writeArgs[2] = tagSize;
        compress.invoke(writeArgs, 1860807299, -1860807290, tag);
        // The constructed bit is tested on the first tag byte only, so a multi-byte tag is shifted
        // right by eight bits per extra byte. For example, 0x7F21 with size 2 becomes 0x7F, whose
        // bit 0x20 is set.
        if (tagSize == 1) {
            int cur = state;
            counter = (((cur ^ 0x43 | cur & 0x43) << 1) - ~-(cur & ~0x43 | ~cur & 0x43) - 1)
                    % 128;
            int t = cur & 0x4f;
            counter = (t + (cur ^ 0x4f | t)) % 128;
        } else {
            // Keep only the first tag byte.
            tag >>= tagSize - 1 << 3;
            int t = state + 56;
            int u = ~t + (t << 1);
            counter = u % 128;
            int parity = u % 2;
        }
        int constructed;
        if ((tag & 0x20) == 32) {
            int c = counter;
            int t = (c ^ 0x41 | c & 0x41) << 1;
            int u = -(c & ~0x41 | ~c & 0x41);
            int v = ((t & u) + (u | t)) % 128;
            state = v;
            int w = v ^ 0x73;
            counter = (((v & 0x73 | w) << 1) - w) % 128;
            constructed = 1;
        } else {
            int c = counter;
            int t = c & 0x13;
            int u = (c ^ 0x13 | t) << 1;
            int v = -((c | 0x13) & ~t);
            state = (((u | v) << 1) - (v ^ u)) % 128;
            constructed = 0;
        }
        byte[] value = segment.data;
        // A constructed node that has non-null data skips this block and takes the value path
        // below, writing its data bytes and ignoring its children.
        if (constructed != 0) {
            int c = counter;
            int t = c & 7;
            int u = c ^ 7 | t;
            int v = ((t | u) << 1) - (u ^ t);
            state = v % 128;
            if (v % 2 == 0) {
                throw new ArithmeticException();
            }
            if (value == null) {
                // start marks where the children's bytes begin, just after the tag.
                int start = out.position;
                ArrayList<Segment> list = segment.children;
                if (list != null) {
                    int cur = state;
                    counter = (((cur ^ 0x23 | cur & 0x23) << 1)
                            - ~-(cur & ~0x23 | ~cur & 0x23) - 1) % 128;
                    Iterator<Segment> iterator = list.iterator();
                    int now = counter;
                    int w = (now ^ 0x2f | now & 0x2f) << 1;
                    int x = -(now & ~0x2f | ~now & 0x2f);
                    state = (((w | x) << 1) - (x ^ w)) % 128;
                    while (iterator.hasNext()) {
                        Object[] childArgs = new Object[2];
                        Segment child = (Segment) (childArgs[0] = iterator.next());
                        childArgs[1] = out;
                        dispatch(childArgs, -1356480266, 1356480275, System.identityHashCode(child));
                        int st = state;
                        counter = ((st & 0x11) + (st | 0x11)) % 128;
                    }
                }
                Object[] lengthArgs = new Object[4];
                Object[] lengthSizeArgs = new Object[1];
                // The expression that follows reduces to end minus start, the number of bytes the
                // children produced; the identity hash and the 445/446 factors cancel out. For
                // start 10 and end 210, contentLength is 200.
                int end = out.position;
                int negStart = -start;
                int hash = System.identityHashCode(segment);
                int scaledStart = negStart * -445;
                int scaledEnd = end * -445;
                int scaledXor = scaledStart ^ scaledEnd;
                int scaledCarry = -(-((scaledStart & scaledEnd) << 1));
                int scaledSum = (scaledXor & scaledCarry) + (scaledCarry | scaledXor);
                int invStart = ~negStart;
                int invEnd = ~end;
                int invXor = ~invStart & invEnd | ~invEnd & invStart;
                int invAnd = invStart & invEnd;
                int startAndEnd = ~(invXor & invAnd | invXor ^ invAnd);
                int invHash = ~hash;
                int invEndAndHash = invEnd & invHash;
                int invEndXorHash = ~invEndAndHash & (invHash | invEnd);
                int endAndHash = ~(invEndXorHash ^ invEndAndHash | invEndAndHash & invEndXorHash);
                int mixXor = ~endAndHash & startAndEnd | ~startAndEnd & endAndHash;
                int mixAnd = endAndHash & startAndEnd;
                int firstTerm = -~-(-((mixAnd ^ mixXor | mixAnd & mixXor) * 446));
                int partial = (scaledSum & firstTerm) + (firstTerm | scaledSum) - 1;
                int startNotEnd = ~(end & invStart | invStart ^ end);
                int invEndXorStart = invEnd ^ negStart;
                int invEndAndStart = invEnd & negStart;
                int invEndOrStart = invEndXorStart ^ invEndAndStart | invEndXorStart & invEndAndStart;
                int maskedHash = invEndOrStart & hash;
                int hashXor = (hash | invEndOrStart) & ~maskedHash;
                int endOnly = ~(hashXor ^ maskedHash | hashXor & maskedHash);
                int secondTerm = -(-((endOnly ^ startNotEnd | endOnly & startNotEnd) * 446));
                int partialAnd = partial & secondTerm;
                int partialSum = partialAnd + (secondTerm ^ partial | partialAnd);
                int invEither = (invStart | negStart) & invStart | invEnd;
                int bothSet = ~invEither;
                int thirdTerm = ((invEither | bothSet) & bothSet) * 446;
                int contentLength = ((partialSum | thirdTerm) << 1) - (thirdTerm ^ partialSum);
                lengthSizeArgs[0] = contentLength;
                // For 200 the prefix size is 2. buffer is read from out only after ensureCapacity,
                // so the copy below works on the array out holds once it has grown.
                int lengthSize = ((Integer) dispatch(lengthSizeArgs, -909742604, 909742619, contentLength)).intValue();
                out.ensureCapacity(lengthSize);
                byte[] buffer = out.buffer;
                lengthArgs[0] = buffer;
                // Make room for the length field in front of the children.
                System.arraycopy(buffer, start, buffer, start + lengthSize, contentLength);
                // These two lines add lengthSize to out.position: grown is position plus
                // lengthSize plus one, and the next line subtracts one. A position of 210 becomes
                // 212 for a two-byte prefix.
                int grown = out.position - ~-~-(-lengthSize) - 1;
                out.position = ~grown + (grown << 1);
                lengthArgs[1] = start;
                lengthArgs[2] = contentLength;
                lengthArgs[3] = lengthSize;
                // The prefix is written at start, into the gap the copy opened. The arguments are
                // buffer, offset, length and size, in the order writeLength reads them.
                dispatch(lengthArgs, -262999654, 262999656, start);
                int last = counter;
                int y = (last ^ 9) + ((last & 9) << 1);
                state = y % 128;
                if (y % 2 == 0) {
                    throw null;
                }
                return null;
            }
        }
        // Any non-null value, even an empty one, gets a length prefix. Three value bytes, for
        // example, get the single prefix byte 3.
        if (value != null) {
            int c = counter;
            int t = c ^ 0x71;
            int u = -(-((c & 0x71) << 1));
            state = ((t ^ u) + ((u & t) << 1)) % 128;
            Object[] lengthArgs = new Object[4];
            Object[] lengthSizeArgs = new Object[1];
            int length = value.length;
            lengthSizeArgs[0] = length;
            int lengthSize = ((Integer) dispatch(lengthSizeArgs, -909742604, 909742619, length)).intValue();
            out.ensureCapacity(lengthSize);
            lengthArgs[0] = out.buffer;
            int position = out.position;
            lengthArgs[1] = position;
            lengthArgs[2] = length;
            lengthArgs[3] = lengthSize;
            dispatch(lengthArgs, -262999654, 262999656, position);
            // This expression reduces to pos plus lengthSize, with the hash and the 978/979/980
            // factors cancelling, so the value is appended directly after the prefix. For pos 4
            // and a one-byte prefix, the value starts at 5.
            int pos = out.position;
            int hash = System.identityHashCode(segment);
            int scaledSize = lengthSize * 980;
            int scaledPos = -(-(pos * -978));
            int scaledAnd = scaledSize & scaledPos;
            int scaledSum = scaledAnd + (scaledSize ^ scaledPos | scaledAnd);
            int invPos = ~pos;
            int invHash = ~hash;
            int invHashMasked = invHash & (invHash | hash);
            int invXor = ~invHashMasked & invPos | ~invPos & invHashMasked;
            int invAnd = invPos & invHashMasked;
            int firstTerm = -~-(-(~(invXor ^ invAnd | invAnd & invXor) * 979));
            int partial = ((scaledSum | firstTerm) << 1) - (firstTerm ^ scaledSum) - 1;
            int secondTerm = (lengthSize ^ hash | lengthSize & hash) * -979;
            int partialSum = (partial & secondTerm) + (secondTerm | partial);
            int invPosXorHash = invPos ^ hash;
            int invPosAndHash = invPos & hash;
            int posNotHash = ~(invPosAndHash ^ invPosXorHash | invPosAndHash & invPosXorHash);
            int hashNotSize = ~(invHashMasked | lengthSize);
            int thirdTerm = (posNotHash ^ hashNotSize | posNotHash & hashNotSize) * 979;
            out.position = (partialSum ^ thirdTerm) + ((thirdTerm & partialSum) << 1);
            compress.invoke(new Object[]{out, value}, 24971104, -24971101,
                    System.identityHashCode(out));
            int cur = state;
            int v = cur & 0x63;
            int w = (cur ^ 0x63 | v) << 1;
            int x = -((cur | 0x63) & ~v);
            counter = (((w | x) << 1) - (x ^ w)) % 128;
            return null;
        }
        // Only a non-constructed node without data reaches this point; it passes 0 to
        // compress.invoke with out, using a different key from the one that writes value bytes.
        compress.invoke(new Object[]{out, 0}, 1117947646, -1117947645, 0);
        int c = counter;
        int t = c ^ 0x1f;
        int u = (c & 0x1f) << 1;
        int v = (t ^ u) + ((u & t) << 1);
        state = v % 128;
        if (v % 2 == 0) {
            throw new ArithmeticException();
        }
        return null;
    }

    /**
     * Makes a temporary node tagged 112 around the caller's bytes and encodes it with 36864 as the
     * argument after the node. The node is closed through the close key whether encoding succeeds
     * or throws, so the caller's array reaches that close path either way.
     */
    private static Object wrapBytes(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        Segment segment = new Segment(112, bytes);
        byte[] encoded;
        try {
            encoded = (byte[]) dispatch(new Object[]{segment, Integer.valueOf(36864)}, 1721516881,
                    -1721516870, 36864);
        } catch (Throwable error) {
            try {
                dispatch(new Object[]{segment}, 1057389694, -1057389690, System.identityHashCode(segment));
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        dispatch(new Object[]{segment}, 1057389694, -1057389690, System.identityHashCode(segment));
        int c = counter;
        state = (-2 - ~((c & 8) + (c | 8))) % 128;
        return encoded;
    }

    /**
     * Writes a length prefix of size bytes at offset in buffer. Size 1 stores the length itself in
     * one byte. Larger sizes store 0x80 plus size minus one, then hand the length and the
     * remaining byte count to ByteCodec.invoke, which writes from offset plus one.
     */
    private static Object writeLength(Object[] args) {
        byte[] buffer = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        int length = ((Number) args[2]).intValue();
        int size = ((Number) args[3]).intValue();
        int c = counter;
        int t = c & 0x71;
        int u = ~t & (c | 0x71);
        int v = -(-(t << 1));
        state = ((u ^ v) + ((v & u) << 1)) % 128;
        if (size == 1) {
            int w = c & 0x3f;
            int x = c ^ 0x3f | w;
            state = ((w & x) + (w | x)) % 128;
            buffer[offset] = (byte) length;
            int y = c ^ 0x5f;
            int z = (c & 0x5f) << 1;
            int r = (y & z) + (y | z);
            state = r % 128;
            if (r % 2 == 0) {
                throw null;
            }
            return null;
        }
        Object[] numberArgs = new Object[4];
        // extraBytes is size minus one and next is offset plus one. For length 300 and size 3, the
        // first byte becomes 0x82 and ByteCodec fills the two bytes after it.
        int extraBytes = ~size + (size << 1);
        int w = offset & 1;
        int x = offset ^ 1 | w;
        int next = (w ^ x) + ((w & x) << 1);
        // Long form: first byte holds 0x80 plus the count of following bytes.
        buffer[offset] = (byte) (extraBytes ^ 0x80 | extraBytes & 0x80);
        numberArgs[0] = buffer;
        numberArgs[1] = next;
        numberArgs[2] = length;
        numberArgs[3] = extraBytes;
        ByteCodec.invoke(numberArgs, -998087647, 998087657, next);
        counter = (state + 25) % 128;
        return null;
    }

    /**
     * Maps a length to the size of its prefix field. After the single-byte case, the thresholds
     * 256, 65536 and 16777216 give 2, 3 and 4 bytes, and anything larger gives 5. A negative
     * length satisfies either first comparison and gets 1.
     */
    private static Object lengthSize(Object[] args) {
        int length = ((Number) args[0]).intValue();
        int s = state;
        int t = (s ^ 0x77) + ((s & 0x77) << 1);
        int c = t % 128;
        counter = c;
        if (t % 2 != 0 ? length < 24041 : length < 128) {
            state = (-2 - ~(((c | 0x54) << 1) - (c ^ 0x54))) % 128;
            c += 55;
            state = c % 128;
            return 1;
        }
        if (length < 256) {
            int u = c & 0x31;
            int v = -(-(c ^ 0x31 | u));
            int w = ((u ^ v) + ((u & v) << 1)) % 128;
            state = w;
            counter = (((w | 0x40) << 1) - (w ^ 0x40) - 1) % 128;
            return 2;
        }
        if (length < 65536) {
            int u = c & 0x35;
            int v = ~u & (c | 0x35);
            int w = -(-(u << 1));
            state = ((v & w) + (w | v)) % 128;
            int x = c | 0x77;
            int y = x << 1;
            int z = -(x & ~(c & 0x77));
            state = (((y | z) << 1) - (z ^ y)) % 128;
            return 3;
        }
        if (length < 16777216) {
            int u = ((s & 5) + (s | 5)) % 128;
            counter = u;
            int v = (u ^ 0x1f) + ((u & 0x1f) << 1);
            state = v % 128;
            if (v % 2 == 0) {
                throw null;
            }
            return 4;
        }
        s += 115;
        counter = s % 128;
        if (s % 2 != 0) {
            throw new ArithmeticException();
        }
        return 5;
    }

    /**
     * On the path that shifts 32 left by eight bits per extra tag byte, this tests bit 0x20 of the
     * tag's first byte. A two-byte tag is checked against 0x2000, so 0xBF0C counts as constructed
     * and 0x9F02 does not.
     */
    private static Object isConstructed(Object[] args) {
        int tag = ((Number) args[0]).intValue();
        int c = counter;
        int t = ((c ^ 0x21 | c & 0x21) << 1) - (c & ~0x21 | ~c & 0x21);
        state = t % 128;
        if (t % 2 == 0
                ? (tag & 120 << -2
                - ~(((Integer) dispatch(new Object[]{Integer.valueOf(tag)}, 1178222134,
                -1178222120, tag)).intValue() + 6)) != 0
                : (tag & 32 << (((Integer) dispatch(new Object[]{Integer.valueOf(tag)},
                1178222134, -1178222120, tag)).intValue() - 1 << 3)) != 0) {
            int s = state;
            int u = ((s | 0x1d) << 1) - (s ^ 0x1d);
            counter = u % 128;
            if (u % 2 != 0) {
                throw new ArithmeticException();
            }
            return Boolean.TRUE;
        }
        int s = state;
        int u = (s & 0x5a) + (s | 0x5a);
        counter = (~u + (u << 1)) % 128;
        return Boolean.FALSE;
    }

    /**
     * Reads one length byte. A byte below 0x80 is the length itself. Otherwise its low seven bits
     * give how many following bytes to read, and compress.invoke reads that many and returns the
     * length: 0x05 gives 5, while 0x82 makes it read two more bytes.
     */
    private static Object readLength(Object[] args) {
        compress.Reader reader = (compress.Reader) args[0];
        int s = state;
        int t = s & 0x75;
        int u = s ^ 0x75 | t;
        int v = ((t | u) << 1) - (u ^ t);
        counter = v % 128;
        int first;
        block: {
            if (v % 2 != 0) {
                first = ((Integer) compress.invoke(new Object[]{reader}, 487004211, -487004204,
                        System.identityHashCode(reader))).intValue();
                if ((first & 0x1d85) != 0) {
                    break block;
                }
            } else {
                first = ((Integer) compress.invoke(new Object[]{reader}, 487004211, -487004204,
                        System.identityHashCode(reader))).intValue();
                if ((first & 0x80) != 0) {
                    break block;
                }
            }
            int c = counter;
            int w = ((c ^ 5 | c & 5) << 1) - ~-(c & ~5 | ~c & 5) - 1;
            state = w % 128;
            if (w % 2 == 0) {
                throw null;
            }
            return first;
        }
        Object[] readArgs = new Object[2];
        readArgs[0] = reader;
        int count = first & 0x7f;
        readArgs[1] = count;
        int length = ((Integer) compress.invoke(readArgs, -1819901510, 1819901515, count)).intValue();
        int cur = state;
        int x = cur ^ 0x63;
        int y = -(-((cur & 0x63) << 1));
        counter = (((x | y) << 1) - (y ^ x)) % 128;
        return length;
    }

    /**
     * Reads one complete element from the reader and returns it as a Segment, recursing for
     * constructed tags. It reads the tag, then the length, then asks whether the tag is
     * constructed, so the reader must sit at the start of an element.
     */
    private static Object parse(Object[] args) {
        compress reader = (compress.Reader) args[0];
        int s = state;
        int t = s & 0x67;
        int u = ((s | 0x67) & ~t) + (t << 1);
        counter = u % 128;
        if (u % 2 == 0) {
            Object[] tagArgs = new Object[1];
            int tag = ((Integer) dispatch(new Object[]{reader}, 1302704189, -1302704173,
                    (int) System.currentTimeMillis())).intValue();
            int length = ((Integer) dispatch(new Object[]{reader}, 1187637630, -1187637609,
                    (int) System.currentTimeMillis())).intValue();
            tagArgs[0] = tag;
            if (!(Boolean) dispatch(tagArgs, 1736790929, -1736790909, tag)) {
                byte[] value;
                // A zero or negative length yields a node with null data rather than an empty
                // array, so re-encoding such a node takes the path that writes a single 0 in
                // encodeTo.
                if (length > 0) {
                    int v = counter + 51;
                    state = v % 128;
                    if (v % 2 == 0) {
                        byte[] discarded = (byte[]) compress.invoke(new Object[]{reader, length},
                                -1836152886, 1836152899, length);
                        throw new ArithmeticException();
                    }
                    value = (byte[]) compress.invoke(new Object[]{reader, length}, -1836152886,
                            1836152899, length);
                } else {
                    int c = counter;
                    int v = c & 0x55;
                    int w = v - ~(c ^ 0x55 | v) - 1;
                    state = w % 128;
                    if (w % 2 == 0) {
                        int unused = 2 / 4;
                    }
                    value = null;
                }
                Segment segment = new Segment(tag, value);
                int c = counter;
                int v = (c & 0x6c) + (c | 0x6c);
                int w = ~v + (v << 1);
                state = w % 128;
                if (w % 2 == 0) {
                    throw null;
                }
                return segment;
            }
            // Children are parsed until the reader reaches the end of this element. The bound
            // reduces to position plus length and is fixed before the loop, so a child that runs
            // past it is still read whole and then ends the loop.
            ArrayList<Segment> list = new ArrayList<>();
            int position = reader.position;
            int len = -(-length);
            int both = position & len;
            int either = position | len;
            int cur = state;
            int v = cur & 0x35;
            int w = -(-(cur ^ 0x35 | v));
            counter = (((v | w) << 1) - (w ^ v)) % 128;
            while (reader.position < ((both | either) << 1) - (either ^ both)) {
                int now = state;
                int x = (now ^ 0x33) + ((now & 0x33) << 1);
                counter = x % 128;
                if (x % 2 != 0) {
                    list.add((Segment) dispatch(new Object[]{reader}, -769421861, 769421861,
                            (int) System.currentTimeMillis()));
                    throw null;
                }
                list.add((Segment) dispatch(new Object[]{reader}, -769421861, 769421861,
                        (int) System.currentTimeMillis()));
                int c = counter;
                int y = c & ~0x1b | ~c & 0x1b;
                int z = -(-((c & 0x1b) << 1));
                state = (((y | z) << 1) - (z ^ y)) % 128;
            }
            // The constructed node keeps no data; even with length zero it gets an empty, non-null
            // child list.
            Segment segment = new Segment(tag);
            segment.children = list;
            int c = counter;
            int r = (c & 0x27) + (c | 0x27);
            state = r % 128;
            if (r % 2 == 0) {
                throw null;
            }
            return segment;
        }
        Object[] tagArgs = new Object[1];
        int tag = ((Integer) dispatch(new Object[]{reader}, 1302704189, -1302704173,
                (int) System.currentTimeMillis())).intValue();
        Integer length = (Integer) dispatch(new Object[]{reader}, 1187637630, -1187637609,
                (int) System.currentTimeMillis());
        tagArgs[0] = tag;
        Boolean constructed = (Boolean) dispatch(tagArgs, 1736790929, -1736790909, tag);
        throw null;
    }

    /**
     * Depth-first search in child order. It returns the node itself when its tag matches,
     * otherwise the first match among its descendants, or null. A node with no child list ends
     * that branch of the search.
     */
    private static Object find(Object[] args) {
        Segment segment = (Segment) args[0];
        int tag = ((Number) args[1]).intValue();
        int s = state;
        int t = s ^ 0x63;
        int u = (s & 0x63 | t) << 1;
        int v = -t;
        int c = ((u ^ v) + ((v & u) << 1)) % 128;
        counter = c;
        if (tag == segment.code) {
            int w = c & 0x4b;
            int x = ~w & (c | 0x4b);
            int y = w << 1;
            state = ((x & y) + (y | x)) % 128;
            int z = c & ~0x15 | ~c & 0x15;
            int p = -(-((c & 0x15) << 1));
            int q = (z ^ p) + ((z & p) << 1);
            state = q % 128;
            if (q % 2 == 0) {
                throw null;
            }
            return segment;
        }
        ArrayList<Segment> list = segment.children;
        if (list == null) {
            int w = s & 0x43;
            int x = s ^ 0x43 | w;
            int y = ((w | x) << 1) - (w ^ x);
            counter = y % 128;
            if (y % 2 != 0) {
                throw null;
            }
            return null;
        }
        Iterator<Segment> iterator = list.iterator();
        int cur = state;
        counter = ((cur & 0x3d) + (cur | 0x3d)) % 128;
        while (iterator.hasNext()) {
            int now = state;
            int w = (now ^ 0x11) + ((now & 0x11) << 1);
            counter = w % 128;
            if (w % 2 != 0) {
                Segment found = (Segment) dispatch(new Object[]{iterator.next(),
                        Integer.valueOf(tag)}, -1164980862, 1164980874, tag);
                throw null;
            }
            Segment found = (Segment) dispatch(new Object[]{iterator.next(), Integer.valueOf(tag)},
                    -1164980862, 1164980874, tag);
            if (found != null) {
                int last = state;
                int x = last ^ 0x4f;
                int y = -(-((last & 0x4f) << 1));
                int z = (x ^ y) + ((x & y) << 1);
                counter = z % 128;
                if (z % 2 != 0) {
                    throw new ArithmeticException();
                }
                last += 119;
                counter = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                return found;
            }
            int last = state;
            int x = last | 0x3b;
            counter = ((x << 1) - ~-(~(last & 0x3b) & x) - 1) % 128;
        }
        int fin = counter;
        int r = ((fin | 0x1b) << 1) - ~-(fin & ~0x1b | ~fin & 0x1b) - 1;
        state = r % 128;
        if (r % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Looks up the first node tagged 87 anywhere in the tree through the depth-first search. It
     * returns that node's data array itself, or null when no such node exists or the node has no
     * data.
     */
    private static Object tag87Data(Object[] args) {
        Object[] findArgs = new Object[2];
        findArgs[0] = (Segment) args[0];
        int c = counter;
        int t = c & 0xb;
        state = (t + (c ^ 0xb | t)) % 128;
        findArgs[1] = 87;
        Segment found = (Segment) dispatch(findArgs, -1164980862, 1164980874, 87);
        if (found == null) {
            int s = state;
            int u = (s & 0x19) + (s | 0x19);
            int v = u % 128;
            counter = v;
            if (u % 2 != 0) {
                throw null;
            }
            v += 110;
            state = (-2 - ~v) % 128;
            return null;
        }
        byte[] value = found.data;
        int s = state;
        int u = s & 0x49;
        int v = u + (s ^ 0x49 | u);
        counter = v % 128;
        if (v % 2 != 0) {
            throw new ArithmeticException();
        }
        return value;
    }

    /**
     * Finds a tag's value directly in encoded bytes without building a tree. The bytes are wrapped
     * in a reader, dispatch reports the value length at the tag, and if that length is not
     * negative, that many bytes are read from where the reader was left. Null input or a missing
     * tag gives null.
     */
    private static Object findValue(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        int tag = ((Number) args[1]).intValue();
        int t = state + 65;
        int c = t % 128;
        counter = c;
        if (t % 2 != 0) {
            throw new ArithmeticException();
        }
        if (bytes == null) {
            int u = (c | 0x6f) << 1;
            int v = -(c ^ 0x6f);
            state = (((u | v) << 1) - (u ^ v)) % 128;
            return null;
        }
        Object[] seekArgs = new Object[2];
        compress.Reader reader = (compress.Reader) (seekArgs[0] = new compress.Reader(bytes));
        seekArgs[1] = tag;
        int length = ((Integer) dispatch(seekArgs, -890890325, 890890328, tag)).intValue();
        if (length < 0) {
            int cur = counter;
            int u = cur & 0x4d;
            int v = (((cur | 0x4d) & ~u) + (u << 1)) % 128;
            state = v;
            counter = ((v & 0x19) - ~-(-(v | 0x19)) - 1) % 128;
            return null;
        }
        byte[] value = (byte[]) compress.invoke(new Object[]{reader, length}, -1836152886,
                1836152899, length);
        int s = state;
        int u = s & 0x19;
        int v = (s ^ 0x19 | u) << 1;
        int w = -((s | 0x19) & ~u);
        int x = (v ^ w) + ((w & v) << 1);
        counter = x % 128;
        if (x % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Scans sibling elements from the reader's position, handing each one to dispatch together
     * with the wanted tag. The first non-negative result is the value length, and the reader is
     * left at that value. The loop bound reduces to start plus limit.
     */
    private static Object seekTag(Object[] args) {
        compress.Reader reader = (compress.Reader) args[0];
        int tag = ((Number) args[1]).intValue();
        int c = counter;
        int t = c & 0x41;
        int u = (c ^ 0x41 | t) << 1;
        int v = -((c | 0x41) & ~t);
        state = ((u & v) + (v | u)) % 128;
        int saved = reader.position;
        int limit = reader.limit;
        int start = reader.position;
        int s = state;
        counter = ((s & 0x2f) + (s | 0x2f)) % 128;
        while (reader.position < (start ^ limit) + ((limit & start) << 1)) {
            int cur = counter;
            int w = cur & 0x71;
            int x = cur | 0x71;
            state = ((w & x) + (x | w)) % 128;
            int length = ((Integer) dispatch(new Object[]{reader, Integer.valueOf(tag)},
                    1322802745, -1322802738, tag)).intValue();
            if (length >= 0) {
                int y = counter + 83;
                int z = y % 128;
                state = z;
                if (y % 2 == 0) {
                    throw null;
                }
                int r = (z ^ 0x6f) - ~-(-((z & 0x6f) << 1)) - 1;
                counter = r % 128;
                if (r % 2 != 0) {
                    throw null;
                }
                return length;
            }
        }
        // Tag not found: restore the read position.
        reader.position = saved;
        int last = counter;
        int w = last ^ 0xb;
        int x = (last & 0xb) << 1;
        int y = (w & x) + (x | w);
        state = y % 128;
        if (y % 2 == 0) {
            throw null;
        }
        return -1;
    }

    /**
     * Examines one element by reading its tag and length. On a match it returns the length with
     * the reader at the value. Otherwise a primitive element's value is skipped and -1 is
     * returned, while a constructed element is searched recursively through its children until its
     * length is used up.
     */
    private static Object scanTag(Object[] args) {
        compress reader = (compress.Reader) args[0];
        int wanted = ((Number) args[1]).intValue();
        int c = counter;
        int t = (c | 0xb) << 1;
        int u = -(c ^ 0xb);
        int v = ((t | u) << 1) - (u ^ t);
        state = v % 128;
        if (v % 2 == 0) {
            Integer tag = (Integer) dispatch(new Object[]{reader}, 1302704189, -1302704173,
                    (int) System.currentTimeMillis());
            Integer length = (Integer) dispatch(new Object[]{reader}, 1187637630, -1187637609,
                    (int) System.currentTimeMillis());
            throw null;
        }
        int tag = ((Integer) dispatch(new Object[]{reader}, 1302704189, -1302704173,
                (int) System.currentTimeMillis())).intValue();
        int length = ((Integer) dispatch(new Object[]{reader}, 1187637630, -1187637609,
                (int) System.currentTimeMillis())).intValue();
        if (wanted == tag) {
            int s = state;
            int w = (s ^ 0x39) + ((s & 0x39) << 1);
            counter = w % 128;
            if (w % 2 != 0) {
                throw new ArithmeticException();
            }
            return length;
        }
        if (!(Boolean) dispatch(new Object[]{Integer.valueOf(tag)}, 1736790929, -1736790909,
                tag)) {
            int s = state;
            int w = s & 0x73;
            int x = s ^ 0x73 | w;
            int y = (w ^ x) + ((x & w) << 1);
            counter = y % 128;
            if (y % 2 != 0) {
                compress.invoke(new Object[]{reader, length}, -1006039500, 1006039511, length);
                throw null;
            }
            // Skipping length value bytes leaves the reader at the next sibling, so the caller's
            // loop can go on scanning.
            compress.invoke(new Object[]{reader, length}, -1006039500, 1006039511, length);
        } else {
            int start = reader.position;
            int s = state;
            int w = (s ^ 0x3d | s & 0x3d) << 1;
            int x = -(s & ~0x3d | ~s & 0x3d);
            counter = (((w | x) << 1) - (x ^ w)) % 128;
            // Only bytes inside this element's length are scanned here. When nothing matches, the
            // reader ends at the element's end, ready for the next sibling.
            while (reader.position < start + length) {
                int cur = state;
                int y = cur & 1;
                int z = cur ^ 1 | y;
                int r = ((y | z) << 1) - (z ^ y);
                counter = r % 128;
                if (r % 2 != 0) {
                    Integer found = (Integer) dispatch(new Object[]{reader,
                            Integer.valueOf(wanted)}, 1322802745, -1322802738, wanted);
                    throw null;
                }
                int found = ((Integer) dispatch(new Object[]{reader,
                        Integer.valueOf(wanted)}, 1322802745, -1322802738, wanted)).intValue();
                if (found >= 0) {
                    int now = counter;
                    int p = now & 0xd;
                    int q = (now ^ 0xd | p) << 1;
                    int m = -(~p & (now | 0xd));
                    state = ((q & m) + (m | q)) % 128;
                    int n = ((now | 0x47) << 1) - (now ^ 0x47);
                    state = n % 128;
                    if (n % 2 == 0) {
                        throw new ArithmeticException();
                    }
                    return found;
                }
            }
            counter = (state + 49) % 128;
        }
        return -1;
    }

    /**
     * Adds this node to a Tree under a key made from the tag's bytes, which NumberCodec produces.
     * A constructed tag gets a new subtree attached through Tree.invoke, and each child is
     * appended into that subtree; any other node stores its data under the key.
     */
    private static Object appendTo(Object[] args) {
        Segment segment = (Segment) args[0];
        Tree tree = (Tree) args[1];
        int c = counter;
        int t = ((c | 0x1a) << 1) - (c ^ 0x1a) - 1;
        state = t % 128;
        int tag;
        byte[] tagBytes;
        block: {
            int tagSize;
            if (t % 2 == 0) {
                Object[] bytesArgs = new Object[2];
                Object[] sizeArgs = new Object[1];
                tag = segment.code;
                sizeArgs[0] = tag;
                tagSize = ((Integer) dispatch(sizeArgs, 1178222134, -1178222120, tag)).intValue();
                bytesArgs[0] = (long) tag;
                bytesArgs[1] = tagSize;
                tagBytes = (byte[]) NumberCodec.invoke(bytesArgs, 1080346086, -1080346085, tagSize);
                if (tagSize == 1) {
                    counter = (state + 91) % 128;
                    break block;
                }
            } else {
                Object[] bytesArgs = new Object[2];
                Object[] sizeArgs = new Object[1];
                tag = segment.code;
                sizeArgs[0] = tag;
                tagSize = ((Integer) dispatch(sizeArgs, 1178222134, -1178222120, tag)).intValue();
                bytesArgs[0] = (long) tag;
                bytesArgs[1] = tagSize;
                tagBytes = (byte[]) NumberCodec.invoke(bytesArgs, 1080346086, -1080346085, tagSize);
                if (tagSize == 1) {
                    counter = (state + 91) % 128;
                    break block;
                }
            }
            // tagSize minus one bytes are shifted off so that only the first tag byte remains for
            // the 0x20 test, as in encodeTo.
            tag >>= ~tagSize + (tagSize << 1) << 3;
            int s = state;
            int u = (s | 0x5d) << 1;
            int v = -(s ^ 0x5d);
            counter = ((u & v) + (v | u)) % 128;
        }
        if ((tag & 0x20) == 32) {
            int cur = counter;
            state = (cur + 107) % 128;
            int u = cur & ~0x3f | ~cur & 0x3f;
            int v = (cur & 0x3f) << 1;
            state = ((u ^ v) + ((v & u) << 1)) % 128;
            Object[] childArgs = new Object[3];
            childArgs[0] = tree;
            Tree subtree = new Tree();
            childArgs[1] = new ByteKey(tagBytes);
            childArgs[2] = subtree;
            TreeItem added = (TreeItem) Tree.invoke(childArgs, -1585937774, 1585937809, System.identityHashCode(tree));
            ArrayList<Segment> list = segment.children;
            if (list != null) {
                int now = counter;
                int w = (now & ~0x27 | ~now & 0x27) + ((now & 0x27) << 1);
                state = w % 128;
                if (w % 2 == 0) {
                    list.iterator();
                    throw null;
                }
                Iterator<Segment> iterator = list.iterator();
                while (iterator.hasNext()) {
                    int s = state;
                    int x = s ^ 3;
                    int y = (s & 3) << 1;
                    int z = (x ^ y) + ((y & x) << 1);
                    counter = z % 128;
                    if (z % 2 == 0) {
                        Object[] pair = new Object[2];
                        Segment child = (Segment) (pair[0] = iterator.next());
                        pair[1] = subtree;
                        dispatch(pair, -249396236, 249396258, System.identityHashCode(child));
                        int after = state;
                        int r = after & 0x71;
                        counter = (r - ~(after ^ 0x71 | r) - 1) % 128;
                        continue;
                    }
                    Object[] pair = new Object[2];
                    Segment child = (Segment) (pair[0] = iterator.next());
                    pair[1] = subtree;
                    dispatch(pair, -249396236, 249396258, System.identityHashCode(child));
                    throw null;
                }
            }
            int s = state;
            int p = s & 0x67;
            int q = -(-(s ^ 0x67 | p));
            counter = ((p & q) + (q | p)) % 128;
            return null;
        }
        counter = (state + 3) % 128;
        ByteKey key = new ByteKey(tagBytes);
        byte[] value = segment.data;
        // A node with no data still gets an entry, because null is replaced by a newly allocated
        // array before Tree.invoke.
        if (value == null) {
            int cur = counter;
            int u = cur ^ 7;
            int v = (cur & 7 | u) << 1;
            int w = -u;
            int x = (v & w) + (v | w);
            state = x % 128;
            if (x % 2 == 0) {
                value = new byte[1];
            } else {
                value = new byte[0];
            }
        } else {
            int cur = counter;
            state = (((cur | 0x70) << 1) - (cur ^ 0x70) - 1) % 128;
        }
        TreeItem added = (TreeItem) Tree.invoke(new Object[]{tree, key, value}, 90358177, -90358151, System.identityHashCode(tree));
        int s = state;
        int u = s & 0x59;
        int v = -(-(s ^ 0x59 | u));
        int w = (u & v) + (v | u);
        counter = w % 128;
        if (w % 2 != 0) {
            throw new ArithmeticException();
        }
        return null;
    }

    /**
     * The text is rebuilt through dispatch on every call; nothing is cached.
     */
    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, 1986770465, -1986770448,
                System.identityHashCode(this));
    }

    /**
     * Uses the same dispatch key that closeTree applies to each child, so closing one node also
     * reaches its subtree.
     */
    @Override
    public final void close() {
        dispatch(new Object[]{this}, 1057389694, -1057389690, System.identityHashCode(this));
    }

    /**
     * Throws the given Throwable unchanged under an inferred type parameter, so checked exceptions
     * pass through without being declared or wrapped. It never returns; callers write throw
     * rethrow(...) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
