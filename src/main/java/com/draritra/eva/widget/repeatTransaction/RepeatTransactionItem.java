/*
 * Plain data for one repeat-transaction row, with a local drawable logo and a logo URL.
 */
package com.draritra.eva.widget.repeatTransaction;

import android.graphics.drawable.Drawable;

import androidx.annotation.Keep;

/**
 * There is no equals override, so selection checks in the adapter match items by identity.
 */
@Keep
public class RepeatTransactionItem {
    public Long id;
    public String title;
    public String subTitle1;
    public String subTitle2;
    public Drawable logo;
    public String logoUrl;

    public RepeatTransactionItem() {
    }

    public Drawable getLogo() {
        return logo;
    }

    public String getLogoUrl() {
        return logoUrl;
    }
}
