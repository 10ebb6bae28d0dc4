/*
 * Base for transition adapters that work on opaque transition objects through abstract target,
 * merge and scene operations. Its concrete helpers find a view's screen bounds, collect views that
 * have transition names, and swap names between outgoing and incoming views. applyNames swaps
 * names and restores them before the next draw. collectNames reads the names and clears them.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.os.CancellationSignal;
import androidx.core.view.OneShotPreDrawListener;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ViewTransition {
    /**
     * Maps the view's bounds through its own matrix and position, then through each ancestor's
     * scroll, matrix and position, and finally adds the root's screen location. A detached view
     * leaves rect unchanged.
     */
    protected void computeRect(View view, Rect rect) {
        if (!ViewCompat.isAttachedToWindow(view)) {
            return;
        }
        RectF rectF = new RectF();
        rectF.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(rectF);
        rectF.offset(view.getLeft(), view.getTop());
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            View view2 = (View) parent;
            // Scroll is subtracted before the parent's matrix because children are laid out in the
            // parent's scrolled content space.
            rectF.offset(-view2.getScrollX(), -view2.getScrollY());
            view2.getMatrix().mapRect(rectF);
            rectF.offset(view2.getLeft(), view2.getTop());
            parent = view2.getParent();
        }
        int[] iArr = new int[2];
        view.getRootView().getLocationOnScreen(iArr);
        rectF.offset(iArr[0], iArr[1]);
        rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    public abstract void addTarget(Object obj, View view);

    public abstract void addTargets(Object obj, ArrayList<View> arrayList);

    public abstract Object beginTransition(Object obj);

    public abstract Object cloneTransition(Object obj);

    /**
     * The default ignores the fragment and the signal and runs the runnable at once, on the
     * calling thread.
     */
    public void execute(Fragment fragment, Object obj, CancellationSignal cancellationSignal, java.lang.Runnable runnable) {
        runnable.run();
    }

    public abstract void excludeTargets(Object obj, View view, ArrayList<View> arrayList);

    public abstract boolean isSupported(Object obj);

    public abstract Object merge(Object obj, Object obj2, Object obj3);

    public abstract Object mergeTransitions(Object obj, Object obj2, Object obj3);

    public abstract void removeTarget(Object obj, View view);

    public abstract void scheduleTarget(Object obj, View view, ArrayList<View> arrayList);

    public abstract void setEpicenter(Object obj, Rect rect);

    public abstract void setTargets(Object obj, ArrayList<View> arrayList, ArrayList<View> arrayList2);

    public abstract void setupScene(ViewGroup viewGroup, Object obj);

    public abstract void swapViews(Object obj, Object obj2, ArrayList<View> arrayList, Object obj3, ArrayList<View> arrayList2, Object obj4, ArrayList<View> arrayList3);

    /**
     * Returns the names in list order, null where a view has none, and clears each view's name.
     * The order lets callers restore names by index.
     */
    ArrayList<String> collectNames(ArrayList<View> arrayList) {
        ArrayList<String> arrayList2 = new ArrayList<>();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            View view = arrayList.get(i);
            arrayList2.add(ViewCompat.getTransitionName(view));
            ViewCompat.setTransitionName(view, (String) null);
        }
        return arrayList2;
    }

    /**
     * The loop runs over arrayList2's size but also indexes arrayList, so arrayList must be at
     * least as long. An outgoing view's name is cleared and moved to the incoming view whose
     * original name in arrayList3 equals map's value for it. For example, outgoing "hero" maps to
     * "detail", and the incoming view named "detail" takes "hero".
     */
    void applyNames(View view, final ArrayList<View> arrayList, final ArrayList<View> arrayList2, final ArrayList<String> arrayList3, Map<String, String> map) {
        final int size = arrayList2.size();
        final ArrayList arrayList4 = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            View view2 = arrayList.get(i);
            String transitionName = ViewCompat.getTransitionName(view2);
            arrayList4.add(transitionName);
            if (transitionName != null) {
                ViewCompat.setTransitionName(view2, (String) null);
                // Every name found must be a key in map, because the lookup result is dereferenced
                // without a check.
                String str = map.get(transitionName);
                int i2 = 0;
                while (true) {
                    if (i2 >= size) {
                        break;
                    }
                    if (str.equals(arrayList3.get(i2))) {
                        ViewCompat.setTransitionName(arrayList2.get(i2), transitionName);
                        break;
                    }
                    i2++;
                }
            }
        }
        // Before the next draw, each view gets back its original name, so the swap lasts only for
        // the transition's capture.
        OneShotPreDrawListener.add(view, new java.lang.Runnable() {
            @Override
            public final void run() {
                for (int i3 = 0; i3 < size; i3++) {
                    ViewCompat.setTransitionName(arrayList2.get(i3), arrayList3.get(i3));
                    ViewCompat.setTransitionName(arrayList.get(i3), (String) arrayList4.get(i3));
                }
            }
        });
    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Adds view and its named descendants breadth-first, using the list itself as the queue from
     * its old size onward. Views already in the list before the call are skipped. An unnamed view
     * is not added, so its children are never visited.
     */
    protected static void collectViews(List<View> list, View view) {
        int size = list.size();
        if (containsUpTo(list, view, size)) {
            return;
        }
        if (ViewCompat.getTransitionName(view) != null) {
            list.add(view);
        }
        for (int i = size; i < list.size(); i++) {
            View view2 = list.get(i);
            if (view2 instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view2;
                int childCount = viewGroup.getChildCount();
                for (int i2 = 0; i2 < childCount; i2++) {
                    View childAt = viewGroup.getChildAt(i2);
                    if (!containsUpTo(list, childAt, size) && ViewCompat.getTransitionName(childAt) != null) {
                        list.add(childAt);
                    }
                }
            }
        }
    }

    /**
     * Compares by identity, and only among the first i entries.
     */
    private static boolean containsUpTo(List<View> list, View view, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            if (list.get(i2) == view) {
                return true;
            }
        }
        return false;
    }
}
