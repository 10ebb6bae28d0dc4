/*
 * Keeps the view behind a weak reference, so a presenter that outlives its screen does not hold
 * the activity in memory. getView and both context getters return null once the view has been
 * collected.
 */
package com.draritra.eva.Team2.Screens.basemvp;

import android.content.Context;

import java.lang.ref.WeakReference;

public class BaseMvpPresenter<V extends BaseMvpContract.View> implements BaseMvpContract.Presenter<V> {

    private WeakReference<V> viewRef;

    public BaseMvpPresenter(V view) {
        this.setView(view);
    }

    public Context getContext2() {
        if (viewRef.get() != null)
            return viewRef.get().getContext();
        return null;
    }

    /**
     * The view's context, as getContext2 gives it (null once the view is collected).
     */
    public Context getContext() {
        return getContext2();
    }

    public V getView() {
        return viewRef.get();
    }

    public void setView(V view) {
        // The constructor calls this, so viewRef is never null. A null view makes getView and the
        // context getters return null.
        viewRef = new WeakReference<>(view);
    }
}
