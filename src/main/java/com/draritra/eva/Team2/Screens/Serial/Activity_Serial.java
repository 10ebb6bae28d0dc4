/*
 * Runs a lottery screen. It reads an id and a title from the launching intent, fetches lottery
 * data for that id, and fills a countdown, a horizontal thumbnail list and a banner slider from
 * the response. The user types a serial into a text field; submitLotteryCode checks it locally,
 * parses it to a long, sends it with the lottery id, and shows a colored message row according to
 * the returned value. View fields come from ButterKnife binding in onCreate, which must run before
 * any of them is touched. loadingDialog is shown before each request and dismissed in every
 * callback, and other icons open a code history screen, a web view or a purchase screen.
 */
package com.draritra.eva.Team2.Screens.Serial;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Serial.Request_AddLotteryCode;
import com.draritra.eva.Team2.Model.Request.Serial.Request_GetLotteryData;
import com.draritra.eva.Team2.Model.Response.Serial.Response_AddLotteryCode;
import com.draritra.eva.Team2.Model.Response.Serial.Response_GetLotteryData;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Serial.SalamaCinema.Activity_Buy_Serial;
import com.draritra.eva.Team2.Screens.WebView.Activity_WebView;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.CountDownTimer.CountdownView;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Serial extends AppCompatActivity {

    //Values
    int lotteryId = 0;
    /**
     * Kept so the code history screen receives the same title; set from the intent in onCreate.
     */
    String toolbarTitle = "";
    /**
     * Created in onCreate before loadLotteryData first runs; both API calls show it and each of
     * their callbacks dismisses it.
     */
    Dialog_Loading loadingDialog;

    //Views
    @BindView(R.id.ll_activity_serial_more)
    LinearLayout ll_serialMore;
    @BindView(R.id.slider)
    SliderLayout slider;
    @BindView(R.id.rv_serial_list)
    RecyclerView rv_bottomList;
    @BindView(R.id.countDownView)
    CountdownView cdv;
    @BindView(R.id.btn_activity_serial_addcode)
    Button btn_addCode;
    @BindView(R.id.et_activity_serial_lotterycode)
    EditText et_lotteryCode;
    @BindView(R.id.sc_activity_serial_scroller)
    ScrollView sc_scroller;
    @BindView(R.id.ll_activity_serial_messagesholder)
    LinearLayout ll_messagesHolder;
    @BindView(R.id.ll_activity_serial_messagetxt)
    TextView tv_messageTxt;
    @BindView(R.id.ll_activity_serial_messageimg)
    ImageView iv_messageImg;
    @BindView(R.id.iv_activity_serial_codehistory)
    ImageView iv_codeHistory;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its custom fonts to views inflated by
        // this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * A null or empty title falls back to a fixed default text, but the help dialog opened from
     * the title row receives the raw title, which may still be null.
     */
    private void setActionBarTitle(final String title) {
        if (title != null && !title.equals("")) {
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText(title);
        } else {
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText("شبکه نمایش خانگی");
        }

        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog_Help dialog = new Dialog_Help(Activity_Serial.this, R.layout.help_serial, title);
                dialog.show();
            }
        });
    }

    //Api call
    void loadLotteryData() {
        loadingDialog.show();
        ApiHandler.getLotteryData(this, new Request_GetLotteryData(Activity_Serial.this, lotteryId), new ApiCallbacks.GetLotteryDataCallback() {
            @Override
            public void onError(String message) {
                loadingDialog.dismiss();
                // Confirming calls loadLotteryData again, so a retry repeats the whole load with a
                // fresh loading dialog; cancelling closes the screen with the exit animation pair.
                new Dialog_Message(Activity_Serial.this, message, "تلاش مجدد", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadLotteryData();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
            }

            @Override
            public void onSuccess(final Response_GetLotteryData response) {
                loadingDialog.dismiss();
                // The countdown restarts from the server-supplied time on each successful load.
                cdv.start(response.getCountdownTime());
                // A thumbnail opens the web view only when its link is non-empty; taps on items
                // without a link do nothing.
                Adapter_Serial adapter = new Adapter_Serial(Activity_Serial.this, response.getThumbnails(), new Adapter_Serial.clickInterface() {
                    @Override
                    public void onItemClick(Response_GetLotteryData.Model_LotteryMedia item) {
                        if (!TextUtils.isEmpty(item.getLink())) {
                            Intent intent = new Intent(Activity_Serial.this, Activity_WebView.class);
                            intent.putExtra("redirectId", item.getLink());
                            startActivity(intent);
                            overridePendingTransition(R.anim.come_in, R.anim.go_out);
                        }
                    }
                });
                // The third argument true reverses the layout, so the first thumbnail is placed at
                // the end edge of the horizontal list.
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(Activity_Serial.this, LinearLayoutManager.HORIZONTAL, true);
                rv_bottomList.setLayoutManager(mLayoutManager);
                rv_bottomList.setItemAnimator(new DefaultItemAnimator());
                rv_bottomList.setAdapter(adapter);
                // Caching up to 200 off-screen item views keeps scrolled thumbnails from being
                // rebound, at the cost of holding them in memory.
                rv_bottomList.setItemViewCacheSize(200);
                rv_bottomList.setDrawingCacheEnabled(true);
                rv_bottomList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);

                // Existing slides are cleared first, so each successful load rebuilds the banner
                // set instead of appending to it.
                slider.removeAllSliders();
                slider.setDuration(3000);
                slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                // sliders collects only banners with a non-empty URL; its size, not the raw banner
                // count, decides the indicator, cycling and visibility below.
                List<Response_GetLotteryData.Model_LotteryMedia> sliders = new ArrayList<>();
                for (final Response_GetLotteryData.Model_LotteryMedia banner : response.getBanners()) {
                    if (banner.getUrl() != null && !banner.getUrl().equals("")) {
                        sliders.add(banner);
                        DefaultSliderView defaultSliderView = new DefaultSliderView(Activity_Serial.this);
                        defaultSliderView
                                .image(banner.getUrl());
                        defaultSliderView.setScaleType(BaseSliderView.ScaleType.Fit);
                        slider.addSlider(defaultSliderView);
                        defaultSliderView.setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {
                            @Override
                            public void onSliderClick(BaseSliderView slider) {
                            }
                        });
                    }
                }
                slider.startAutoCycle();
                // Cycling always starts and is stopped again for at most one slide: with 0 slides
                // the slider is also hidden, with 1 it stays visible but static with no indicator,
                // and with 2 or more it advances every 3000 ms.
                if (sliders.size() <= 1) {
                    slider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
                    slider.stopAutoCycle();
                    // An empty transformer gives the single remaining page no transform effect.
                    slider.setPagerTransformer(false, new BaseTransformer() {
                        @Override
                        protected void onTransform(View view, float v) {

                        }
                    });
                }
                if (sliders.size() == 0)
                    slider.setVisibility(View.GONE);

                // Tapping ll_serialMore opens the first thumbnail's link when it is non-empty;
                // with an empty thumbnail list get(0) throws, and the catch turns the tap into a
                // no-op.
                ll_serialMore.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (!TextUtils.isEmpty(response.getThumbnails().get(0).getLink())) {
                                Intent intent = new Intent(Activity_Serial.this, Activity_WebView.class);
                                intent.putExtra("redirectId", response.getThumbnails().get(0).getLink());
                                startActivity(intent);
                                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                            }
                        } catch (Exception e) {

                        }
                    }
                });

                try {
                    // The jump to the top of the scroll view is delayed by 100 ms so it runs after
                    // the freshly filled views are laid out; any failure is ignored.
                    sc_scroller.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            try {
                                sc_scroller.fullScroll(View.FOCUS_UP);
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                } catch (
                        Exception e) {
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_serial);
        // Binding must come before any view field is used below, and it also attaches the back and
        // buy click handlers.
        ButterKnife.bind(this);
        //Bundle
        setActionBarTitle(getIntent().getStringExtra("toolbartitle"));
        // redirectId arrives as a string and is parsed to an int; the history screen later
        // receives the same id under the key lotteryid as an int.
        lotteryId = Integer.parseInt(getIntent().getStringExtra("redirectId"));
        toolbarTitle = getIntent().getStringExtra("toolbartitle");


        //Default values
        loadingDialog = new Dialog_Loading(this);
        // The slider height is 9/16 of ScreenUtils.screenPosition.x, truncated to an int; for
        // example, 1080 * 9 / 16f = 607.5, which gives 607.
        int point = (int) (ScreenUtils.screenPosition.x * 9 / 16f);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, point);
        slider.setLayoutParams(params);
        cdv.setFont("fonts/iransans.ttf");
        // The countdown background size is one seventh of the same x value; for example, 1080 / 7f
        // ≈ 154.3.
        cdv.setBgSize(ScreenUtils.screenPosition.x / 7f);
        // The message row stays hidden until a submission returns a result.
        ll_messagesHolder.setVisibility(View.GONE);
        btn_addCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitLotteryCode();
            }
        });

        iv_codeHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Activity_Serial.this, Activity_SerialCodeHistory.class);
                intent.putExtra("toolbartitle", toolbarTitle);
                intent.putExtra("lotteryid", lotteryId);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });
        loadLotteryData();
    }

    void submitLotteryCode() {
        // Any earlier result message is hidden first, so an input error never appears next to a
        // stale result.
        ll_messagesHolder.setVisibility(View.GONE);
        // Whitespace-only input counts as empty, but the length check below uses the untrimmed
        // text: 15 digits get the second error, while 16 digits, or 15 digits plus a space, reach
        // parsing.
        if (et_lotteryCode.getText().toString().trim().length() == 0) {
            shakeView(et_lotteryCode);
            et_lotteryCode.setError("سریال را وارد کنید");
        } else if (et_lotteryCode.getText().toString().length() < 16) {
            shakeView(et_lotteryCode);
            et_lotteryCode.setError("سریال وارد شده اشتباه است");
        } else {
            // Long.parseLong accepts only an optional sign followed by digits that fit in a long.
            // Any other input gets the same error as a too-short code.
            long code;
            try {
                code = Long.parseLong(et_lotteryCode.getText().toString());
            } catch (NumberFormatException e) {
                shakeView(et_lotteryCode);
                et_lotteryCode.setError("سریال وارد شده اشتباه است");
                return;
            }
            loadingDialog.show();
            // The request carries the lottery id from the intent and the parsed code; the field
            // keeps its text whatever the outcome.
            ApiHandler.addLotteryCode(Activity_Serial.this, new Request_AddLotteryCode(Activity_Serial.this, lotteryId, code), new ApiCallbacks.AddLotteryCodeCallback() {
                @Override
                public void onError(String message) {
                    loadingDialog.dismiss();
                    // Both dialog callbacks are empty, so closing the dialog leaves the screen and
                    // the entered code unchanged for another attempt.
                    new Dialog_Message(Activity_Serial.this, message, "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
                        @Override
                        public void onConfirm() {

                        }

                        @Override
                        public void onCancel() {

                        }
                    }).show();
                }

                @Override
                public void onSuccess(Response_AddLotteryCode response) {
                    loadingDialog.dismiss();
                    // The values -1 and -2 each show the red close-icon style with their own text;
                    // every other value, including other negatives, shows the green tick style.
                    if (response.getLotterySerial() == -1){
                        ll_messagesHolder.setVisibility(View.VISIBLE);
                        tv_messageTxt.setText("کد وارد شده صحیح نمی‌باشد.");
                        tv_messageTxt.setTextColor(getResources().getColor(R.color.red_error));
                        iv_messageImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_close));
                        iv_messageImg.setColorFilter(ContextCompat.getColor(Activity_Serial.this, R.color.red_error), PorterDuff.Mode.SRC_IN);
                    }else if (response.getLotterySerial() == -2){
                        ll_messagesHolder.setVisibility(View.VISIBLE);
                        tv_messageTxt.setText("این کد قبلا استفاده شده است.");
                        tv_messageTxt.setTextColor(getResources().getColor(R.color.red_error));
                        iv_messageImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_close));
                        iv_messageImg.setColorFilter(ContextCompat.getColor(Activity_Serial.this, R.color.red_error), PorterDuff.Mode.SRC_IN);
                    }else {
                        ll_messagesHolder.setVisibility(View.VISIBLE);
                        tv_messageTxt.setText("کد شما با موفقیت ثبت شد.");
                        tv_messageTxt.setTextColor(getResources().getColor(R.color.green_light_SadadPay));
                        iv_messageImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_tick));
                        iv_messageImg.setColorFilter(ContextCompat.getColor(Activity_Serial.this, R.color.green_light_SadadPay), PorterDuff.Mode.SRC_IN);
                    }
                }
            });
        }
    }

    /**
     * Invoked through the debounced listener that the ViewBinder attaches, not through a listener
     * set in this class.
     */
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @OnClick(R.id.btn_buy_serial)
    void btnBuy(View view) {
        startActivity(new Intent(Activity_Serial.this, Activity_Buy_Serial.class));
    }

    @Override
    protected void onDestroy() {
        // Auto cycling is stopped before teardown so the slider does not keep advancing slides for
        // a destroyed activity.
        slider.stopAutoCycle();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The exit animation pair is applied after the finish that super triggers; it is the same
        // pair used when cancelling the load error dialog.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen view is reported under the intent's title only when a tracker exists; any
        // exception from reporting is ignored.
        if (Statics.tracker != null) {
            try {
                Statics.tracker.setScreenName(getIntent().getStringExtra("toolbartitle"));
                Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Shared feedback for rejected serial input: a 500 ms shake on the given view.
     */
    private void shakeView(View view) {
        YoYo.with(Techniques.Shake).duration(500).playOn(view);
    }
}
