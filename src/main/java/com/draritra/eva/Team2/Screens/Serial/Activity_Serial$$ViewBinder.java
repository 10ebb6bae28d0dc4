/*
 * Wires the views of an Activity_Serial screen into its fields, hooks two click handlers, and
 * undoes all of it on request. bind creates an InnerUnbinder. Its constructor looks up each view
 * in source through the Finder and stores it on the target. It also attaches debounced listeners
 * that forward clicks on the back icon and the buy button to target.backActionBar and
 * target.btnBuy. The unbinder keeps the target and the two clicked views, so unbind can null the
 * target's fields and detach both listeners; after that the target reference is cleared and a
 * second unbind throws.
 */
package com.draritra.eva.Team2.Screens.Serial;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.daimajia.slider.library.SliderLayout;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.CountDownTimer.CountdownView;

public class Activity_Serial$$ViewBinder<T extends Activity_Serial> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds what is needed to reverse one binding: the target plus the two views that got click
   * listeners, since those views are not stored in any target field.
   */
  protected static class InnerUnbinder<T extends Activity_Serial> implements Unbinder {
    protected T target;

    private View backActionBarView;

    private View btnBuyView;

    /**
     * Each findRequired call throws when the id is absent from source, and its description string
     * names the field or method in that error, so a layout missing any of these ids fails at bind
     * time.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.ll_serialMore = finder.findRequiredViewAsType(source, R.id.ll_activity_serial_more, "field 'll_serialMore'", LinearLayout.class);
      target.slider = finder.findRequiredViewAsType(source, R.id.slider, "field 'slider'", SliderLayout.class);
      target.rv_bottomList = finder.findRequiredViewAsType(source, R.id.rv_serial_list, "field 'rv_bottomList'", RecyclerView.class);
      target.cdv = finder.findRequiredViewAsType(source, R.id.countDownView, "field 'cdv'", CountdownView.class);
      target.btn_addCode = finder.findRequiredViewAsType(source, R.id.btn_activity_serial_addcode, "field 'btn_addCode'", Button.class);
      target.et_lotteryCode = finder.findRequiredViewAsType(source, R.id.et_activity_serial_lotterycode, "field 'et_lotteryCode'", EditText.class);
      target.sc_scroller = finder.findRequiredViewAsType(source, R.id.sc_activity_serial_scroller, "field 'sc_scroller'", ScrollView.class);
      target.ll_messagesHolder = finder.findRequiredViewAsType(source, R.id.ll_activity_serial_messagesholder, "field 'll_messagesHolder'", LinearLayout.class);
      target.tv_messageTxt = finder.findRequiredViewAsType(source, R.id.ll_activity_serial_messagetxt, "field 'tv_messageTxt'", TextView.class);
      target.iv_messageImg = finder.findRequiredViewAsType(source, R.id.ll_activity_serial_messageimg, "field 'iv_messageImg'", ImageView.class);
      target.iv_codeHistory = finder.findRequiredViewAsType(source, R.id.iv_activity_serial_codehistory, "field 'iv_codeHistory'", ImageView.class);
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backActionBarView = view;
      // The debounced listener hands each accepted click to doClick, which passes the clicked view
      // on to the target's handler.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.backActionBar(clickedView);
        }
      });
      view = finder.findRequiredView(source, R.id.btn_buy_serial, "method 'btnBuy'");
      btnBuyView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.btnBuy(clickedView);
        }
      });
    }

    @Override public void unbind() {
      T target = this.target;
      // A null target marks an unbinder that was already used, so a repeated unbind fails loudly
      // instead of touching cleared fields.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ll_serialMore = null;
      target.slider = null;
      target.rv_bottomList = null;
      target.cdv = null;
      target.btn_addCode = null;
      target.et_lotteryCode = null;
      target.sc_scroller = null;
      target.ll_messagesHolder = null;
      target.tv_messageTxt = null;
      target.iv_messageImg = null;
      target.iv_codeHistory = null;

      // The listeners are removed so these views stop holding callbacks that reference the target.
      backActionBarView.setOnClickListener(null);
      backActionBarView = null;
      btnBuyView.setOnClickListener(null);
      btnBuyView = null;

      this.target = null;
    }
  }
}
