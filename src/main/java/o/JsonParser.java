/*
 * Tokenizes JSON text held in a ByteString, keeping a read position and a line counter for each
 * instance. Each reader consumes one token, returns it as a ByteString slice of the input, or
 * throws CodedRuntimeException carrying the current line. Every reader is reached through the
 * static dispatch method, which picks a case from its three int arguments and passes the Object[]
 * argument array on. Readers call back into dispatch for shared steps such as skipping whitespace
 * or expecting a character. The static tokenSeed and counter are shared by all instances and
 * rewritten at most steps; their parity selects between alternative branches, some of which throw
 * instead of returning.
 */
package o;


/**
 * Instances hold only the input, the cursor and the line; all parsing logic sits in static methods
 * that receive the instance as args[0].
 */
public final class JsonParser {

    /**
     * Compared byte for byte against the input by matchesBytes once readBoolean has seen a leading
     * 't'; falseBytes serves the same purpose for a leading 'f'.
     */
    static final byte[] trueBytes = new byte[]{'t', 'r', 'u', 'e'};
    static final byte[] falseBytes = new byte[]{'f', 'a', 'l', 's', 'e'};
    /**
     * Input being parsed; its length and characters are read through ByteString.dispatch, while
     * readBoolean and readNull read its data array and limit field directly.
     */
    final ByteString tokenstring;
    // Scrambled state; its parity picks the branch taken at many points below.
    private static int tokenSeed = 1;
    /**
     * Index of the next unread character; readNumber and readBoolean rely on pos - 1 being the
     * first character of the token that nextNonWhitespace just consumed.
     */
    int pos = 0;
    /**
     * Companion to tokenSeed; every assignment to either adds a positive constant to a
     * non-negative value and reduces it modulo 128, so both stay within 0 to 127.
     */
    private static int counter = 30;
    /**
     * One-based line number, raised only when nextNonWhitespace skips a newline, and reported in
     * every CodedRuntimeException.
     */
    int line = 1;

