/*
 * Collects requests to add and remove fragments as an ordered list of Operation records for a
 * subclass to commit. Each public add, addToContainer and remove call appends one operation
 * through addOp. addOp stamps the operation with the builder's current animation values, so those
 * must be set before the operation they belong to is added. doAdd checks the fragment's class, tag
 * and container before recording it.
 */
package o;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

public abstract class TransactionBuilder {
    public ArrayList<Operation> ops;
    public boolean addToBackStack;
    boolean mAllowOptimization;
    CharSequence breadCrumbShortTitle;
    CharSequence breadCrumbTitle;
    public String name;
    int mTransitionFlags;
    int mSharedElementNames;
    ArrayList<java.lang.Runnable> mCallbacks;
    public ArrayList<String> sharedElementSourceNames;
    public ArrayList<String> sharedElementTargetNames;
    public int transitionStyle;
    public boolean reorderingAllowed;
    int exitAnim;
    int popEnterAnim;
    int oldMaxState;
    int enterAnim;
    private final FragmentCreator scion;
    private final ClassLoader classLoader;

    /**
     * Starts with an empty operation list, optimization allowed and the back stack flag cleared.
     */
    TransactionBuilder(FragmentCreator scion, ClassLoader classLoader) {
        this.ops = new ArrayList<Operation>();
        this.mAllowOptimization = true;
        this.addToBackStack = false;
        this.scion = scion;
        this.classLoader = classLoader;
    }

    public abstract void onCommit();

    public abstract int getCommitId();

    public abstract int getId();

    /**
     * The four animation fields are copied when the operation is added, so later changes to them
     * affect only operations added afterwards.
     */
    final void addOp(Operation operation) {
        this.ops.add(operation);
        operation.exitAnim = this.exitAnim;
        operation.popEnterAnim = this.popEnterAnim;
        operation.oldMaxState = this.oldMaxState;
        operation.enterAnim = this.enterAnim;
    }

    /**
     * Uses command 1 with container id 0, so doAdd skips the container checks and only the class
     * and tag rules apply.
     */
    public final TransactionBuilder add(BaseFragment fragment, String tag) {
        this.doAdd(0, fragment, tag, 1);
        return this;
    }

    public void doAdd(int containerViewId, BaseFragment fragment, String tag, int opcmd) {
        // A non-null previous id is reported to FragmentReuseCheck, and adding then continues.
        if (fragment.mPreviousWho != null) {
            FragmentReuseCheck.onFragmentReuse(fragment, fragment.mPreviousWho);
        }
        Class<?> cls = fragment.getClass();
        int modifiers = cls.getModifiers();
        // Rejects anonymous classes, non-public classes and non-static member classes; a public
        // top-level class or a public static nested class passes.
        if (cls.isAnonymousClass() || !Modifier.isPublic(modifiers) || (cls.isMemberClass() && !Modifier.isStatic(modifiers))) {
            throw new IllegalStateException("Fragment " + cls.getCanonicalName() + " must be a public static class to be  properly recreated from instance state.");
        }
        // A null tag keeps the existing one. A new tag is accepted only when none is set or it
        // matches, so setting "a" and then "b" throws.
        if (tag != null) {
            if (fragment.mTag == null || tag.equals(fragment.mTag)) {
                fragment.mTag = tag;
            } else {
                throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.mTag + " now " + tag);
            }
        }
        // Id 0 means no container and -1 is refused. An unset fragment id of 0 takes the new value
        // for both ids, and re-adding with the same id is allowed, but moving a fragment from 5 to
        // 7 throws.
        if (containerViewId != 0) {
            if (containerViewId == -1) {
                throw new IllegalArgumentException("Can't add fragment " + fragment + " with tag " + tag + " to container view with no id");
            }
            if (fragment.mFragmentId == 0 || fragment.mFragmentId == containerViewId) {
                fragment.mFragmentId = containerViewId;
                fragment.mContainerId = containerViewId;
            } else {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment + ": was " + fragment.mFragmentId + " now " + containerViewId);
            }
        }
        this.addOp(new Operation(opcmd, fragment));
    }

    public final TransactionBuilder addToContainer(int containerViewId, BaseFragment fragment) {
        return this.addInternal(containerViewId, fragment);
    }

    /**
     * Command 2 requires a non-zero container and passes no tag, so any tag already on the
     * fragment is kept.
     */
    private TransactionBuilder addInternal(int containerViewId, BaseFragment fragment) {
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        this.doAdd(containerViewId, fragment, null, 2);
        return this;
    }

    /**
     * Command 3 goes straight to addOp and skips every check in doAdd.
     */
    public TransactionBuilder remove(BaseFragment fragment) {
        this.addOp(new Operation(3, fragment));
        return this;
    }

    public final TransactionBuilder addToBackStack() {
        this.addToBackStack = true;
        return this;
    }

    @Deprecated
    public TransactionBuilder() {
        this(null, null);
    }

    public abstract void close();

    public static final class Operation {
        public int command;
        public BaseFragment fragment;
        public int enterAnim;
        public int exitAnim;
        public int popEnterAnim;
        public int oldMaxState;
        public RemoteMessage.write curState;
        public RemoteMessage.write newState;
        boolean removed;

        /**
         * Leaves the command at 0, the fragment and both states null, and removed false.
         */
        Operation() {
        }

        Operation(int cmd, BaseFragment fragment) {
            this.command = cmd;
            this.fragment = fragment;
            this.removed = false;
            this.curState = RemoteMessage.write.RESUMED;
            this.newState = RemoteMessage.write.RESUMED;
        }

        // The extra byte only selects this variant, which marks the operation as removed.
        Operation(int cmd, BaseFragment fragment, byte marker) {
            this.command = cmd;
            this.fragment = fragment;
            this.removed = true;
            this.curState = RemoteMessage.write.RESUMED;
            this.newState = RemoteMessage.write.RESUMED;
        }
    }
}
