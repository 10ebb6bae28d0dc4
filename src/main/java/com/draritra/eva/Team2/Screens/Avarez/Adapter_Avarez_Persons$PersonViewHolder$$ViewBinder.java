/*
 * Connects a person row's four views to the fields of Adapter_Avarez_Persons.PersonViewHolder.
 * bind creates InnerUnbinder, whose constructor finds each view by id and assigns it, and unbind
 * clears the same fields.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;

public class Adapter_Avarez_Persons$PersonViewHolder$$ViewBinder<T extends Adapter_Avarez_Persons.PersonViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_Avarez_Persons.PersonViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.tv_no = finder.findRequiredViewAsType(source, R.id.tv_item_avarez_person_no, "field 'tv_no'", TextView.class);
      // The code field must be an InstantAutoCompleteTextView in the layout; any other view type
      // under this id makes the lookup throw.
      target.et_code = finder.findRequiredViewAsType(source, R.id.et_item_avarez_person_code, "field 'et_code'", InstantAutoCompleteTextView.class);
      target.ll_barcode = finder.findRequiredViewAsType(source, R.id.ll_item_avarez_person_barcode, "field 'll_barcode'", LinearLayout.class);
      target.ll_remove = finder.findRequiredViewAsType(source, R.id.ll_item_avarez_person_remove, "field 'll_remove'", LinearLayout.class);
    }

    /**
     * The fields are cleared before target. A repeated call throws because target is already null.
     */
    @Override public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_no = null;
      target.et_code = null;
      target.ll_barcode = null;
      target.ll_remove = null;

      this.target = null;
    }
  }
}
