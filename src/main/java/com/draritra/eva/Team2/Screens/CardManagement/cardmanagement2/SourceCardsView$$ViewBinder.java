/*
 * Wires the views of a SourceCardsView fragment to its fields through ButterKnife, and clears them
 * again later. bind creates an InnerUnbinder. Its constructor looks up each required view in the
 * given source by resource id and assigns it to the matching package-level field of the target.
 * Its unbind method later nulls those same fields. The fields set and cleared here must stay in
 * step with the @BindView fields that the fragment declares.
 */
package com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class SourceCardsView$$ViewBinder<T extends com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.SourceCardsView> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // The returned Unbinder is the only handle for releasing the bindings; the fragment keeps
        // it and calls unbind when its view is destroyed.
        return new InnerUnbinder<>(target, finder, source);
    }

    /** Simple unbinder that has a reference to the target and supports unbinding. */
    protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.SourceCardsView> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // The quoted field name identifies the field in the error that findRequiredViewAsType
            // raises when a view is missing or has another type.
            target.cardsRecycler = finder.findRequiredViewAsType(source, R.id.cardsRecycler, "field 'cardsRecycler'", RecyclerView.class);
            target.tvEmpty = finder.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
            target.btnAddCard = finder.findRequiredViewAsType(source, R.id.btnAddCard, "field 'btnAddCard'", FloatingActionButton.class);
            target.holderError = finder.findRequiredViewAsType(source, R.id.holderError, "field 'holderError'", ViewGroup.class);
            target.tvError = finder.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
            target.et_pan = finder.findRequiredViewAsType(source, R.id.et_pan, "field 'et_pan'", EditText.class);
            // Here and in the next three lines the resource id differs from the field name; for
            // example, et_pan_name feeds et_panName.
            target.et_panName = finder.findRequiredViewAsType(source, R.id.et_pan_name, "field 'et_panName'", EditText.class);
            target.btn_submitCard = finder.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submitCard'", Button.class);
            target.container_inputCard = finder.findRequiredViewAsType(source, R.id.container_input_card, "field 'container_inputCard'", LinearLayout.class);
            target.container_syncCard = finder.findRequiredViewAsType(source, R.id.ll_synccards, "field 'container_syncCard'", LinearLayout.class);
        }

        @Override public void unbind() {
            T target = this.target;
            // A second call finds target null and throws, so each unbinder can be unbound only
            // once.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.cardsRecycler = null;
            target.tvEmpty = null;
            target.btnAddCard = null;
            target.holderError = null;
            target.tvError = null;
            target.et_pan = null;
            target.et_panName = null;
            target.btn_submitCard = null;
            target.container_inputCard = null;
            target.container_syncCard = null;

            // Dropping the reference lets the fragment be collected and marks this unbinder as
            // used.
            this.target = null;
        }
    }
}
