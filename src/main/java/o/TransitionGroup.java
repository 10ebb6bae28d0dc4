/*
 * Combines child writeUInt32 transitions into one transition that runs them either all at once or
 * one after another. Settings made on the group are applied to the children it already has and,
 * through flags, to those added later. Calls taking writeUInt64NoTag values or target views, and
 * cloning, are forwarded down the tree. runTransitions starts the children, while the shared
 * ChildCountListener and the pendingCount and started fields turn their separate start and end
 * events into one start and end for the group.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AndroidRuntimeException;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class TransitionGroup extends writeUInt32 {
    /**
     * Children in the order they were added; each child's write field points back to this group as
     * its parent.
     */
    ArrayList<writeUInt32> children = new ArrayList<>();
    // Bits for settings made on the group that are passed on to children added later.
    private int flags = 0;
    /**
     * True (ordering 0) starts every child at once; false (ordering 1) starts each child only when
     * the previous one ends.
     */
    private boolean sequential = true;
    /**
     * Shared with ChildCountListener during a run: started lets notifyStart fire only once, and
     * pendingCount counts the children that have not yet ended.
     */
    boolean started = false;
    int pendingCount;

    @Override
    public Object clone() {
        // Delegates to ComponentActivity, which also copies every child.
        return ComponentActivity();
    }

    public TransitionGroup() {
    }

    public TransitionGroup(Context context, AttributeSet readoutElements) {
        super(context, readoutElements);
        TypedArray a = context.obtainStyledAttributes(readoutElements, writeUInt64.TRANSITION_SET_STYLEABLE);
        // The cast needs readoutElements to be an XmlResourceParser or it throws
        // ClassCastException; a missing attribute gives ordering 0, and the TypedArray is recycled
        // once read.
        setOrdering(setEndIconActivated.IconCompatParcelizer(a, (XmlResourceParser) readoutElements, "transitionOrdering", 0, 0));
        a.recycle();
    }

    /**
     * Only 0 and 1 are accepted; for example 2 throws with the message ending in ": 2".
     */
    public final TransitionGroup setOrdering(int i) {
        if (i == 0) {
            this.sequential = true;
            return this;
        } else if (i == 1) {
            this.sequential = false;
            return this;
        } else {
            StringBuilder sb = new StringBuilder("Invalid parameter for TransitionSet ordering: ");
            sb.append(i);
            throw new AndroidRuntimeException(sb.toString());
        }
    }

    /**
     * Settings made before this child arrived are copied into it here: the read value if it is
     * non-negative, then each setting whose flag bit is set. Settings made afterwards reach it
     * through the setters' loops, so the order of adding and setting does not matter.
     */
    public final TransitionGroup addTransition(writeUInt32 transition) {
        this.children.add(transition);
        transition.write = this;
        if (this.read >= 0) {
            transition.read(this.read);
        }
        if ((this.flags & 1) != 0) {
            transition.write(getInterpolator());
        }
        if ((this.flags & 2) != 0) {
            transition.read(this.IconCompatParcelizer);
        }
        if ((this.flags & 4) != 0) {
            transition.ComponentActivity(getWriteSInt32());
        }
        if ((this.flags & 8) != 0) {
            transition.ComponentActivity(RemoteActionCompatParcelizer());
        }
        return this;
    }

    @Override
    public final void ComponentActivity(writeSInt32 value) {
        super.ComponentActivity(value);
        this.flags |= 4;
        // children is null only before this class's field initializers have run, so the check
        // covers calls made from the superclass constructor.
        if (this.children != null) {
            for (int i = 0; i < this.children.size(); i++) {
                this.children.get(i).ComponentActivity(value);
            }
        }
    }

    /**
     * A positive group start delay is added to every child when sequential is true, but only to
     * the first child otherwise. A child's own positive delay is kept and summed, so a group delay
     * of 100 gives 150 for a child with 50 and 100 for a child with 0.
     */
    @Override
    protected final void ComponentActivity(ViewGroup sceneRoot, setExtension startValues, setExtension endValues, ArrayList<writeUInt64NoTag> startValuesList, ArrayList<writeUInt64NoTag> endValuesList) {
        long startDelay = getStartDelay();
        int numChildren = this.children.size();
        for (int i = 0; i < numChildren; i++) {
            writeUInt32 childTransition = this.children.get(i);
            if (startDelay > 0 && (this.sequential || i == 0)) {
                long childStartDelay = childTransition.getStartDelay();
                if (childStartDelay > 0) {
                    childTransition.RemoteActionCompatParcelizer(childStartDelay + startDelay);
                } else {
                    childTransition.RemoteActionCompatParcelizer(startDelay);
                }
            }
            childTransition.ComponentActivity(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    protected final void runTransitions() {
        // With no children the group reports its start and then ends at once through read().
        if (this.children.isEmpty()) {
            notifyStart();
            read();
            return;
        }
        // One listener instance is attached to every child so that their starts and ends all
        // update this group's counters.
        ChildCountListener listener = new ChildCountListener(this);
        Iterator<writeUInt32> it = this.children.iterator();
        while (it.hasNext()) {
            it.next().write(listener);
        }
        // Set before any child starts so that each end event has a count to decrement.
        this.pendingCount = this.children.size();
        if (!this.sequential) {
            for (int i = 1; i < this.children.size(); i++) {
                writeUInt32 previous = this.children.get(i - 1);
                final writeUInt32 next = this.children.get(i);
                // Each link starts the next child when the previous one ends and then removes
                // itself, so it fires only once per run.
                previous.write(new writeTag() {
                    @Override
                    public final void RemoteActionCompatParcelizer(writeUInt32 transition) {
                        next.runTransitions();
                        transition.IconCompatParcelizer(this);
                    }
                });
            }
            writeUInt32 nextTransition = this.children.get(0);
            if (nextTransition != null) {
                nextTransition.runTransitions();
                return;
            }
            return;
        }
        Iterator<writeUInt32> it2 = this.children.iterator();
        while (it2.hasNext()) {
            it2.next().runTransitions();
        }
    }

    /**
     * Only when the group accepts the target view does each child that also accepts it write into
     * the same values; the child is then appended to the values' read list.
     */
    @Override
    public final void write(writeUInt64NoTag transitionValues) {
        if (RemoteActionCompatParcelizer(transitionValues.ComponentActivity)) {
            Iterator<writeUInt32> it = this.children.iterator();
            while (it.hasNext()) {
                writeUInt32 child = it.next();
                if (child.RemoteActionCompatParcelizer(transitionValues.ComponentActivity)) {
                    child.write(transitionValues);
                    transitionValues.read.add(child);
                }
            }
        }
    }

    /**
     * Same filtering as the method above, applied through each child's
     * RemoteActionCompatParcelizer with the same values.
     */
    @Override
    public final void RemoteActionCompatParcelizer(writeUInt64NoTag transitionValues) {
        if (RemoteActionCompatParcelizer(transitionValues.ComponentActivity)) {
            Iterator<writeUInt32> it = this.children.iterator();
            while (it.hasNext()) {
                writeUInt32 child = it.next();
                if (child.RemoteActionCompatParcelizer(transitionValues.ComponentActivity)) {
                    child.RemoteActionCompatParcelizer(transitionValues);
                    transitionValues.read.add(child);
                }
            }
        }
    }

    /**
     * The group handles the values first, then each child in order.
     */
    @Override
    final void IconCompatParcelizer(writeUInt64NoTag transitionValues) {
        super.IconCompatParcelizer(transitionValues);
        int numChildren = this.children.size();
        for (int i = 0; i < numChildren; i++) {
            this.children.get(i).IconCompatParcelizer(transitionValues);
        }
    }

    /**
     * The group handles the view before its children; write(View) below follows the same order.
     */
    @Override
    public final void read(View view) {
        super.read(view);
        int numChildren = this.children.size();
        for (int i = 0; i < numChildren; i++) {
            this.children.get(i).read(view);
        }
    }

    @Override
    public final void write(View view) {
        super.write(view);
        int numChildren = this.children.size();
        for (int i = 0; i < numChildren; i++) {
            this.children.get(i).write(view);
        }
    }

    @Override
    protected final void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        int numChildren = this.children.size();
        for (int i = 0; i < numChildren; i++) {
            this.children.get(i).IconCompatParcelizer();
        }
    }

    /**
     * Bit 2 is set so that children added later receive this value too.
     */
    @Override
    public final void read(CodedOutputByteBufferNanoOutOfSpaceException epicenterCallback) {
        super.read(epicenterCallback);
        this.flags |= 2;
        int numChildren = this.children.size();
        for (int i = 0; i < numChildren; i++) {
            this.children.get(i).read(epicenterCallback);
        }
    }

    /**
     * Bit 8 is set so that children added later receive the same path motion.
     */
    @Override
    public final void ComponentActivity(writeUInt32.IconCompatParcelizer pathMotion) {
        super.ComponentActivity(pathMotion);
        this.flags |= 8;
        int numChildren = this.children.size();
        for (int i = 0; i < numChildren; i++) {
            this.children.get(i).ComponentActivity(pathMotion);
        }
    }

    /**
     * Each child is put on its own line and indented two spaces deeper, so with indent "" children
     * start at two spaces and grandchildren at four.
     */
    @Override
    final String read(String indent) {
        String result = super.read(indent);
        for (int i = 0; i < this.children.size(); i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(result);
            sb.append("\n");
            sb.append(this.children.get(i).read(indent + "  "));
            result = sb.toString();
        }
        return result;
    }

    /**
     * The copy gets a fresh list of cloned children, each pointing back to the copy, so the two
     * trees share no children.
     */
    @Override
    public final writeUInt32 ComponentActivity() {
        TransitionGroup clone = (TransitionGroup) super.ComponentActivity();
        clone.children = new ArrayList<>();
        int numChildren = this.children.size();
        for (int i = 0; i < numChildren; i++) {
            writeUInt32 childClone = this.children.get(i).ComponentActivity();
            clone.children.add(childClone);
            childClone.write = clone;
        }
        return clone;
    }

    /**
     * Children are updated before the group itself here and in the next method, unlike the setters
     * that call the superclass first.
     */
    @Override
    public final writeUInt32 IconCompatParcelizer(View target) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).IconCompatParcelizer(target);
        }
        return (TransitionGroup) super.IconCompatParcelizer(target);
    }

    @Override
    public final writeUInt32 ComponentActivity(View target) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).ComponentActivity(target);
        }
        return (TransitionGroup) super.ComponentActivity(target);
    }

    @Override
    public final writeUInt32 read(long startDelay) {
        super.read(startDelay);
        if (this.read >= 0 && this.children != null) {
            int numChildren = this.children.size();
            for (int i = 0; i < numChildren; i++) {
                this.children.get(i).read(startDelay);
            }
        }
        return this;
    }

    @Override
    public final writeUInt32 write(TimeInterpolator interpolator) {
        // The flag is set before the loop, so children added later also receive the group's
        // interpolator.
        this.flags |= 1;
        if (this.children != null) {
            int numChildren = this.children.size();
            for (int i = 0; i < numChildren; i++) {
                this.children.get(i).write(interpolator);
            }
        }
        return (TransitionGroup) super.write(interpolator);
    }

    /**
     * Counts the children's end events for its owning group so that the group ends once, after the
     * last child ends.
     */
    static final class ChildCountListener extends writeTag {
        TransitionGroup owner;

        ChildCountListener(TransitionGroup parent) {
            this.owner = parent;
        }

        @Override
        public final void IconCompatParcelizer() {
            // Only the first child start in a run notifies the group's listeners; later starts are
            // ignored until started is reset.
            if (!this.owner.started) {
                this.owner.notifyStart();
                this.owner.started = true;
            }
        }

        @Override
        public final void RemoteActionCompatParcelizer(writeUInt32 transition) {
            // With three children, for example, pendingCount goes 3, 2, 1, 0, and the group ends
            // only on the third end; the listener then removes itself from that child.
            this.owner.pendingCount--;
            if (this.owner.pendingCount == 0) {
                this.owner.started = false;
                this.owner.read();
            }
            transition.IconCompatParcelizer(this);
        }
    }
}
