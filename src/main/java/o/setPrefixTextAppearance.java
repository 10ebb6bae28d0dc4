/*
 * Wraps text so that its bidirectional direction is kept apart from the surrounding left-to-right
 * or right-to-left context. unicodeWrap asks a direction heuristic for the text's overall
 * direction, embeds the text between Unicode embedding and pop characters when that direction
 * differs from the context, and adds left-to-right or right-to-left marks before and after it. The
 * marks depend on two scans, one forward from the start and one backward from the end. Both scans
 * run on DirectionalityEstimator, which keeps its position in fields that each step updates. One
 * shared instance exists for each context, built in the static block.
 */
package o;

import android.text.SpannableStringBuilder;

import java.util.Locale;

public final class setPrefixTextAppearance {
    /**
     * Shared instance for a left-to-right context with flags 2 and the default heuristic; RTL is
     * its right-to-left counterpart.
     */
    static final setPrefixTextAppearance LTR;
    private static final String LRM_STRING;
    private static final String RLM_STRING;
    static final setPrefixTextAppearance RTL;
    static final setStartIconDrawable defaultHeuristic;
    /**
     * Bit 2 enables the leading direction mark in unicodeWrap; the trailing mark is considered
     * whatever the flags hold.
     */
    private final int flags;
    private final boolean isRtlContext;
    public final setStartIconDrawable textDirectionHeuristic;

    // Reuses the shared instances when the builder holds the default settings.
    public static setPrefixTextAppearance getInstance() {
        // A fresh Builder takes its context from the default locale at the moment of the call, so
        // the instance returned follows locale changes between calls.
        Builder builder = new Builder();
        if (builder.flags == 2 && builder.textDirectionHeuristic == defaultHeuristic) {
            if (builder.isRtlContext) {
                return RTL;
            }
            return LTR;
        }
        return new setPrefixTextAppearance(builder.isRtlContext, builder.flags, builder.textDirectionHeuristic);
    }

    static {
        // Stored once here and compared by reference in getInstance, so the Builder default and
        // the shared instances hold the same object.
        setStartIconDrawable heuristic = setStartIconOnClickListener.DEFAULT_HEURISTIC;
        defaultHeuristic = heuristic;
        // U+200E left-to-right mark and U+200F right-to-left mark, appended around the wrapped
        // text.
        LRM_STRING = Character.toString('\u200e');
        RLM_STRING = Character.toString('\u200f');
        LTR = new setPrefixTextAppearance(false, 2, heuristic);
        RTL = new setPrefixTextAppearance(true, 2, heuristic);
    }

    private setPrefixTextAppearance(boolean isRtlContext, int flags, setStartIconDrawable textDirectionHeuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.textDirectionHeuristic = textDirectionHeuristic;
    }