    /**
     * The case number is computed from cmd, type and rand by mixed arithmetic and bitwise terms,
     * so callers must pass matching constant triples; the layout of args differs per case.
     */
    public static Object dispatch(Object[] args, int cmd, int type, int rand) {
        int both = cmd & type;
        int either = cmd | type;
        // Any result outside 1 to 8, including one produced by a mistyped constant, falls to the
        // default branch instead of failing.
        switch (cmd * -755 + type * -755 + both * 1512 + (~(either | rand) | both) * -756 + (~rand | either) * 756) {
            case 1:
                return nextNonWhitespace(args);
            case 2:
                return readNull(args);
            case 3:
                return readNumber(args);
            case 4:
                return matchesBytes(args);
            case 5: {
                // Skips the body of a string literal up to and including the closing quote.
                JsonParser jsonParser = (JsonParser) args[0];
                // Scanning starts at pos, which is just past the opening quote; the escaped flag
                // makes the character after an escape skip the quote test, so an escaped quote
                // does not end the string.
                counter = (tokenSeed + 55) % 128;
                int length = ((Integer) ByteString.dispatch(new Object[]{jsonParser.tokenstring}, 944760655, -944760637,
                        System.identityHashCode(jsonParser.tokenstring))).intValue();
                int index = jsonParser.pos;
                counter = (tokenSeed + 97) % 128;
                boolean escaped = false;
                while (index < length) {
                    int state = counter + 71;
                    tokenSeed = state % 128;
                    // The parity of state decides the stride for this step, and the new index is
                    // applied only after the current character has been examined.
                    int next = state % 2 == 0 ? index + 20 : index + 1;
                    char c = (Character) ByteString.dispatch(new Object[]{jsonParser.tokenstring, index}, 1547059679,
                            -1547059673, index);
                    if (escaped) {
                        index = next;
                        counter = (tokenSeed + 13) % 128;
                        escaped = false;
                        continue;
                    }
                    if (c == '"') {
                        index = next;
                        break;
                    }
                    int mixed = counter + 83;
                    tokenSeed = mixed % 128;
                    // The parity of mixed chooses which character sets the escape flag for the
                    // following character.
                    if (mixed % 2 == 0 ? c == '5' : c == '\\') {
                        counter = (tokenSeed + 7) % 128;
                        escaped = true;
                    }
                    counter = (tokenSeed + 31) % 128;
                    index = next;
                }
                // pos ends just past the closing quote; if none is found, the loop stops at or
                // beyond the input length and pos is left there.
                jsonParser.pos = index;
                tokenSeed = (counter + 117) % 128;
                return null;
            }
            case 6:
                return expectChar(args);
            case 7:
                return requireString(args);
            case 8:
                return readBoolean(args);
            default: {
                // Reads a quoted string, or returns null when the alternative character comes instead.
                JsonParser jsonParser = (JsonParser) args[0];
                // Passed through to expectChar so that either a quote or this alternative
                // character is accepted as the next token.
                int alternative = ((Number) args[1]).intValue();
                int state = tokenSeed + 67;
                counter = state % 128;
                // A result other than the quote means the alternative character matched, so no
                // string is read and null is returned.
                if (state % 2 != 0
                        ? 116 == ((Integer) dispatch(new Object[]{jsonParser, Integer.valueOf(119), Integer.valueOf(alternative)},
                        -841661306, 841661312, 119)).intValue()
                        : 34 == ((Integer) dispatch(new Object[]{jsonParser, Integer.valueOf(34), Integer.valueOf(alternative)},
                        -841661306, 841661312, 34)).intValue()) {
                    int quoteState = counter + 21;
                    tokenSeed = quoteState % 128;
                    // The opening quote has already been consumed, so start points at the first
                    // content character.
                    int start = jsonParser.pos;
                    dispatch(new Object[]{jsonParser}, 2028328470, -2028328465, System.identityHashCode(jsonParser));
                    // Example: for input "ab" at pos 0, the quote is consumed and pos becomes 1,
                    // the skip leaves pos at 4, and with end = 3 the slice from 1 to 3 yields ab
                    // without the quotes.
                    int end = quoteState % 2 == 0 ? jsonParser.pos : jsonParser.pos - 1;
                    return (ByteString) ByteString.dispatch(new Object[]{jsonParser.tokenstring, start, end}, -884930494, 884930494,
                            start);
                }
                counter = (tokenSeed + 1) % 128;
                return null;
            }
        }
    }

    /**
     * The cursor starts at 0 and the line counter at 1.
     */
    public JsonParser(ByteString json) {
        this.tokenstring = json;
    }

    /**
     * Returns the code of the first character above the threshold as an int, with pos left one
     * past it, or -1 at end of input; newlines skipped on the way raise line.
     */
    private static Object nextNonWhitespace(Object[] args) {
        JsonParser jsonParser = (JsonParser) args[0];
        int state = tokenSeed + 59;
        counter = state % 128;
        if (state % 2 != 0) {
            Integer length = (Integer) ByteString.dispatch(new Object[]{jsonParser.tokenstring}, 944760655, -944760637,
                    System.identityHashCode(jsonParser.tokenstring));
            throw null;
        }
        int length = ((Integer) ByteString.dispatch(new Object[]{jsonParser.tokenstring}, 944760655, -944760637,
                System.identityHashCode(jsonParser.tokenstring))).intValue();
        int index = jsonParser.pos;
        while (index < length) {
            int loopState = tokenSeed + 81;
            counter = loopState % 128;
            int next;
            char c;
            if (loopState % 2 != 0) {
                next = index + 107;
                c = (Character) ByteString.dispatch(new Object[]{jsonParser.tokenstring, index}, 1547059679, -1547059673, index);
                if (c > '2') {
                    jsonParser.pos = next;
                    tokenSeed = (counter + 51) % 128;
                    return (int) c;
                }
            } else {
                next = index + 1;
                c = (Character) ByteString.dispatch(new Object[]{jsonParser.tokenstring, index}, 1547059679, -1547059673, index);
                // Any character at or below space is skipped, including control characters, not
                // only the four JSON whitespace characters.
                if (c > ' ') {
                    jsonParser.pos = next;
                    tokenSeed = (counter + 51) % 128;
                    return (int) c;
                }
            }
            // Newlines inside string literals are not counted, because the string skipper never
            // touches line.
            if (c == '\n') {
                int seed = tokenSeed;
                int lineState = seed + 89;
                counter = lineState % 128;
                if (lineState % 2 != 0) {
                    throw new ArithmeticException();
                }
                jsonParser.line = jsonParser.line + 1;
                counter = (seed + 19) % 128;
            }
            index = next;
        }
        // At end of input pos is pinned to length, so a later call finds the loop empty and
        // reaches the end state again.
        jsonParser.pos = length;
        int endState = counter + 15;
        tokenSeed = endState % 128;
        if (endState % 2 == 0) {
            throw new ArithmeticException();
        }
        return -1;
    }

