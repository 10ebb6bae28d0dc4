package com.draritra.eva.ui.base;

import java.lang.ref.WeakReference;

public class AbstractPresenter<V> {

    /**
     * Held weakly so the presenter does not keep a destroyed view alive; getView may return null.
     */
    private WeakReference<V> viewRef;

    public AbstractPresenter() {

    }

    /**
     * Set the view to which this presenter is attached.
     *
     * @param view The attached view.
     */
    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Empties the reference but keeps it, unlike detachView; either way isViewAttached then
     * returns false.
     */
    public void clearView() {
        if (viewRef != null)
            viewRef.clear();
    }

    /**
     * Sets the view to {@code null}.
     */
    public void detachView() {
        if (viewRef != null)
            viewRef.clear();
        viewRef = null;
    }


    public V getView() {
        if (viewRef != null)
            return viewRef.get();
        return null;
    }


    public boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

}
