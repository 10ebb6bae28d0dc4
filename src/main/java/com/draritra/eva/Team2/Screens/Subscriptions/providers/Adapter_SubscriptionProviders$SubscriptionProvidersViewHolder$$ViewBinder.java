/*
 * Binds and clears the icon, title and subtitle views of a provider list row for ButterKnife. bind
 * creates an InnerUnbinder, whose constructor looks up each view by id in the source and stores it
 * on the holder. unbind later nulls those fields so the holder stops referencing the views.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.providers;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_SubscriptionProviders$SubscriptionProvidersViewHolder$$ViewBinder<T extends Adapter_SubscriptionProviders.SubscriptionProvidersViewHolder>
implements ViewBinder<T> {
@Override
public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
    }

    /** Simple unbinder that holds the view references. */
    protected static class InnerUnbinder<T extends Adapter_SubscriptionProviders.SubscriptionProvidersViewHolder> implements Unbinder {
protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup is required: a missing view or a view of the wrong type fails binding, and the
    // quoted field name describes that failure.
    target.iv_icon = finder.findRequiredViewAsType(source, R.id.iv_item_subscription_icon, "field 'iv_icon'", ImageView.class);
    target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_item_subscription_title, "field 'tv_title'", TextView.class);
    target.tv_subTitle = finder.findRequiredViewAsType(source, R.id.tv_item_subscription_subtitle, "field 'tv_subTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because target is cleared at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.iv_icon = null;
        target.tv_title = null;
        target.tv_subTitle = null;

    this.target = null;
    }
    }
    }
