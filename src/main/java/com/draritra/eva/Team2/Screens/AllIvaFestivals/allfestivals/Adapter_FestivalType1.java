/*
 * Builds one page for the top festival slider: a banner image with a countdown timer over it.
 * getView inflates a fresh banner layout on each call. It sizes the image to 16:9 of the screen
 * width, starts the countdown toward the festival's end time, and hands the image view to the base
 * class for loading and clicks.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.allfestivals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalData;
import com.draritra.eva.Team2.Utils.CountDownTimer.CountdownView;
import com.draritra.eva.util.ScreenUtils;

public class Adapter_FestivalType1 extends BaseSliderView {

    /**
     * Chosen by the caller; the top slider passes true.
     */
    boolean isTimerVisible = false;
    Response_AllFestivalData festival;

    public Adapter_FestivalType1(Context context, Response_AllFestivalData festival, boolean isTimerVisible) {
        super(context);
        this.festival = festival;
        this.isTimerVisible = isTimerVisible;
    }


    @Override
    public View getView() {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.item_festivaltype1_banner, null);
        ImageView target = v.findViewById(R.id.iv_banner_charity);
        CountdownView timer = v.findViewById(R.id.timer_festival);
        // The timer stays hidden while it is set up and is shown afterwards only if isTimerVisible
        // is true.
        timer.setVisibility(View.INVISIBLE);
        timer.setFont("fonts/iransans.ttf");
        // The remaining time is the end time minus now in milliseconds. An end time 90000 ms ahead
        // starts the countdown at 90 seconds.
        timer.start(festival.getEndTime() - System.currentTimeMillis());
        // Uses the same 16:9 rule as the slider itself: a 1080-pixel-wide screen gives 607.
        int im_height = (int) (ScreenUtils.screenSize.x * (9f / 16));
        target.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, im_height));
        image(festival.getImageUrl());
        setScaleType(ScaleType.Fit);
        if (isTimerVisible) {
            timer.setVisibility(View.VISIBLE);
        } else {
            timer.setVisibility(View.INVISIBLE);
        }
        // image and setScaleType only record settings; bindEventAndShow applies them to target and
        // attaches the click handling.
        bindEventAndShow(v, target);
        return v;
    }
}