    /**
     * Reads the next non-whitespace character and returns it when it equals either expected or
     * alternative, so the caller can tell which one matched; passing the same value twice demands
     * a single character.
     */
    private static Object expectChar(Object[] args) {
        JsonParser jsonParser = (JsonParser) args[0];
        int expected = ((Number) args[1]).intValue();
        int alternative = ((Number) args[2]).intValue();
        counter = (tokenSeed + 45) % 128;
        int actual = ((Integer) dispatch(new Object[]{jsonParser}, -1716581027, 1716581028,
                System.identityHashCode(jsonParser))).intValue();
        if (expected != actual) {
            tokenSeed = (counter + 25) % 128;
            if (alternative != actual) {
                // Neither character matched, so the error reports the line reached after skipping
                // whitespace.
                throw new CodedRuntimeException(jsonParser.line);
            }
        }
        int state = counter + 71;
        tokenSeed = state % 128;
        if (state % 2 == 0) {
            throw new ArithmeticException();
        }
        return actual;
    }

    /**
     * Obtains a string token through dispatch with alternative 0 and turns a null result into an
     * exception, so its callers never see null.
     */
    private static Object requireString(Object[] args) {
        JsonParser jsonParser = (JsonParser) args[0];
        counter = (tokenSeed + 31) % 128;
        ByteString token = (ByteString) dispatch(new Object[]{jsonParser, 0}, -1215101775, 1215101775, 0);
        if (token == null) {
            throw new CodedRuntimeException(jsonParser.line);
        }
        int state = counter + 79;
        tokenSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return token;
    }

