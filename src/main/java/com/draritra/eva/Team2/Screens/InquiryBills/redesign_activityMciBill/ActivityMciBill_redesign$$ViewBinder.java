/*
 * Binds the views of ActivityMciBill_redesign through ButterKnife. bind creates an InnerUnbinder
 * whose constructor first lets the base binder bind the inherited views, then looks up each of
 * this screen's fourteen views by resource id in the source and stores it in the matching target
 * field. unbind undoes this by running the base unbind and then setting each of those fields to
 * null. The field name passed with each lookup is the description the Finder uses when it reports
 * a required view that is absent or of the wrong type.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

/**
 * Generic over the activity type, so a subclass of ActivityMciBill_redesign can reuse this binder
 * and still get the base activity's bindings through BaseMvpViewActivity$$ViewBinder.
 */
public class ActivityMciBill_redesign$$ViewBinder<T extends ActivityMciBill_redesign> extends BaseMvpViewActivity$$ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        // Each bind call creates a new unbinder whose constructor does all the lookups, so the
        // returned object both holds the bindings and releases them later.
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends ActivityMciBill_redesign> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
        protected InnerUnbinder(T target, Finder finder, Object source) {
            // The base constructor runs first, so the inherited view fields are bound before this
            // screen's own fields.
            super(target, finder, source);

            target.etPhoneNumber = finder.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
            target.ivSimCard = finder.findRequiredViewAsType(source, R.id.iv_simCard, "field 'ivSimCard'", ImageView.class);
            target.ivContact = finder.findRequiredViewAsType(source, R.id.ivContact, "field 'ivContact'", ImageView.class);
            target.containerInquiry = finder.findRequiredViewAsType(source, R.id.container_inquiryPrice, "field 'containerInquiry'", ViewGroup.class);
            target.rbMiandore = finder.findRequiredViewAsType(source, R.id.rb_miandore, "field 'rbMiandore'", AppCompatRadioButton.class);
            target.rbPayandpore = finder.findRequiredViewAsType(source, R.id.rb_payandore, "field 'rbPayandpore'", AppCompatRadioButton.class);
            target.tvPriceMianDore = finder.findRequiredViewAsType(source, R.id.txt_miandorePrice, "field 'tvPriceMianDore'", TextView.class);
            target.tvPricePayanDore = finder.findRequiredViewAsType(source, R.id.txt_payandorePrice, "field 'tvPricePayanDore'", TextView.class);
            target.tvMianDore = finder.findRequiredViewAsType(source, R.id.txt_miandore, "field 'tvMianDore'", TextView.class);
            target.tvPayanDore = finder.findRequiredViewAsType(source, R.id.txt_payandore, "field 'tvPayanDore'", TextView.class);
            target.tvCycle = finder.findRequiredViewAsType(source, R.id.txt_cycle, "field 'tvCycle'", TextView.class);
            target.btnContinue = finder.findRequiredViewAsType(source, R.id.btn_continue, "field 'btnContinue'", Button.class);
            target.fragmentContainer = finder.findRequiredViewAsType(source, R.id.fragmentContainer, "field 'fragmentContainer'", FrameLayout.class);
            target.containerHappy = finder.findRequiredViewAsType(source, R.id.containerHappy, "field 'containerHappy'", ViewGroup.class);
        }

        @Override
        public void unbind() {
            T target = this.target;

            super.unbind();

            // Nulling each field lets the views be released with the layout, and any use of a
            // field after unbind fails at once instead of touching a detached view.
            target.etPhoneNumber = null;
            target.ivSimCard = null;
            target.ivContact = null;
            target.containerInquiry = null;
            target.rbMiandore = null;
            target.rbPayandpore = null;
            target.tvPriceMianDore = null;
            target.tvPricePayanDore = null;
            target.tvMianDore = null;
            target.tvPayanDore = null;
            target.tvCycle = null;
            target.btnContinue = null;
            target.fragmentContainer = null;
            target.containerHappy = null;
        }
    }
}
