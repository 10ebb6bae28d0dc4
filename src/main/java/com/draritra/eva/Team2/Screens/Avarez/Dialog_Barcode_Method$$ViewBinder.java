/*
 * Attaches click listeners to the camera and gallery rows of a Dialog_Barcode_Method view and
 * routes both to its onClick; unbind detaches them. No fields of the target are assigned. The two
 * views are kept only so that unbind can remove the listeners, and a second unbind throws.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Dialog_Barcode_Method$$ViewBinder<T extends com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Method> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Method> implements Unbinder {
    protected T target;

    private View cameraView;

    private View galleryView;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The lookup is required, so a layout without this id fails at bind time.
      view = finder.findRequiredView(source, R.id.rl_dlgBarcode_camera, "method 'onClick'");
      cameraView = view;
      // The listener is debounced, so taps within the same frame reach onClick only once; the
      // fragment's own one-shot flag adds a further guard.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.rl_dlgBarcode_gallery, "method 'onClick'");
      galleryView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      cameraView.setOnClickListener(null);
      cameraView = null;
      galleryView.setOnClickListener(null);
      galleryView = null;

      this.target = null;
    }
  }
}
