/*
 * Renders one charity as a slider page with its banner image, a donation progress bar, the donated
 * percentage and the total amount (unit price times count) with the currency suffix.
 * Activity_Charity.showCharityList creates one instance for each charity that has a banner.
 * getView inflates the layout, fills it from the charity and hands it to bindEventAndShow.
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

public class Adapter_Charity_Banner extends BaseSliderView {

    CharityModel charity;

    protected Adapter_Charity_Banner(Context context, CharityModel charity) {
        super(context);
        this.charity = charity;
    }

    @Override
    public View getView() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.item_charity_banner, null);
        ImageView target = (ImageView) v.findViewById(R.id.iv_banner_charity);
        ProgressBar pb = (ProgressBar) v.findViewById(R.id.prCharity);
        TextView lblCharityPercent = (TextView) v.findViewById(R.id.lblCharityPercent);
        TextView totaldonated = (TextView) v.findViewById(R.id.totaldonated);
        RelativeLayout wholePb = (RelativeLayout) v.findViewById(R.id.wholePb);

        // Same 16:9 height as the slider in Activity_Charity, but without the extra 40 dp for the
        // indicator.
        float bannerHeight = ScreenUtils.screenPosition.x * 9.0F / 16.0F;
        int bannerHeightInt = (int) bannerHeight;
        RelativeLayout.LayoutParams rl_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, bannerHeightInt);
        target.setLayoutParams(rl_params);
        // image only records the source; bindEventAndShow at the end binds it into target.
        image(charity.getBanner());


        // The bar's max is the count; the donated count is truncated to int for its progress.
        pb.setMax(charity.getCount());
        pb.setProgress((int) charity.getDonatedCount());
        setScaleType(ScaleType.Fit);

        // Example: donated 45 of count 120 gives 45 / 120 * 100 = 37.5, which the pattern shows as
        // "37.50%".
        double percent = (charity.getDonatedCount() * 1.0) / (charity.getCount() * 1.0) * 100;
        DecimalFormat df = new DecimalFormat("####0.00");
        lblCharityPercent.setText(df.format(percent) + "%");

        try{
            // If formatPrice throws, the raw product is shown instead; for example, unit price
            // 50000 and count 120 give 6000000.
            totaldonated.setText(Utility.formatPrice((long)(charity.getUnitPrice() * charity.getCount())) + " ریال");
        }
        catch (Exception e){
            totaldonated.setText((long) (charity.getUnitPrice() * charity.getCount()) + " ریال");
        }

        // INVISIBLE rather than GONE, so the hidden progress group still takes up its space.
        if (!charity.getShowProgress()) {
            wholePb.setVisibility(View.INVISIBLE);
        } else {
            wholePb.setVisibility(View.VISIBLE);
        }


        bindEventAndShow(v, target);
        return v;
    }
}
