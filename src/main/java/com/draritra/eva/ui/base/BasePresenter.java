/*
 * Presenter base that runs onViewAttached once, on the first attachView; later attaches only
 * replace the weak view reference.
 */
package com.draritra.eva.ui.base;

import rx.subscriptions.CompositeSubscription;

public class BasePresenter<V> extends AbstractPresenter<V> {

    private boolean firstAttach = true;
    private CompositeSubscription subscriptions;
    private int counter = 0;

    public BasePresenter() {
        subscriptions = new CompositeSubscription();
    }

    @Override
    public void attachView(V view) {
        super.attachView(view);
        // The flag never resets, so clearView or detachView followed by attachView does not run
        // the hook again.
        if (firstAttach) {
            firstAttach = false;
            onViewAttached(view);
        }
    }

    @Override
    public void clearView() {
        super.clearView();
    }

    protected void onViewAttached(V view) {
    }
}
