/*
 * Tracks one anchor's position in a dependency-driven layout solve. A node becomes valid when
 * setValue stores a number, and it then notifies its listeners through onCloseIconClick. A
 * notified node checks that every dependency is valid. If it is deferred, it hands the work to its
 * owner. Otherwise it derives its own value from its single non-setSingleLine dependency plus an
 * offset. reset clears the links and the solved state so the node can be wired and solved again.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class setLines implements setOnCloseIconClickListener {
    public boolean valid = false;
    public int value = 0;
    int offset = 0;
    public setOnCloseIconClickListener callback = null;
    /**
     * Nodes notified through onCloseIconClick when this node's value is first set.
     */
    List<setOnCloseIconClickListener> listeners = new ArrayList();
    /**
     * Nodes that must all be valid before this node can resolve or derive a value.
     */
    List<setLines> dependencies = new ArrayList();
    public boolean deferred = false;
    public boolean resolved = false;
    AnchorType anchorType = AnchorType.UNKNOWN;
    int multiplier = 1;
    setSingleLine singleLine = null;
    setTextStartPaddingResource owner;

    enum AnchorType {
        UNKNOWN,
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION,
        LEFT,
        RIGHT,
        TOP,
        BOTTOM,
        BASELINE
    }

    public setLines(setTextStartPaddingResource owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.owner.widget.name);
        sb.append(":");
        sb.append(this.anchorType);
        sb.append("(");
        // An invalid node prints "unresolved" rather than whatever stale number value still holds.
        sb.append(this.valid ? Integer.valueOf(this.value) : "unresolved");
        sb.append("");
        sb.append(this.dependencies.size());
        sb.append("");
        sb.append(this.listeners.size());
        sb.append(">");
        return sb.toString();
    }

    public void setValue(int i) {
        // The first value wins: once valid, later calls change nothing and do not notify listeners
        // again, so each node notifies at most once per reset.
        if (this.valid) {
            return;
        }
        this.valid = true;
        this.value = i;
        for (setOnCloseIconClickListener listener : this.listeners) {
            listener.onCloseIconClick();
        }
    }

    @Override // o.setOnCloseIconClickListener
    public final void onCloseIconClick() {
        // Returns early unless every dependency is valid; an empty dependency list counts as
        // satisfied.
        for (setLines dependency : this.dependencies) {
            if (!dependency.valid) {
                return;
            }
        }
        this.resolved = true;
        setOnCloseIconClickListener listener = this.callback;
        if (listener != null) {
            listener.onCloseIconClick();
        }
        // A deferred node passes the notification to its owner and computes no value of its own.
        if (this.deferred) {
            this.owner.onCloseIconClick();
            return;
        }
        // Take the value from the only dependency that is not a setSingleLine.
        setLines target = null;
        int count = 0;
        for (setLines dependency : this.dependencies) {
            if (!(dependency instanceof setSingleLine)) {
                count++;
                target = dependency;
            }
        }
        // A value is derived only when exactly one non-setSingleLine dependency exists and it is
        // valid; zero or two such dependencies leave this node unset.
        if (target != null && count == 1 && target.valid) {
            setSingleLine line = this.singleLine;
            if (line != null) {
                // An unresolved setSingleLine blocks the value and also skips the second callback
                // below.
                if (!line.valid) {
                    return;
                }
                // For example, multiplier -1 and a singleLine value of 10 give an offset of -10,
                // so a target at 50 sets this node to 40; without a singleLine, the offset already
                // stored is used.
                this.offset = this.multiplier * this.singleLine.value;
            }
            setValue(target.value + this.offset);
        }
        // The callback fires a second time, after a derived value may have been set, so it can
        // observe the new value.
        setOnCloseIconClickListener listener2 = this.callback;
        if (listener2 != null) {
            listener2.onCloseIconClick();
        }
    }

    /**
     * Leaves callback, singleLine, offset, multiplier and anchorType untouched; only the links and
     * the solved state are cleared.
     */
    public final void reset() {
        this.dependencies.clear();
        this.listeners.clear();
        this.valid = false;
        this.value = 0;
        this.resolved = false;
        this.deferred = false;
    }
}
