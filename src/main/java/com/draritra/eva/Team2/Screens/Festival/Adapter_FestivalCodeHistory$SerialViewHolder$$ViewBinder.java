/*
 * Binds the row-number and code text views of a code history row to the holder's tv_radif and
 * tv_code fields. It fails when either view is missing or is not a TextView. unbind sets both
 * fields and the target to null, and once they are cleared another unbind throws
 * IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class Adapter_FestivalCodeHistory$SerialViewHolder$$ViewBinder<T extends Adapter_FestivalCodeHistory.SerialViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_FestivalCodeHistory.SerialViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.tv_radif = finder.findRequiredViewAsType(source, R.id.tv_item_festivalcodeshistory_radif, "field 'tv_radif'", TextView.class);
      target.tv_code = finder.findRequiredViewAsType(source, R.id.tv_item_festivalcodeshistory_code, "field 'tv_code'", TextView.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means unbind has already run.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_radif = null;
      target.tv_code = null;

      this.target = null;
    }
  }
}
