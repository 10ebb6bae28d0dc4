/*
 * Computes selection anchors for text entries from a SafeParcelableSerializer whose boolean picks
 * which side, start or end, is being handled. apply returns the entry's own position for that
 * side, the caller's position, or an alternative built lazily from the entry and its index map.
 * buildSelection pairs a start and an end anchor through edgeAnchor, which asks a RangeProvider
 * for bounds only for the entry at the serializer's slot. expandIfNeeded guards expand, which
 * rebuilds one anchor at an offset computed by WebImage over the entry's document text, using
 * withOffset.
 */
package o;
import com.draritra.eva.ui.compoundViews.draggableView.Direction;

public final class AnchorAdjuster {
    static final SafeParcelable.write apply(SafeParcelableSerializer serializer, SelectableEntry entry, SafeParcelable.write position) {
        int offset;
        // The serializer flag picks the side: true uses the start index and false the end index.
        // The same flag later picks the slot compared here and the opposite index.
        if (serializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
            offset = entry.getStartIndex();
        } else {
            offset = entry.getEndIndex();
        }
        // When that slot is not this entry's offset, the chosen index is simply mapped to a
        // position and no lazy value is built.
        if ((serializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() ? serializer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                : serializer.IconCompatParcelizer()) != entry.getOffset()) {
            return entry.toPosition(offset);
        }
        // Both lazies use LazyMode.NONE and are evaluated only when a later branch reads them.
        // lazy2 wraps lazy together with both indices, so it can reuse the first value.
        DebugProbesKt lazy = DebuggerInfo.RemoteActionCompatParcelizer(LazyMode.NONE,
                new SafeParcelableField(entry, offset));
        int otherOffset = serializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() ? entry.getEndIndex()
                : entry.getStartIndex();
        DebugProbesKt lazy2 = DebuggerInfo.RemoteActionCompatParcelizer(LazyMode.NONE,
                new SafeParcelableConstructor(entry, offset, otherOffset, serializer, lazy));
        // A caller position from a different source gets the lazily built alternative.
        if (entry.getSource() != position.RemoteActionCompatParcelizer()) {
            return (SafeParcelable.write) lazy2.RemoteActionCompatParcelizer();
        }
        int target = entry.getTarget();
        // An index equal to the target leaves the caller's position untouched.
        if (offset == target) {
            return position;
        }
        int translated = entry.getIndexMap().translate(target);
        // The lazy value is compared with the target translated through the index map, and a
        // mismatch also yields the alternative.
        if (((Number) lazy.RemoteActionCompatParcelizer()).intValue() != translated) {
            return (SafeParcelable.write) lazy2.RemoteActionCompatParcelizer();
        }
        int previousOffset = position.ComponentActivity();
        // The index map encodes a range around the previous offset, and its unpacked start and end
        // are the two bounds tested below.
        long range = entry.getIndexMap().encodeWithAffinity(previousOffset);
        // The plain position is kept when the index is not ahead of the target, or when the
        // previous offset lies on neither bound. Only an index ahead of the target with the
        // previous offset on a bound reaches lazy2.
        if (!isAhead(entry, offset, serializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM())) {
            return entry.toPosition(offset);
        }
        if (previousOffset != ParcelMath.unpackStart(range) && previousOffset != ParcelMath.unpackEnd(range)) {
            return entry.toPosition(offset);
        }
        return (SafeParcelable.write) lazy2.RemoteActionCompatParcelizer();
    }

    // Whether offset lies beyond the target in the direction given by the range's crossing state.
    private static final boolean isAhead(SelectableEntry entry, int offset, boolean reversed) {
        // A target of -1 treats every offset as ahead, while an offset equal to the target is
        // never ahead.
        if (entry.getTarget() == -1) {
            return true;
        }
        if (offset == entry.getTarget()) {
            return false;
        }
        int start = entry.rangeStart;
        int end = entry.rangeEnd;
        // Because == binds tighter than ^, this is reversed XOR (status == CROSSED). For example,
        // start 5 and end 2 is CROSSED, so with reversed false an offset is ahead when it is below
        // the target, and reversed true flips that.
        if (reversed ^ (start < end ? CrossStatus.NOT_CROSSED : start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED)
                == CrossStatus.CROSSED) {
            return offset < entry.getTarget();
        }
        return offset > entry.getTarget();
    }

