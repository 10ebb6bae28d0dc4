/*
 * ButterKnife binder for the QR screen. bind creates an InnerUnbinder, which looks up the scanner
 * image into the activity's field and puts debounced click listeners on the back and map icons
 * that call the activity's handlers. unbind reverses each step, and a second call throws.
 */
package com.draritra.eva.Team2.Screens.QRKhord;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_Qr$$ViewBinder<T extends Activity_Qr> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_Qr> implements Unbinder {
    /**
     * Held so unbind can clear it; null marks a binder that is already unbound.
     */
    protected T target;

    private View backView;

    private View mapView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // The text argument names the field or method in the error raised if the view is missing
      // from the layout.
      target.iv_startScanner = finder.findRequiredViewAsType(source, R.id.iv_activity_camera_startCamera, "field \'iv_startScanner\'", ImageView.class);
      backView = finder.findRequiredView(source, R.id.iv_actionbar_back, "method \'backActionBar\'");
      ((View) backView).setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.backActionBar(view);
        }
      });
      mapView = finder.findRequiredView(source, R.id.iv_activity_qr_map, "method \'onMapClick\'");
      ((View) mapView).setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onMapClick(view);
        }
      });
    }



    @Override public void unbind() {
      T target = this.target;
      // Guards against a second unbind, after which the views below would already be null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.iv_startScanner = null;

      backView.setOnClickListener(null);
      backView = null;
      mapView.setOnClickListener(null);
      mapView = null;

      this.target = null;
    }
  }
}
