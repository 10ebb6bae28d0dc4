/*
 * Keeps parser state as a stack of frames, each holding an optional rule and a map of field
 * values, backed by shared settings. The constructor seeds one frame, and currentRule, putValue
 * and toString all act on the top one, while pop decides which of the top two survives.
 * regionMatches follows the caseSensitive flag, whereas charsMatch always ignores case.
 */
package o;

import java.util.ArrayList;

final class ParseContext {
    boolean caseSensitive = true;
    boolean enabled = true;
    final ArrayList stack = new ArrayList();
    ParserSettings attach;
    private ArrayList savedStack = null;

    ParseContext(ParserSettings settings) {
        this.attach = settings;
        this.stack.add(new ParseFrame());
    }

    // rule of the top frame, else the settings' rule, else the default one
    final Rule currentRule() {
        ArrayList arrayList = this.stack;
        return ((ParseFrame)arrayList.get(arrayList.size() - 1)).rule != null ? ((ParseFrame)arrayList.get(arrayList.size() - 1)).rule : (this.attach.rule != null ? this.attach.rule : DefaultRule.INSTANCE);
    }

    final boolean regionMatches(CharSequence charSequence, int n, CharSequence charSequence2, int n2, int n3) {
        // out-of-range regions give false instead of throwing, e.g. n = 3 and n3 = 4 on a 5-char
        // text gives 7 > 5
        if (n + n3 > charSequence.length() || n2 + n3 > charSequence2.length()) {
            return false;
        }
        int n4 = 0;
        if (this.caseSensitive) {
            while (n4 < n3) {
                if (charSequence.charAt(n + n4) != charSequence2.charAt(n2 + n4)) {
                    return false;
                }
                ++n4;
            }
        } else {
            while (n4 < n3) {
                char c = charSequence.charAt(n + n4);
                char c2 = charSequence2.charAt(n2 + n4);
                // both upper- and lower-case forms are compared since some letters only meet under
                // one of the two mappings
                if (c != c2 && Character.toUpperCase(c) != Character.toUpperCase(c2) && Character.toLowerCase(c) != Character.toLowerCase(c2)) {
                    return false;
                }
                ++n4;
            }
        }
        return true;
    }

    static boolean charsMatch(char c, char c2) {
        return c == c2 || Character.toUpperCase(c) == Character.toUpperCase(c2) || Character.toLowerCase(c) == Character.toLowerCase(c2);
    }

    // on success the frame below the top is dropped, otherwise the top frame
    final void pop(boolean bl) {
        if (bl) {
            ArrayList arrayList = this.stack;
            // removing size() - 2 keeps the top frame and drops its parent, which needs at least
            // two frames on the stack
            arrayList.remove(arrayList.size() - 2);
        } else {
            ArrayList arrayList = this.stack;
            arrayList.remove(arrayList.size() - 1);
        }
    }

    // returns the complement of n when the field already held a different value
    final int putValue(ValueField field, long l, int n, int n2) {
        java.util.Objects.requireNonNull(field, "field");
        ArrayList arrayList = this.stack;
        // put returns the value this field had in the top frame, or null when it had none
        java.lang.Long l2 = (java.lang.Long)((ParseFrame)arrayList.get(arrayList.size() - 1)).values.put(field, l);
        if (l2 != null && l2 != l) {
            return ~n;
        }
        return n2;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.stack;
        return ((ParseFrame)arrayList.get(arrayList.size() - 1)).toString();
    }
}