    // Adds a direction mark before the text, embeds the text when its direction differs from the context,
    // then adds a direction mark after it.
    public final CharSequence unicodeWrap(CharSequence charSequence, setStartIconDrawable heuristic) {
        // Null text returns null before the heuristic is consulted.
        if (charSequence == null) {
            return null;
        }
        // The heuristic judges the full range; true means right-to-left, since it picks the
        // right-to-left embedding below and is compared with isRtlContext.
        boolean isRtl = heuristic.ComponentActivity(charSequence, 0, charSequence.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The leading mark is only considered when bit 2 of flags is set, which holds for both
        // shared instances.
        int markBefore = this.flags & 2;
        String markAfter = "";
        if (markBefore != 0) {
            // startsRtl re-checks the text with one of two heuristics from
            // setStartIconOnClickListener, picked by the overall direction.
            boolean startsRtl = (isRtl ? setStartIconOnClickListener.RTL_HEURISTIC
                    : setStartIconOnClickListener.read).ComponentActivity(charSequence, 0, charSequence.length());
            // In a left-to-right context an LRM is prepended when startsRtl is true or the forward
            // scan returns 1 (right-to-left); in a right-to-left context an RLM is prepended when
            // startsRtl is false or the forward scan returns -1 (left-to-right); otherwise
            // nothing. Example: left-to-right context, forward scan -1 and startsRtl false gives
            // no leading mark.
            spannableStringBuilder.append(!this.isRtlContext && (startsRtl || getExitDirection(charSequence) == 1)
                    ? LRM_STRING
                    : this.isRtlContext && (!startsRtl || getExitDirection(charSequence) == -1)
                    ? RLM_STRING : "");
        }
        // Only a direction opposite to the context needs embedding: right-to-left text gets U+202B
        // (8235), left-to-right text U+202A (8234), and U+202C (8236) pops the embedding after the
        // text so the pair stays balanced.
        if (isRtl != this.isRtlContext) {
            spannableStringBuilder.append(isRtl ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(charSequence);
        }
        // Computed the same way as startsRtl; the trailing mark mirrors the leading one but uses
        // the backward scan, so it reflects how the text ends.
        boolean endsRtl = (isRtl ? setStartIconOnClickListener.RTL_HEURISTIC
                : setStartIconOnClickListener.read).ComponentActivity(charSequence, 0, charSequence.length());
        if (!this.isRtlContext && (endsRtl || getEntryDirection(charSequence) == 1)) {
            markAfter = LRM_STRING;
        } else if (this.isRtlContext && (!endsRtl || getEntryDirection(charSequence) == -1)) {
            markAfter = RLM_STRING;
        }
        spannableStringBuilder.append(markAfter);
        return spannableStringBuilder;
    }

    /**
     * Cursor over a CharSequence: charIndex is the current position, moved forward by the loop in
     * getExitDirection and backward by previousDirectionality, and lastChar holds the char last
     * read.
     */
    static final class DirectionalityEstimator {
        /**
         * Directionalities of chars below 1792 are computed once in the static block, so lookups
         * for those chars are a table read.
         */
        private static final byte[] DIRECTIONALITY_TABLE = new byte[1792];
        int charIndex;
        final boolean isHtml;
        char lastChar;
        final int length;
        final CharSequence text;

        static {
            for (int i = 0; i < 1792; i++) {
                DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
            }
        }

        DirectionalityEstimator(CharSequence charSequence) {
            this.text = charSequence;
            this.isHtml = false;
            this.length = charSequence.length();
        }

        /**
         * The same table-or-library lookup that previousDirectionality inlines, used for single
         * chars that are not high surrogates.
         */
        static byte directionalityOf(char c) {
            return c < 1792 ? DIRECTIONALITY_TABLE[c] : Character.getDirectionality(c);
        }

        /**
         * Requires charIndex > 0; reads the char before charIndex and moves charIndex back past
         * it. A low surrogate means a pair may end there, so the whole code point is read with
         * codePointBefore and charIndex moves back by its char count, 2 for a valid pair.
         */
        final byte previousDirectionality() {
            char charAt = this.text.charAt(this.charIndex - 1);
            this.lastChar = charAt;
            if (Character.isLowSurrogate(charAt)) {
                int codePointBefore = Character.codePointBefore(this.text, this.charIndex);
                this.charIndex -= Character.charCount(codePointBefore);
                return Character.getDirectionality(codePointBefore);
            }
            this.charIndex--;
            char c = this.lastChar;
            byte directionality = c < 1792 ? DIRECTIONALITY_TABLE[c] : Character.getDirectionality(c);
            if (this.isHtml) {
                char previous = this.lastChar;
                if (previous == '>') {
                    return skipTag();
                }
                if (previous == ';') {
                    return skipEntity();
                }
            }
            return directionality;
        }

        // Scans backward over a tag; restores the position when no opening '<' is found.
        private byte skipTag() {
            int start = this.charIndex;
            while (true) {
                int index = this.charIndex;
                if (index <= 0) {
                    break;
                }
                CharSequence charSequence = this.text;
                index--;
                this.charIndex = index;
                char charAt = charSequence.charAt(index);
                this.lastChar = charAt;
                if (charAt == '<') {
                    return (byte) 12;
                }
                if (charAt == '>') {
                    break;
                }
                if (charAt != '"' && charAt != '\'') {
                    continue;
                }
                int quoteIndex;
                CharSequence quoted;
                do {
                    quoteIndex = this.charIndex;
                    if (quoteIndex <= 0) {
                        break;
                    }
                    quoted = this.text;
                    quoteIndex--;
                    this.charIndex = quoteIndex;
                } while ((this.lastChar = quoted.charAt(quoteIndex)) != charAt);
            }
            this.charIndex = start;
            this.lastChar = '>';
            return (byte) 13;
        }

        // Scans backward over an entity; restores the position when no '&' is found.
        private byte skipEntity() {
            int start = this.charIndex;
            char c;
            do {
                int index = this.charIndex;
                if (index <= 0) {
                    this.charIndex = start;
                    this.lastChar = ';';
                    return (byte) 13;
                }
                CharSequence charSequence = this.text;
                int previousIndex = index - 1;
                this.charIndex = previousIndex;
                c = charSequence.charAt(previousIndex);
                this.lastChar = c;
                if (c == '&') {
                    return (byte) 12;
                }
            } while (c != ';');
            this.charIndex = start;
            this.lastChar = ';';
            return (byte) 13;
        }
    }

    /**
     * Defaults read by getInstance: context from the default locale when the Builder is created,
     * flags 2, and the shared default heuristic.
     */
    public static final class Builder {
        boolean isRtlContext = setPrefixTextAppearance.isRtlLocale(Locale.getDefault());
        int flags = 2;
        setStartIconDrawable textDirectionHeuristic = setPrefixTextAppearance.defaultHeuristic;
    }

    // Scans the text backward from its end.
    private static int getEntryDirection(CharSequence charSequence) {
        DirectionalityEstimator directionalityEstimator = new DirectionalityEstimator(charSequence);
        directionalityEstimator.charIndex = directionalityEstimator.length;
        // Records the embedding level of the first content char met while scanning back from the
        // end; embedding starts are matched against it.
        int lastNonEmptyLevel = 0;
        outer:
        while (true) {
            int level = lastNonEmptyLevel;
            while (directionalityEstimator.charIndex > 0) {
                byte directionality = directionalityEstimator.previousDirectionality();
                if (directionality != 0) {
                    if (directionality != 1 && directionality != 2) {
                        if (directionality == 9) {
                            continue;
                        }
                        switch (directionality) {
                            case 14:
                            case 15:
                                // Walking backward, an embedding or override start closes the
                                // nesting that a later pop opened; when it encloses the recorded
                                // content level its direction is the answer, otherwise the level
                                // drops by one.
                                if (lastNonEmptyLevel == level) {
                                    return -1;
                                }
                                level--;
                                continue;
                            case 16:
                            case 17:
                                if (lastNonEmptyLevel == level) {
                                    return 1;
                                }
                                level--;
                                continue;
                            // A pop seen from the end opens one more level of nesting.
                            case 18:
                                level++;
                                continue;
                            default:
                                if (lastNonEmptyLevel == 0) {
                                    break;
                                }
                                continue;
                        }
                    } else {
                        // A strong char outside any embedding decides at once; inside one it only
                        // records its level. Example: for "a", U+202B, "b", U+202C, the pop raises
                        // level to 1, "b" records 1, and U+202B (16) at level 1 returns 1.
                        if (level == 0) {
                            return 1;
                        }
                        if (lastNonEmptyLevel != 0) {
                            continue;
                        }
                    }
                } else {
                    if (level == 0) {
                        return -1;
                    }
                    if (lastNonEmptyLevel != 0) {
                        continue;
                    }
                }
                lastNonEmptyLevel = level;
                continue outer;
            }
            return 0;
        }
    }

    // Scans the text forward from its start.
    private static int getExitDirection(CharSequence charSequence) {
        DirectionalityEstimator directionalityEstimator = new DirectionalityEstimator(charSequence);
        directionalityEstimator.charIndex = 0;
        // firstNonEmptyLevel becomes non-zero when the first content char sits inside an
        // embedding, which ends the loop; levelDirection holds the direction of the innermost
        // start seen so far and is cleared by a pop.
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int level = 0;
        while (directionalityEstimator.charIndex < directionalityEstimator.length && firstNonEmptyLevel == 0) {
            byte directionality;
            scan: {
                // The char is stored in lastChar before the surrogate test; a high surrogate makes
                // the code point and its directionality be read as one unit.
                if (Character.isHighSurrogate(directionalityEstimator.lastChar = directionalityEstimator.text.charAt(directionalityEstimator.charIndex))) {
                    int codePointAt = Character.codePointAt(directionalityEstimator.text,
                            directionalityEstimator.charIndex);
                    directionalityEstimator.charIndex += Character.charCount(codePointAt);
                    directionality = Character.getDirectionality(codePointAt);
                } else {
                    directionalityEstimator.charIndex++;
                    directionality = DirectionalityEstimator.directionalityOf(directionalityEstimator.lastChar);
                    if (directionalityEstimator.isHtml) {
                        char c = directionalityEstimator.lastChar;
                        if (c != '<') {
                            if (c == '&') {
                                int index;
                                CharSequence text;
                                do {
                                    index = directionalityEstimator.charIndex;
                                    if (index >= directionalityEstimator.length) {
                                        break;
                                    }
                                    text = directionalityEstimator.text;
                                    directionalityEstimator.charIndex = index + 1;
                                } while ((directionalityEstimator.lastChar = text.charAt(index)) != ';');
                                directionality = 12;
                            }
                        } else {
                            int tagStart = directionalityEstimator.charIndex;
                            while (true) {
                                int index = directionalityEstimator.charIndex;
                                if (index < directionalityEstimator.length) {
                                    CharSequence text = directionalityEstimator.text;
                                    directionalityEstimator.charIndex = index + 1;
                                    char charAt = text.charAt(index);
                                    directionalityEstimator.lastChar = charAt;
                                    if (charAt == '>') {
                                        break;
                                    }
                                    if (charAt != '"' && charAt != '\'') {
                                        continue;
                                    }
                                    int quoteIndex;
                                    CharSequence quoted;
                                    do {
                                        quoteIndex = directionalityEstimator.charIndex;
                                        if (quoteIndex >= directionalityEstimator.length) {
                                            break;
                                        }
                                        quoted = directionalityEstimator.text;
                                        directionalityEstimator.charIndex = quoteIndex + 1;
                                    } while ((directionalityEstimator.lastChar = quoted.charAt(quoteIndex)) != charAt);
                                    continue;
                                }
                                directionalityEstimator.charIndex = tagStart;
                                directionalityEstimator.lastChar = '<';
                                directionality = 13;
                                break scan;
                            }
                            directionality = 12;
                        }
                    }
                }
            }
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        // Going forward, an embedding or override start nests one level deeper and
                        // notes its direction; a pop leaves one level and forgets it.
                        case 14:
                        case 15:
                            level++;
                            levelDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            level++;
                            levelDirection = 1;
                            continue;
                        case 18:
                            level--;
                            levelDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (level == 0) {
                    return 1;
                }
            } else if (level == 0) {
                return -1;
            }
            // Recording 0 keeps the loop going past leading neutrals at the outer level; any
            // non-zero level stops it.
            firstNonEmptyLevel = level;
        }
        // Content inside an embedding: the innermost open start gives the direction if no pop came
        // after it. Example: U+202B then "x" returns 1 through levelDirection.
        if (firstNonEmptyLevel != 0) {
            if (levelDirection != 0) {
                return levelDirection;
            }
            // Otherwise scan back from the current position for the start at the content's level.
            // Example: U+202A, U+202B, U+202C, "x": "x" lands at level 1 with levelDirection 0;
            // backward, the pop raises level to 2, U+202B lowers it to 1, and U+202A at level 1
            // returns -1.
            while (directionalityEstimator.charIndex > 0) {
                switch (directionalityEstimator.previousDirectionality()) {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == level) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == level) {
                            return 1;
                        }
                        break;
                    case 18:
                        level++;
                        continue;
                    default:
                        continue;
                }
                level--;
            }
        }
        return 0;
    }

    static boolean isRtlLocale(Locale locale) {
        return setStartIconCheckable.RemoteActionCompatParcelizer(locale) == 1;
    }
}
