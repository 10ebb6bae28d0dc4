/*
 * Keeps a view group's children in two index spaces: raw positions as the callback sees them, and
 * visible indexes that skip hidden children. Bucket holds one bit per raw position, set when that
 * child is hidden, and hiddenViews holds the hidden views. Each add or attach inserts a bit and
 * each remove deletes one, so the bits shift with the children only if every child change goes
 * through this helper. getOffset turns visible indexes into raw ones and indexOfChild does the
 * reverse.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class HiddenViewHelper {
    public final Callback callback;
    public final Bucket bucket;
    public final List<View> hiddenViews;

    public HiddenViewHelper(Callback callback) {
        this.callback = callback;
        this.bucket = new Bucket();
        this.hiddenViews = new ArrayList();
    }

    /**
     * A negative index appends after every raw child, hidden or not; otherwise the visible index
     * is first turned into a raw position.
     */
    public final void addView(View view, int index, boolean hidden) {
        int offset;
        if (index < 0) {
            offset = this.callback.getChildCount();
        } else {
            offset = getOffset(index);
        }
        this.bucket.insert(offset, hidden);
        if (hidden) {
            this.hiddenViews.add(view);
            this.callback.onHidden(view);
        }
        this.callback.addView(view, offset);
    }

    // Maps a visible index to the raw child position, skipping hidden children
    public final int getOffset(int index) {
        if (index < 0) {
            return -1;
        }
        int count = this.callback.getChildCount();
        int diff;
        // Each step jumps by how far the visible count at offset falls short of index. Example:
        // raw children 0 to 3 with raw 1 hidden; getOffset(1) starts at 1, finds no hidden bit
        // below it so diff is 0, then skips hidden raw 1 and returns 2.
        for (int offset = index; offset < count; offset += diff) {
            diff = index - (offset - this.bucket.countOnesBefore(offset));
            if (diff == 0) {
                for (; this.bucket.get(offset); offset++) {}
                return offset;
            }
        }
        return -1;
    }

    public final void removeView(View view) {
        int index = this.callback.indexOfChild(view);
        if (index < 0) {
            return;
        }
        // bucket.remove always runs so the bits shift even for a visible child; hiddenViews
        // changes, and onUnhidden fires, only when the removed bit was set.
        if (this.bucket.remove(index) && this.hiddenViews.remove(view)) {
            this.callback.onUnhidden(view);
        }
        this.callback.removeViewAt(index);
    }

    /**
     * index is visible, so a hidden child can't be reached here: getOffset never returns a hidden
     * position.
     */
    public final void removeViewAt(int index) {
        int offset = getOffset(index);
        View view = this.callback.getChildAt(offset);
        if (view == null) {
            return;
        }
        if (this.bucket.remove(offset) && this.hiddenViews.remove(view)) {
            this.callback.onUnhidden(view);
        }
        this.callback.removeViewAt(offset);
    }

    public final void attachViewToParent(View view, int index, ViewGroup.LayoutParams layoutParams, boolean hidden) {
        int offset;
        if (index < 0) {
            offset = this.callback.getChildCount();
        } else {
            offset = getOffset(index);
        }
        this.bucket.insert(offset, hidden);
        if (hidden) {
            this.hiddenViews.add(view);
            this.callback.onHidden(view);
        }
        this.callback.attachViewToParent(view, offset, layoutParams);
    }

    public final int indexOfChild(View view) {
        int index = this.callback.indexOfChild(view);
        // Unknown and hidden children both give -1; otherwise hidden children before it are
        // subtracted, so raw 3 with raw 1 hidden gives 2.
        if (index == -1 || this.bucket.get(index)) {
            return -1;
        }
        return index - this.bucket.countOnesBefore(index);
    }

    public final String toString() {
        return this.bucket.toString() + ", hidden list:" + this.hiddenViews.size();
    }

    // Bit set split into 64-bit chunks linked through next
    public static final class Bucket {
        public Bucket next;
        public long data = 0;

        Bucket() {
        }

        public final void set(int index) {
            Bucket bucket = this;
            while (index >= 64) {
                index -= 64;
                if (bucket.next == null) {
                    bucket.next = new Bucket();
                }
                bucket = bucket.next;
            }
            bucket.data |= 1L << index;
        }

        final void insert(int index, boolean value) {
            boolean lastBitSet;
            Bucket bucket = this;
            while (index >= 64) {
                if (bucket.next == null) {
                    bucket.next = new Bucket();
                }
                bucket = bucket.next;
                index -= 64;
            }
            long data = bucket.data;
            // Bit 63 is about to be shifted out of this word, so it is saved to carry into the
            // next bucket.
            if ((Long.MIN_VALUE & data) != 0) {
                lastBitSet = true;
            } else {
                lastBitSet = false;
            }
            long mask = (1L << index) - 1;
            // Bits below index stay and bits at or above it move up one. Example: data 0b1011,
            // index 2 gives mask 0b11 and 0b10011; bit 2 is then set or cleared from value.
            bucket.data = (mask & data) | ((data & (~mask)) << 1);
            if (value) {
                bucket.set(index);
            } else {
                bucket.clear(index);
            }
            // A following bucket must shift even when no bit carries out, or later positions would
            // fall out of line.
            if (lastBitSet || bucket.next != null) {
                if (bucket.next == null) {
                    bucket.next = new Bucket();
                }
                bucket.next.insert(0, lastBitSet);
            }
        }

        public final boolean remove(int index) {
            Bucket bucket = this;
            while (index >= 64) {
                index -= 64;
                if (bucket.next == null) {
                    bucket.next = new Bucket();
                }
                bucket = bucket.next;
            }
            long mask = 1L << index;
            long data = bucket.data;
            boolean wasSet = (data & mask) != 0;
            long cleared = data & (~mask);
            bucket.data = cleared;
            long lowMask = mask - 1;
            // Bits above the removed one move down; bit 63 becomes zero because bits at and below
            // index were cleared first. Example: data 0b1110, index 1 gives 0b110 and returns
            // true.
            bucket.data = Long.rotateRight(cleared & (~lowMask), 1) | (lowMask & cleared);
            Bucket next = bucket.next;
            if (next != null) {
                // The next word's bit 0 fills bit 63 before that word shifts itself, keeping the
                // chain one contiguous sequence.
                if (next.get(0)) {
                    bucket.set(63);
                }
                bucket.next.remove(0);
            }
            return wasSet;
        }

        public final void clear(int index) {
            Bucket bucket = this;
            // Unlike set, get and remove, clear creates no bucket past the chain's end.
            while (index >= 64) {
                bucket = bucket.next;
                if (bucket == null) {
                    return;
                } else {
                    index -= 64;
                }
            }
            bucket.data = (~(1L << index)) & bucket.data;
        }

        public final boolean get(int index) {
            Bucket bucket = this;
            while (index >= 64) {
                index -= 64;
                if (bucket.next == null) {
                    bucket.next = new Bucket();
                }
                bucket = bucket.next;
            }
            if ((bucket.data & (1L << index)) != 0) {
                return true;
            }
            return false;
        }

        /**
         * Counts set bits strictly below index, 64 positions per bucket; past the last bucket
         * every bit there counts.
         */
        final int countOnesBefore(int index) {
            Bucket next = this.next;
            if (next == null) {
                if (index >= 64) {
                    return Long.bitCount(this.data);
                }
                return Long.bitCount(this.data & ((1L << index) - 1));
            } else if (index < 64) {
                return Long.bitCount(this.data & ((1L << index) - 1));
            } else {
                return next.countOnesBefore(index - 64) + Long.bitCount(this.data);
            }
        }

        public final String toString() {
            if (this.next == null) {
                return Long.toBinaryString(this.data);
            }
            // Later buckets print first, joined by xx; leading zeros are dropped, so word widths
            // vary.
            return this.next.toString() + "xx" + Long.toBinaryString(this.data);
        }
    }

    /**
     * The helper passes raw child positions to these methods.
     */
    public interface Callback {

        void detachChild(int index);

        void onUnhidden(View view);

        androidx.recyclerview.widget.RecyclerView.ViewHolder getChildInfo(View view);

        void attachViewToParent(View view, int index, ViewGroup.LayoutParams layoutParams);

        View getChildAt(int index);

        int getChildCount();

        int indexOfChild(View view);

        void reset();

        void removeViewAt(int index);

        void onHidden(View view);

        void addView(View view, int index);
    }
}
