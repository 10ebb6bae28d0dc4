/*
 * Binds the activation screen's views onto a fragment's fields and clears them again. bind creates
 * an InnerUnbinder whose constructor looks up each view by id in the given source through the
 * Finder and assigns it to the matching field. The returned Unbinder's unbind sets those same
 * fields back to null. A missing or wrong-typed view makes findRequiredViewAsType fail, so the
 * layout must hold all nine ids with these types.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.support.v7.widget.AppCompatImageView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * Entry point for binding; the fragment's fields are filled as soon as this returns.
 */
public class Fragment_Activation$$ViewBinder<T extends Fragment_Activation> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Fragment_Activation> implements Unbinder {
        protected T target;

        /**
         * Lookups run eagerly here in field order; the description string names the field in any
         * lookup error.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            target.btn_enter = finder.findRequiredViewAsType(source, R.id.btn_fragment_activation_next, "field 'btn_enter'", Button.class);
            target.et_activationCode = finder.findRequiredViewAsType(source, R.id.et_fragment_activation_code, "field 'et_activationCode'", EditText.class);
            target.tv_timer = finder.findRequiredViewAsType(source, R.id.tv_fragment_activation_sendAgainTimer, "field 'tv_timer'", TextView.class);
            target.tv_timerTitle = finder.findRequiredViewAsType(source, R.id.tv_fragment_activation_sendAgainTitle, "field 'tv_timerTitle'", TextView.class);
            target.ll_sendAgainRoot = finder.findRequiredViewAsType(source, R.id.rl_fragment_activation_sendAgainRoot_Ll, "field 'll_sendAgainRoot'", RelativeLayout.class);
            target.iv_back = finder.findRequiredViewAsType(source, R.id.iv_actionbar_back, "field 'iv_back'", AppCompatImageView.class);
            target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_fragment_activation_title, "field 'tv_title'", TextView.class);
            target.et_reagentNumber = finder.findRequiredViewAsType(source, R.id.et_fragment_reagentNumber, "field 'et_reagentNumber'", EditText.class);
            target.ll_reagentNumber = finder.findRequiredViewAsType(source, R.id.ll_fragment_reagentNumber, "field 'll_reagentNumber'", LinearLayout.class);
        }

        /**
         * Call at most once per bind; the null check on target turns a second call into an
         * IllegalStateException.
         */
        @Override
        public void unbind() {
            T target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.btn_enter = null;
            target.et_activationCode = null;
            target.tv_timer = null;
            target.tv_timerTitle = null;
            target.ll_sendAgainRoot = null;
            target.iv_back = null;
            target.tv_title = null;
            target.et_reagentNumber = null;
            target.ll_reagentNumber = null;
            // Dropping target marks the bindings as cleared for that check.
            this.target = null;
        }
    }
}
