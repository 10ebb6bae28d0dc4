/*
 * Builds one slide of a charity image slider from a CharityModel. getView inflates the banner
 * layout, sizes the image to a 16:9 strip across the screen width, and fills a progress bar, a
 * percentage and an amount from the model. The banner source and the scale type are set on the
 * base slider view, and bindEventAndShow then loads the image into the sized ImageView.
 */
package com.draritra.eva.Team2.Screens.Charity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.draritra.eva.R;
import com.draritra.eva.util.ScreenUtils;
import com.draritra.eva.util.Utility;

import domain.model.CharityModel;

import java.text.DecimalFormat;

public class Adapter_Chairty_Banner extends BaseSliderView {

    CharityModel charity;

    protected Adapter_Chairty_Banner(Context context, CharityModel charity) {
        super(context);
        this.charity = charity;
    }


    @Override
    public View getView() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.item_charity_banner, null);
        ImageView target = (ImageView) v.findViewById(R.id.iv_banner_charity);
        ProgressBar progressBar = (ProgressBar) v.findViewById(R.id.prCharity);
        TextView percentTextView = (TextView) v.findViewById(R.id.lblCharityPercent);
        TextView totalDonatedTextView = (TextView) v.findViewById(R.id.totaldonated);
        RelativeLayout wholeLayout = (RelativeLayout) v.findViewById(R.id.wholePb);

        //set imageView height
        long imageHeight = (long) (9 * ScreenUtils.screenSize.x / 16f);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) imageHeight);
        target.setLayoutParams(lp);


        // This only records the banner source; bindEventAndShow at the end loads it into target.
        image(charity.getBanner());

        progressBar.setMax(charity.getCount());
        progressBar.setProgress((int) charity.getDonatedCount());

        setScaleType(ScaleType.Fit);

        // Doubles are used, so 25 of 200 gives "12.50%", and a zero count does not throw.
        percentTextView.setText(new DecimalFormat("####0.00").format(charity.getDonatedCount() * 1.0 / (charity.getCount() * 1.0) * 100) + "%");
        try {
            // The amount is unit price times count, not the donated count; if formatAmount throws,
            // the raw number is shown instead.
            totalDonatedTextView.setText(Utility.formatAmount((long) (charity.getUnitPrice() * charity.getCount())) + " ریال");
        } catch (Exception e) {
            totalDonatedTextView.setText((long) (charity.getUnitPrice() * charity.getCount()) + " ریال");
        }

        if (!charity.getShowProgress()) {
            // INVISIBLE keeps the row's space, so the banner height stays the same.
            wholeLayout.setVisibility(View.INVISIBLE);
        } else
            wholeLayout.setVisibility(View.VISIBLE);

        bindEventAndShow(v, target);
        return v;
    }
}