    /**
     * Reads only an optional minus sign and decimal digits; a dot, exponent or any other character
     * ends the token. Example: for "  -42," nextNonWhitespace returns '-' with pos 3, c becomes
     * '4', the scan stops at index 5, and the slice from 2 to 5 is -42 with pos set to 5.
     */
    private static Object readNumber(Object[] args) {
        boolean negative = false;
        JsonParser jsonParser = (JsonParser) args[0];
        int state = tokenSeed + 67;
        counter = state % 128;
        int c = ((Integer) dispatch(new Object[]{jsonParser}, -1716581027, 1716581028,
                System.identityHashCode(jsonParser))).intValue();
        int index = jsonParser.pos;
        if (state % 2 != 0 ? c == 5 : c == 45) {
            counter = (tokenSeed + 65) % 128;
            negative = true;
        } else {
            tokenSeed = (counter + 33) % 128;
        }
        if (negative) {
            tokenSeed = (counter + 55) % 128;
            // After a sign, the first digit is peeked at pos without advancing, so the digit scan
            // below still starts on it.
            c = ((Character) ByteString.dispatch(new Object[]{jsonParser.tokenstring, index}, 1547059679, -1547059673,
                    index)).charValue();
            tokenSeed = (counter + 65) % 128;
        }
        // A sign not followed by a digit, or a first character outside 0 to 9, falls through to
        // the exception.
        if (c >= 48) {
            counter = (tokenSeed + 115) % 128;
            if (c <= 57) {
                int length = ((Integer) ByteString.dispatch(new Object[]{jsonParser.tokenstring}, 944760655, -944760637,
                        System.identityHashCode(jsonParser.tokenstring))).intValue();
                tokenSeed = (counter + 111) % 128;
                while (index < length) {
                    int loopState = counter + 97;
                    tokenSeed = loopState % 128;
                    char digit = (Character) ByteString.dispatch(new Object[]{jsonParser.tokenstring, index}, 1547059679,
                            -1547059673, index);
                    if (loopState % 2 == 0 ? digit < '\u0010' : digit < '0') {
                        break;
                    }
                    if (digit > '9') {
                        break;
                    }
                    int stepState = counter + 29;
                    tokenSeed = stepState % 128;
                    if (stepState % 2 == 0) {
                        index = index + 7;
                    } else {
                        index = index + 1;
                    }
                }
                // The number starts at the character consumed before the digits.
                int start = jsonParser.pos - 1;
                ByteString token = (ByteString) ByteString.dispatch(new Object[]{jsonParser.tokenstring, start, index}, -884930494,
                        884930494, start);
                jsonParser.pos = index;
                int endState = tokenSeed + 5;
                counter = endState % 128;
                if (endState % 2 != 0) {
                    throw new ArithmeticException();
                }
                return token;
            }
        }
        throw new CodedRuntimeException(jsonParser.line);
    }

    /**
     * A leading 'f' (102) selects falseBytes and a leading 't' (116) selects trueBytes; any other
     * first character throws.
     */
    private static Object readBoolean(Object[] args) {
        JsonParser jsonParser = (JsonParser) args[0];
        counter = (tokenSeed + 65) % 128;
        int c = ((Integer) dispatch(new Object[]{jsonParser}, -1716581027, 1716581028,
                System.identityHashCode(jsonParser))).intValue();
        // The literal starts at the character just consumed.
        int start = jsonParser.pos - 1;
        // Bytes left from the literal start to the input limit, passed so matchesBytes can reject
        // a literal that would run past the end.
        int available = jsonParser.tokenstring.limit - start;
        byte[] bytes = jsonParser.tokenstring.data;
        if (c != 102) {
            if (c == 116) {
                if ((Boolean) dispatch(new Object[]{trueBytes, bytes, start, available}, -602296817, 602296821, start)) {
                    int state = tokenSeed + 53;
                    counter = state % 128;
                    int end;
                    if (state % 2 != 0) {
                        end = jsonParser.pos = trueBytes.length * start;
                    } else {
                        // Example: for "true]" at pos 0, start is 0, pos becomes 4 and the slice
                        // from 0 to 4 is true; the character after the literal is not checked here
                        // and is left for the next read.
                        end = jsonParser.pos = start + trueBytes.length;
                    }
                    ByteString token = (ByteString) ByteString.dispatch(new Object[]{jsonParser.tokenstring, start, end}, -884930494,
                            884930494, start);
                    int endState = counter + 77;
                    tokenSeed = endState % 128;
                    if (endState % 2 == 0) {
                        throw null;
                    }
                    return token;
                }
            }
        } else {
            if ((Boolean) dispatch(new Object[]{falseBytes, bytes, start, available}, -602296817, 602296821, start)) {
                int state = tokenSeed + 1;
                counter = state % 128;
                int end;
                if (state % 2 != 0) {
                    end = jsonParser.pos = start - falseBytes.length;
                } else {
                    end = jsonParser.pos = start + falseBytes.length;
                }
                ByteString token = (ByteString) ByteString.dispatch(new Object[]{jsonParser.tokenstring, start, end}, -884930494,
                        884930494, start);
                counter = (tokenSeed + 39) % 128;
                return token;
            }
        }
        throw new CodedRuntimeException(jsonParser.line);
    }

