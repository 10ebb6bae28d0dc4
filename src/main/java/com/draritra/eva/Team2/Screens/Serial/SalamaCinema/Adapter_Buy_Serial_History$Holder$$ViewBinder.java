/*
 * Connects every view field of an Adapter_Buy_Serial_History.Holder to the view with the matching
 * id inside a row, and later releases those references. bind hands the work to an InnerUnbinder,
 * whose constructor performs all lookups at once against the given source through the Finder. The
 * returned Unbinder is the only way to clear the fields, and it can be used just once.
 */
package com.draritra.eva.Team2.Screens.Serial.SalamaCinema;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_Buy_Serial_History$Holder$$ViewBinder<T extends Adapter_Buy_Serial_History.Holder> implements ViewBinder<T> {

  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The lookups happen while the InnerUnbinder is being constructed, so the holder's fields are
    // filled before this method returns.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_Buy_Serial_History.Holder> implements Unbinder {
    /**
     * Holds the bound holder until unbind runs, and is null afterwards; that null is what marks
     * the bindings as cleared.
     */
    protected T target;


    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: findRequiredViewAsType throws if the id is absent from source or
      // the view is not of the given class, and the quoted field name goes into that error
      // message. The LinearLayout rows are bound alongside their TextViews so the adapter can show
      // or hide a whole row at once.
      target.tv_fileSize = finder.findRequiredViewAsType(source, R.id.tv_itemBuySerial_fileSize, "field 'tv_fileSize'", TextView.class);
      target.tv_phoneNo = finder.findRequiredViewAsType(source, R.id.tv_itemBuySerial_PhoneNo, "field 'tv_phoneNo'", TextView.class);
      target.tv_quality = finder.findRequiredViewAsType(source, R.id.tv_itemBuySerial_quality, "field 'tv_quality'", TextView.class);
      target.tv_Date = finder.findRequiredViewAsType(source, R.id.tv_itemBuySerial_Date, "field 'tv_Date'", TextView.class);
      target.tv_Title = finder.findRequiredViewAsType(source, R.id.tv_itemBuySerial_Title, "field 'tv_Title'", TextView.class);
      target.tv_Description = finder.findRequiredViewAsType(source, R.id.tv_itemBuySerial_Description, "field 'tv_Description'", TextView.class);
      target.tv_staticLink = finder.findRequiredViewAsType(source, R.id.tv_itemBuySerial_StaticLink, "field 'tv_staticLink'", TextView.class);
      target.tv_MirrorLink = finder.findRequiredViewAsType(source, R.id.tv_itemBuySerial_MirrorLink, "field 'tv_MirrorLink'", TextView.class);
      target.iv_share = finder.findRequiredViewAsType(source, R.id.iv_itemBuySerial_History_share, "field 'iv_share'", ImageView.class);
      target.ll_holderDate = finder.findRequiredViewAsType(source, R.id.holder_itemBuySerial_Date, "field 'll_holderDate'", LinearLayout.class);
      target.ll_holderPhoneNo = finder.findRequiredViewAsType(source, R.id.holder_itemBuySerial_PhoneNo, "field 'll_holderPhoneNo'", LinearLayout.class);
      target.ll_holderQuality = finder.findRequiredViewAsType(source, R.id.holder_itemBuySerial_quality, "field 'll_holderQuality'", LinearLayout.class);
      target.ll_holderSize = finder.findRequiredViewAsType(source, R.id.holder_itemBuySerial_fileSize, "field 'll_holderSize'", LinearLayout.class);
      target.holder_staticLink = finder.findRequiredViewAsType(source, R.id.holder_itemBuySerial_StaticLink, "field 'holder_staticLink'", LinearLayout.class);
      target.holder_MirrorLink = finder.findRequiredViewAsType(source, R.id.holder_itemBuySerial_MirrorLink, "field 'holder_MirrorLink'", LinearLayout.class);
      target.holder_retry = finder.findRequiredViewAsType(source, R.id.holder_itemBuySerial_retry, "field 'holder_retry'", LinearLayout.class);
      target.holder_title = finder.findRequiredViewAsType(source, R.id.holder_itemBuySerial_Title, "field 'holder_title'", LinearLayout.class);
      target.holder_description = finder.findRequiredViewAsType(source, R.id.holder_itemBuySerial_Description, "field 'holder_description'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call lands here, because the first call set target to null at its end.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Dropping every view reference lets the row's views be collected even if the holder object
      // lives on.
      target.tv_fileSize = null;
      target.tv_phoneNo = null;
      target.tv_quality = null;
      target.tv_Date = null;
      target.tv_Title = null;
      target.tv_Description = null;
      target.tv_staticLink = null;
      target.tv_MirrorLink = null;
      target.iv_share = null;
      target.ll_holderDate = null;
      target.ll_holderPhoneNo = null;
      target.ll_holderQuality = null;
      target.ll_holderSize = null;
      target.holder_staticLink = null;
      target.holder_MirrorLink = null;
      target.holder_retry = null;
      target.holder_title = null;
      target.holder_description = null;

      this.target = null;
    }
  }
}
