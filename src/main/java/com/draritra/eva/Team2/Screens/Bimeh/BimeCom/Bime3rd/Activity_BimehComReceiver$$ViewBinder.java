/*
 * Binds the receiver screen's views to the activity's fields by resource id and attaches click
 * handlers, then undoes all of it on unbind. bind creates an InnerUnbinder; its constructor looks
 * up every view on the given source and assigns it to the target, and it wraps each clickable
 * view's handler in a debouncing listener. The unbinder keeps the target and the five clickable
 * views so that unbind can null the target's fields, detach the listeners and then drop its own
 * references. unbind may run only once per binding.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BimehComReceiver$$ViewBinder<T extends Activity_BimehComReceiver> implements ViewBinder<T> {

  /**
   * Binding happens entirely in the InnerUnbinder constructor, so the returned object both
   * performs the lookups and is the handle used later to release them.
   */
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target and the clicked views between bind and unbind; a null target marks the
   * binding as already released.
   */
  protected static class InnerUnbinder<T extends Activity_BimehComReceiver> implements Unbinder {
    protected T target;

    /**
     * The five views below are kept only so unbind can remove the click listeners it attached; the
     * target has no fields for them.
     */
    private View addressNewView;
    private View addressReceiverView;
    private View addressPictureView;
    private View confirmView;
    private View backView;

    /**
     * Each lookup is required: if an id is missing from the source, or the view is not of the
     * requested type, ButterKnife raises an error that names the quoted field or method
     * description.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.et_nationalCode = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_nationalcode, "field 'et_nationalCode'", EditText.class);
      target.et_fname = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_fname, "field 'et_fname'", EditText.class);
      target.et_lname = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_lname, "field 'et_lname'", EditText.class);
      target.et_sejelNo = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_sejelNo, "field 'et_sejelNo'", EditText.class);
      target.et_birthday = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_birthday, "field 'et_birthday'", EditText.class);
      target.et_tel_prefix = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_tel_prefix, "field 'et_tel_prefix'", EditText.class);
      target.et_tel = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_tel, "field 'et_tel'", EditText.class);
      target.et_mobile = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_mobile, "field 'et_mobile'", EditText.class);
      target.et_postalCode = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_postalcode, "field 'et_postalCode'", EditText.class);
      target.et_email = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_email, "field 'et_email'", EditText.class);
      target.et_state = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_state, "field 'et_state'", EditText.class);
      target.et_city = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_city, "field 'et_city'", EditText.class);
      target.et_recieverName = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_recieverName, "field 'et_recieverName'", EditText.class);
      target.et_address_receiver = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_address_receiver, "field 'et_address_receiver'", EditText.class);
      target.rb_address_picture = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rdReceiver_address_picture, "field 'rb_address_picture'", RadioButton.class);
      target.rb_address_receiver = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rdReceiver_address_receiver, "field 'rb_address_receiver'", RadioButton.class);
      target.rb_address_new = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rdReceiver_address_new, "field 'rb_address_new'", RadioButton.class);
      target.holder_address_new = finder.findRequiredViewAsType(source, R.id.holder_actBimeh3rdReceiver_address_new, "field 'holder_address_new'", ViewGroup.class);
      target.et_address_new = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_address_new, "field 'et_address_new'", EditText.class);
      target.tv_dueDate = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rd_dueDate, "field 'tv_dueDate'", TextView.class);
      target.ll_dueDate = finder.findRequiredViewAsType(source, R.id.ll_actBimeh3rd_dueDate, "field 'll_dueDate'", LinearLayout.class);
      target.holder_deliveryTimes = finder.findRequiredViewAsType(source, R.id.holder_actBimeh3rdReceiver_deliveryTimes, "field 'holder_deliveryTimes'", LinearLayout.class);
      target.rv_deliveryTimes = finder.findRequiredViewAsType(source, R.id.rv_actBimeh3rdReceiver_deliveryTimes, "field 'rv_deliveryTimes'", RecyclerView.class);
      // The three address views share one handler; onClick_address tells them apart by the clicked
      // view's id.
      view = finder.findRequiredView(source, R.id.tv_actBimeh3rdReceiver_address_new, "method 'onClick_address'");
      addressNewView = view;
      // The debouncing listener ignores a second click that arrives before the first has been
      // dispatched, so a double tap does not run the handler twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClick_address(clicked);
        }
      });
      view = finder.findRequiredView(source, R.id.tv_actBimeh3rdReceiver_address_receiver, "method 'onClick_address'");
      addressReceiverView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClick_address(clicked);
        }
      });
      view = finder.findRequiredView(source, R.id.tv_actBimeh3rdReceiver_address_picture, "method 'onClick_address'");
      addressPictureView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClick_address(clicked);
        }
      });
      // The confirm button runs validation and submission on the target, so debouncing here keeps
      // a double tap from sending the form twice.
      view = finder.findRequiredView(source, R.id.btn_actBimeh3rdReceiver_confirm, "method 'onClick_Confirm'");
      confirmView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClick_Confirm(clicked);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.backActionBar(clicked);
        }
      });
    }

    /**
     * Clears the target's view fields and detaches every listener so the released views no longer
     * reach the activity through this binding.
     */
    @Override
    public void unbind() {
      T target = this.target;
      // A second call finds the target already nulled and fails instead of touching views that
      // were released.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.et_nationalCode = null;
      target.et_fname = null;
      target.et_lname = null;
      target.et_sejelNo = null;
      target.et_birthday = null;
      target.et_tel_prefix = null;
      target.et_tel = null;
      target.et_mobile = null;
      target.et_postalCode = null;
      target.et_email = null;
      target.et_state = null;
      target.et_city = null;
      target.et_recieverName = null;
      target.et_address_receiver = null;
      target.rb_address_picture = null;
      target.rb_address_receiver = null;
      target.rb_address_new = null;
      target.holder_address_new = null;
      target.et_address_new = null;
      target.tv_dueDate = null;
      target.ll_dueDate = null;
      target.holder_deliveryTimes = null;
      target.rv_deliveryTimes = null;

      // Each listener is removed before its reference is dropped; the order matters because after
      // nulling the field the view cannot be reached.
      addressNewView.setOnClickListener(null);
      addressNewView = null;
      addressReceiverView.setOnClickListener(null);
      addressReceiverView = null;
      addressPictureView.setOnClickListener(null);
      addressPictureView = null;
      confirmView.setOnClickListener(null);
      confirmView = null;
      backView.setOnClickListener(null);
      backView = null;

      // Nulling the target last is what makes a later unbind call fail the check above.
      this.target = null;
    }
  }
}