    /**
     * Returns Boolean.TRUE when every byte of str equals the bytes of bytes starting at offset,
     * and Boolean.FALSE on the first mismatch.
     */
    private static Object matchesBytes(Object[] args) {
        int i = 0;
        byte[] str = (byte[]) args[0];
        byte[] bytes = (byte[]) args[1];
        int offset = ((Number) args[2]).intValue();
        int available = ((Number) args[3]).intValue();
        int seed = (tokenSeed + 17) % 128;
        counter = seed;
        int length = str.length;
        // Checking length against available first keeps the loop from indexing past the room the
        // caller reported.
        if (length > available) {
            int next = (seed + 121) % 128;
            tokenSeed = next;
            int state = next + 85;
            counter = state % 128;
            if (state % 2 != 0) {
                throw new ArithmeticException();
            }
            return Boolean.FALSE;
        }
        tokenSeed = (seed + 7) % 128;
        while (i < length) {
            int loopSeed = (counter + 59) % 128;
            tokenSeed = loopSeed;
            // offset advances in step with i, so str[i] is always compared with bytes[start + i].
            if (str[i] != bytes[offset]) {
                counter = (loopSeed + 27) % 128;
                counter = (loopSeed + 23) % 128;
                return Boolean.FALSE;
            }
            i = i + 1;
            offset = offset + 1;
            counter = (loopSeed + 33) % 128;
        }
        int endState = tokenSeed + 55;
        counter = endState % 128;
        if (endState % 2 != 0) {
            throw null;
        }
        return Boolean.TRUE;
    }

    /**
     * Requires the next non-whitespace character to be 'n' (110), then checks the three following
     * bytes against u, l, l directly in the data array.
     */
    private static Object readNull(Object[] args) {
        JsonParser jsonParser = (JsonParser) args[0];
        int state = tokenSeed + 43;
        counter = state % 128;
        if (state % 2 != 0
                ? ((Integer) dispatch(new Object[]{jsonParser}, -1716581027, 1716581028,
                System.identityHashCode(jsonParser))).intValue() == 15
                : ((Integer) dispatch(new Object[]{jsonParser}, -1716581027, 1716581028,
                System.identityHashCode(jsonParser))).intValue() == 110) {
            int start = jsonParser.pos;
            byte[] bytes = jsonParser.tokenstring.data;
            // Room is needed for the remaining "ull".
            if (jsonParser.tokenstring.limit - start >= 3) {
                int seed = (counter + 121) % 128;
                tokenSeed = seed;
                int index = start + 1;
                // Each byte is tested only after the room check above, so bytes at start to start
                // + 2 lie before the input limit.
                if (bytes[start] == 117) {
                    int checkState = seed + 5;
                    int checkSeed = checkState % 128;
                    counter = checkSeed;
                    int last;
                    boolean secondMatches;
                    if (checkState % 2 != 0) {
                        last = index + 16;
                        secondMatches = bytes[index] == 27;
                    } else {
                        last = index + 1;
                        secondMatches = bytes[index] == 108;
                    }
                    if (secondMatches) {
                        int end = last + 1;
                        if (bytes[last] == 108) {
                            int tokenState = checkSeed + 125;
                            tokenSeed = tokenState % 128;
                            jsonParser.pos = end;
                            // end - 4 steps back over the four bytes so the slice includes the
                            // 'n'. Example: for "null" at 0, pos is 1 after 'n', bytes 1 to 3
                            // match, end is 4 and the slice from 0 to 4 is null.
                            int tokenStart = tokenState % 2 == 0 ? end << 5 : end - 4;
                            ByteString token = (ByteString) ByteString.dispatch(new Object[]{jsonParser.tokenstring, tokenStart, end},
                                    -884930494, 884930494, tokenStart);
                            int endState = counter + 95;
                            tokenSeed = endState % 128;
                            if (endState % 2 == 0) {
                                throw null;
                            }
                            return token;
                        }
                    }
                }
            }
        }
        // A missing 'n', too little room or any mismatching byte ends here, reporting the current
        // line.
        throw new CodedRuntimeException(jsonParser.line);
    }
}
