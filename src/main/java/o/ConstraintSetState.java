/*
 * Abstract base for per-view constraint state: layout order, priority, a tag, a mode and a map of
 * custom attributes. Subclasses parse and apply attributes and supply copy, which clone delegates
 * to.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.utils.ViewSpline;
import androidx.constraintlayout.widget.ConstraintAttribute;

import java.util.HashMap;
import java.util.HashSet;

public abstract class ConstraintSetState {
    public static int UNSET = -1;
    int layoutOrder;
    int priority;
    String tag;
    protected int mode;

    HashMap<String, ConstraintAttribute> customAttributes;

    public ConstraintSetState(){
        // Order and priority start at UNSET, -1, rather than 0; mode and customAttributes keep the
        // Java defaults, 0 and null.
        layoutOrder = UNSET;
        priority = UNSET;
        tag = null;

    }

     abstract void parseAttributes(Context context, AttributeSet attrs);
     public abstract void applyCustomAttributes(HashMap<String, ViewSpline> attrMap);
     abstract void applyTags(HashSet<String> tags);

    /**
     * Empty default, so subclasses need not override it.
     */
    public void applyIntAttributes(HashMap<String,Integer> attrMap) {
    }

    public abstract ConstraintSetState copy();

    @Override
    public Object clone()  {
        // Returns whatever the subclass copy builds without calling super.clone, so no Cloneable
        // support is needed.
        return copy();
    }

    public ConstraintSetState copyFrom(ConstraintSetState add) {
        layoutOrder = add.layoutOrder;
        priority = add.priority;
        tag = add.tag;
        mode = add.mode;
        // The map itself is shared, not duplicated, so later changes made through either state are
        // seen by both.
        customAttributes = add.customAttributes;
        return this;
    }
}
