/*
 * Binds the Activity_Khalafi view fields and its back-button click through ButterKnife's Finder,
 * and undoes those bindings on request. bind creates an InnerUnbinder, whose constructor looks up
 * four required views by id and stores them on the target. It also attaches a debounced click
 * listener to the action-bar back view, which forwards to backActionBar. unbind clears those
 * fields and the listener, then drops the target so that a second call throws.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;

public class Activity_Khalafi$$ViewBinder<T extends Activity_Khalafi> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Khalafi> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can detach the click listener, because the target has no field for this
     * view.
     */
    private View viewActionbarBack;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredViewAsType fails when the id is missing or the view has another type; the
      // quoted text names the field in that failure.
      target.et_barcode = finder.findRequiredViewAsType(source, R.id.et_KhalafiFragment_carbarcode, "field 'et_barcode'", InstantAutoCompleteTextView.class);
      target.iv_clearBarcode = finder.findRequiredViewAsType(source, R.id.iv_KhalafiFragment_clearAll, "field 'iv_clearBarcode'", ImageView.class);
      target.btn_barcode = finder.findRequiredViewAsType(source, R.id.btn_KhalafiFragment_barcodereader, "field 'btn_barcode'", Button.class);
      target.btn_confirm = finder.findRequiredViewAsType(source, R.id.btn_KhalafiFragment_confirm, "field 'btn_confirm'", Button.class);
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      viewActionbarBack = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backActionBar(v);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind has already run, so a repeated call is rejected.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.et_barcode = null;
      target.iv_clearBarcode = null;
      target.btn_barcode = null;
      target.btn_confirm = null;

      viewActionbarBack.setOnClickListener(null);
      viewActionbarBack = null;

      this.target = null;
    }
  }
}