    static final SafeParcelable buildSelection(SafeParcelableSerializer serializer, RangeProvider provider) {
        // The same crossed flag reaches both edges. In a crossed selection the start anchor
        // therefore takes the range end and the end anchor the range start.
        boolean crossed = serializer.ComponentActivity() == CrossStatus.CROSSED;
        SafeParcelable.write start = edgeAnchor(serializer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), crossed, true,
                serializer.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), provider);
        SafeParcelable.write end = edgeAnchor(serializer.read(), crossed, false,
                serializer.IconCompatParcelizer(), provider);
        return new SafeParcelable(start, end, crossed);
    }

    private static final SafeParcelable.write edgeAnchor(SelectableEntry entry, boolean crossed, boolean isStart,
            int slot, RangeProvider provider) {
        int offset = isStart ? entry.getStartIndex() : entry.getEndIndex();
        // Entries other than the slot entry keep their own index, and only the slot entry queries
        // the provider for a range at that index.
        if (slot != entry.getOffset()) {
            return entry.toPosition(offset);
        }
        long range = provider.valueAt(entry, offset);
        // Uncrossed start and crossed end take the range start, while uncrossed end and crossed
        // start take the range end.
        return entry.toPosition(crossed ^ isStart ? ParcelMath.unpackStart(range) : ParcelMath.unpackEnd(range));
    }

    public static final SafeParcelable expandIfNeeded(SafeParcelable parcelable,
            SafeParcelableSerializer serializer) {
        // Expansion needs approval from SafeParcelableReserved, a previous selection and non-empty
        // text. In every other case the input comes back unchanged.
        if (SafeParcelableReserved.IconCompatParcelizer(parcelable, serializer)) {
            String text = serializer.write().content.getDocument().getText().asString();
            if (serializer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() != null) {
                if (text.length() == 0) {
                    return parcelable;
                }
                parcelable = expand(parcelable, serializer);
            }
        }
        return parcelable;
    }

    private static final SafeParcelable expand(SafeParcelable parcelable, SafeParcelableSerializer serializer) {
        SelectableEntry entry = serializer.write();
        String text = entry.content.getDocument().getText().asString();
        int start = entry.getStartIndex();
        int length = text.length();
        boolean crossed = false;
        // At offset 0 only the RemoteActionCompatParcelizer helper is applied, and at the text
        // length only ComponentActivity. The crossed flag is fixed for each side instead of read
        // from the previous selection.
        if (start == 0) {
            int next = WebImage.RemoteActionCompatParcelizer(text, 0);
            if (serializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
                // The side flag picks which anchor is rebuilt and the other argument is null. The
                // trailing 2 goes with the first anchor and 1 with the second.
                return SafeParcelable.write(parcelable, withOffset(parcelable.ComponentActivity(), entry, next), null, true, 2);
            }
            return SafeParcelable.write(parcelable, null, withOffset(parcelable.IconCompatParcelizer(), entry, next), false, 1);
        }
        if (start == length) {
            int previous = WebImage.ComponentActivity(text, length);
            if (serializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
                return SafeParcelable.write(parcelable, withOffset(parcelable.ComponentActivity(), entry, previous), null, false,
                        2);
            }
            return SafeParcelable.write(parcelable, null, withOffset(parcelable.IconCompatParcelizer(), entry, previous), true, 1);
        }
        SafeParcelable previousSelection = serializer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        // Inside the text, a previous selection whose own flag is set makes the result crossed.
        if (previousSelection != null && previousSelection.RemoteActionCompatParcelizer()) {
            crossed = true;
        }
        int target;
        // The side flag XOR crossed picks the helper. For example, flag true and not crossed uses
        // ComponentActivity at the start index, while flag true and crossed uses
        // RemoteActionCompatParcelizer.
        if (serializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() ^ crossed) {
            target = WebImage.ComponentActivity(text, start);
        } else {
            target = WebImage.RemoteActionCompatParcelizer(text, start);
        }
        if (serializer.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()) {
            return SafeParcelable.write(parcelable, withOffset(parcelable.ComponentActivity(), entry, target), null, crossed, 2);
        }
        return SafeParcelable.write(parcelable, null, withOffset(parcelable.IconCompatParcelizer(), entry, target), crossed, 1);
    }

    private static final SafeParcelable.write withOffset(SafeParcelable.write anchor, SelectableEntry entry, int offset) {
        // The rebuilt anchor keeps the old anchor's id but takes the direction the index map
        // reports at the new offset.
        Direction direction = entry.getIndexMap().directionAt(offset);
        long id = anchor.RemoteActionCompatParcelizer;
        return new SafeParcelable.write(direction, offset, id);
    }
}
