/*
 * Connects a bus-details fragment's view fields to the views of its inflated layout through Butter
 * Knife. `bind` creates an `InnerUnbinder`, whose constructor looks up fifteen views by resource
 * id in `source` and stores each one, cast to its widget type, in the matching field of `target`.
 * `unbind` later sets those same fields back to null. It may run only once, since it clears its
 * own reference to the target.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * Butter Knife picks this binder for `Fragment_BusDetails` and its subclasses, and it calls `bind`
 * with the fragment and its root view as `source`.
 */
public class Fragment_BusDetails$$ViewBinder<T extends Fragment_BusDetails> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // All the lookup work happens in the unbinder's constructor, so the returned object is the
    // only handle that can later release the bindings.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Fragment_BusDetails> implements Unbinder {
    protected T target;

    /**
     * `findRequiredViewAsType` fails if an id is absent from `source` or holds a different widget
     * type, so every field listed here must exist in the inflated layout.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.tv_companyName = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_details_companyName, "field 'tv_companyName'", TextView.class);
      target.tv_source = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_details_source, "field 'tv_source'", TextView.class);
      target.tv_destination = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_details_destination, "field 'tv_destination'", TextView.class);
      // These two terminal fields use ids with a different prefix from the others, matching the
      // ids on the fragment's own annotations.
      target.tv_sourceTerminal = finder.findRequiredViewAsType(source, R.id.tv_item_available_bus_sourceTerminal, "field 'tv_sourceTerminal'", TextView.class);
      target.tv_destinationTerminal = finder.findRequiredViewAsType(source, R.id.tv_item_available_bus_destinationTerminal, "field 'tv_destinationTerminal'", TextView.class);
      target.tv_type = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_details_type, "field 'tv_type'", TextView.class);
      target.tv_price = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_details_price, "field 'tv_price'", TextView.class);
      target.tv_time = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_details_time, "field 'tv_time'", TextView.class);
      target.tv_freeSeats = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_details_freeSeats, "field 'tv_freeSeats'", TextView.class);
      target.ll_boardingMessage = finder.findRequiredViewAsType(source, R.id.ll_fragment_bus_details_boardingMessage, "field 'll_boardingMessage'", LinearLayout.class);
      target.tv_discount = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_details_discount, "field 'tv_discount'", TextView.class);
      target.tv_status = finder.findRequiredViewAsType(source, R.id.tv_fragment_bus_details_status, "field 'tv_status'", TextView.class);
      target.bt_nextStep = finder.findRequiredViewAsType(source, R.id.bt_fragment_bus_details_nextStep, "field 'bt_nextStep'", Button.class);
      target.iv_busDriver = finder.findRequiredViewAsType(source, R.id.iv_busDriver, "field 'iv_busDriver'", ImageView.class);
      target.busPlan = finder.findRequiredViewAsType(source, R.id.busPlan, "field 'busPlan'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A null target means `unbind` already ran, so a second call throws instead of silently
      // doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_companyName = null;
      target.tv_source = null;
      target.tv_destination = null;
      target.tv_sourceTerminal = null;
      target.tv_destinationTerminal = null;
      target.tv_type = null;
      target.tv_price = null;
      target.tv_time = null;
      target.tv_freeSeats = null;
      target.ll_boardingMessage = null;
      target.tv_discount = null;
      target.tv_status = null;
      target.bt_nextStep = null;
      target.iv_busDriver = null;
      target.busPlan = null;

      // Dropping the target reference both releases the fragment and arms the double-unbind check
      // above.
      this.target = null;
    }
  }
}
