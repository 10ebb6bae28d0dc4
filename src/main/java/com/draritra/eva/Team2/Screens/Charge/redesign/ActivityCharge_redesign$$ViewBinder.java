/*
 * Binds the charge screen's views to the activity's fields and wires click handlers for the SIM
 * icon, the contact icon and the three operator icons. The constructor does all the binding,
 * starting with the base activity's views through the super call. It keeps the five clickable
 * views so that unbind can detach their listeners. unbind nulls every field it set on the
 * activity.
 */
package com.draritra.eva.Team2.Screens.Charge.redesign;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

/**
 * bind does no lookups itself: the returned unbinder's constructor finds the views and assigns
 * them to the target activity.
 */
public class ActivityCharge_redesign$$ViewBinder<T extends ActivityCharge_redesign> extends BaseMvpViewActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    return new ActivityCharge_redesign$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the views that received click listeners, so the later unbind call can reach them after
   * the activity's fields are cleared.
   */
  protected static class InnerUnbinder<T extends ActivityCharge_redesign> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
    /**
     * Kept only so unbind can remove this view's listener; views without listeners need no
     * reference here.
     */
    private View viewSimCard;

    private View viewContact;

    private View viewHamrahAval;

    private View viewIrancell;

    private View viewRightel;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      // The base binder runs first, so base-activity fields are set before this screen's own views
      // are looked up.
      super(target, finder, source);

      View view;
      // findRequiredViewAsType fails with an exception naming the quoted field if the id is absent
      // from the layout or the view is of another type.
      target.tabLayout = finder.findRequiredViewAsType(source, R.id.tl_chargeTypes, "field 'tabLayout'", TabLayout.class);
      target.tvNumberTitle = finder.findRequiredViewAsType(source, R.id.tvNumberTitle, "field 'tvNumberTitle'", TextView.class);
      target.tvOperatorTitle = finder.findRequiredViewAsType(source, R.id.tvOperatorTitle, "field 'tvOperatorTitle'", TextView.class);
      target.etPhoneNumber = finder.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
      // Found and cast in two steps because the same view is stored in a field, kept for unbinding
      // and given a click listener.
      view = finder.findRequiredView(source, R.id.iv_simCard, "field 'ivSimCard' and method 'onSimClickListener'");
      target.ivSimCard = finder.castView(view, R.id.iv_simCard, "field 'ivSimCard'", ImageView.class);
      viewSimCard = view;
      // ButterKnife's debouncing listener drops a click until the main thread has run once after
      // the previous accepted click, so rapid taps call the handler only once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onSimClickListener(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.ivContact, "field 'ivContact' and method 'onContactClickListener'");
      target.ivContact = finder.castView(view, R.id.ivContact, "field 'ivContact'", ImageView.class);
      viewContact = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onContactClickListener(p0);
        }
      });
      target.ivDropDown = finder.findRequiredViewAsType(source, R.id.iv_dropDowm, "field 'ivDropDown'", ImageView.class);
      target.tvChargeAmount = finder.findRequiredViewAsType(source, R.id.tv_chargAmount, "field 'tvChargeAmount'", TextView.class);
      // All three operator icons forward to the same activity method, which tells them apart by
      // view id.
      view = finder.findRequiredView(source, R.id.iv_operator_hamrahaval, "field 'ivIconHamrahAval' and method 'onOperatorClickListener'");
      target.ivIconHamrahAval = finder.castView(view, R.id.iv_operator_hamrahaval, "field 'ivIconHamrahAval'", ImageView.class);
      viewHamrahAval = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onOperatorClickListener(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_operator_irancell, "field 'ivIconIrancell' and method 'onOperatorClickListener'");
      target.ivIconIrancell = finder.castView(view, R.id.iv_operator_irancell, "field 'ivIconIrancell'", ImageView.class);
      viewIrancell = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onOperatorClickListener(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_operator_rightel, "field 'ivIconRightel' and method 'onOperatorClickListener'");
      target.ivIconRightel = finder.castView(view, R.id.iv_operator_rightel, "field 'ivIconRightel'", ImageView.class);
      viewRightel = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onOperatorClickListener(p0);
        }
      });
      target.containerPrice = finder.findRequiredViewAsType(source, R.id.container_price, "field 'containerPrice'", RelativeLayout.class);
      target.btnContinue = finder.findRequiredViewAsType(source, R.id.btn_continue, "field 'btnContinue'", Button.class);
      target.btnRegularProceed = finder.findRequiredViewAsType(source, R.id.btnRegularProceed, "field 'btnRegularProceed'", Button.class);
      target.btnWonderfulProceed = finder.findRequiredViewAsType(source, R.id.btnWonderfulProceed, "field 'btnWonderfulProceed'", Button.class);
      target.parent = finder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", ViewGroup.class);
      target.containerMain = finder.findRequiredViewAsType(source, R.id.containerMain, "field 'containerMain'", ViewGroup.class);
    }

    @Override
    public void unbind() {
      // The target is read into a local before super.unbind(), so the fields below are cleared on
      // that reference whatever the base class does with its own state.
      T target = this.target;

      super.unbind();

      // Nulling the fields stops the activity holding on to views of a layout that is being
      // released.
      target.tabLayout = null;
      target.tvNumberTitle = null;
      target.tvOperatorTitle = null;
      target.etPhoneNumber = null;
      target.ivSimCard = null;
      target.ivContact = null;
      target.ivDropDown = null;
      target.tvChargeAmount = null;
      target.ivIconHamrahAval = null;
      target.ivIconIrancell = null;
      target.ivIconRightel = null;
      target.containerPrice = null;
      target.btnContinue = null;
      target.btnRegularProceed = null;
      target.btnWonderfulProceed = null;
      target.parent = null;
      target.containerMain = null;

      // Listeners are removed before the references are dropped, so the views no longer call into
      // the activity. These fields must still be non-null here, so unbind can run only once.
      viewSimCard.setOnClickListener(null);
      viewSimCard = null;
      viewContact.setOnClickListener(null);
      viewContact = null;
      viewHamrahAval.setOnClickListener(null);
      viewHamrahAval = null;
      viewIrancell.setOnClickListener(null);
      viewIrancell = null;
      viewRightel.setOnClickListener(null);
      viewRightel = null;
    }
  }
}
