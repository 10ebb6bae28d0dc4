/*
 * Binds the provider screen's title, description, list and empty-state views onto the fragment for
 * ButterKnife, and clears them again. bind returns an InnerUnbinder that looks up each view by id
 * in the source. Its unbind nulls the four fields and forgets the target.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.providers;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_SubscriptionProviders$$ViewBinder<T extends Fragment_SubscriptionProviders>
    implements ViewBinder<T> {
@Override
public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
    }

    /** Simple unbinder that holds the view references. */
    protected static class InnerUnbinder<T extends Fragment_SubscriptionProviders> implements Unbinder {
protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
    this.target = target;

    // Every lookup is required, so a layout missing one of these ids fails at bind time, and the
    // error names the field.
    target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_description = finder.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    target.recyclerView = finder.findRequiredViewAsType(source, R.id.rv_subscriptionProviders, "field 'recyclerView'", RecyclerView.class);
    target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Unbinding twice throws, because the target is dropped after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.tv_title = null;
        target.tv_description = null;
        target.recyclerView = null;
        target.tv_empty = null;

    this.target = null;
    }
    }
    }
