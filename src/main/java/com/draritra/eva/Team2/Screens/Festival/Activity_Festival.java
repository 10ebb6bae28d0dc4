/*
 * Shows one festival: its banner slider, countdown, this and previous cycle point totals, a
 * horizontal thumbnail list and the user's character picture. onCreate reads the festival id,
 * title and user model from the Intent and binds views. It then calls initViews for sizing and
 * click handlers, and loadActiveFestival, which requests the festival from ApiHandler. The success
 * callback fills the views and the fields that the code history button passes on. It finally calls
 * applyUserModel, which closes the loading dialog that loadActiveFestival opened. A failed request
 * offers a retry that repeats the whole load, or closes the screen.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Festival.Request_GetActiveFestival;
import com.draritra.eva.Team2.Model.Request.Request_UpdateUserProfile;
import com.draritra.eva.Team2.Model.Response.Festival.Response_ActiveFestivalResultItem;
import com.draritra.eva.Team2.Model.Response.Festival.Response_CurrentFestivalDetail;
import com.draritra.eva.Team2.Model.Response.Response_UserProfile;
import com.draritra.eva.Team2.Model.Response.Serial.Response_GetLotteryData;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Serial.Adapter_Serial;
import com.draritra.eva.Team2.Screens.WebView.Activity_WebView;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.CountDownTimer.CountdownView;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.ScreenUtils;

import domain.model.UserModel;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Festival extends AppCompatActivity {

    /**
     * Filled from the festival response and read by the code history click handler; they stay
     * empty until a load succeeds.
     */
    String festivalTitle = "", festivalPointsDetails = "";
    /**
     * festivalId is parsed from the Intent in onCreate and sent with both the festival request and
     * the code history Intent; currentCycleId stays 0 until a load succeeds.
     */
    int festivalId = 0, currentCycleId = 0;
    String intentToolbarTitle = "";
    /**
     * Comes from the "usermodel" Intent extra and may be null; applyUserModel replaces it with a
     * fetched profile when it is missing or has id 0.
     */
    UserModel userModel;
    @BindView(R.id.slider_festival)
    SliderLayout slider;
    @BindView(R.id.timer_festival)
    CountdownView cdv;
    @BindView(R.id.ll_festival_border_container)
    LinearLayout ll_borderContainer;
    @BindView(R.id.img_smile)
    ImageView img_smile;
    @BindView(R.id.rv_festival_list1)
    RecyclerView rv_1;
    @BindView(R.id.img_festival_codehistory)
    ImageView iv_codeHistory;
    @BindView(R.id.ll_activity_festival_more)
    LinearLayout ll_festivalMore;
    @BindView(R.id.sv_activity_festival_holder)
    ScrollView sc_scroller;
    @BindView(R.id.tv_activity_festival_listtitle)
    TextView tv_listTitle;
    @BindView(R.id.txt_festival_inf)
    TextView tv_help;
    @BindView(R.id.tv_activity_festival_thisCyclePoint)
    TextView tv_thisCyclePoint;
    @BindView(R.id.tv_activity_festival_thisCycleTitle)
    TextView tv_thisCycleTitle;
    @BindView(R.id.tv_activity_festival_previousCycleTitle)
    TextView tv_previousCycleTitle;
    @BindView(R.id.tv_activity_festival_previousCyclePoint)
    TextView tv_previousCyclePoint;
    /**
     * Shown at the start of each loadActiveFestival and dismissed in its error callback or inside
     * applyUserModel.
     */
    Dialog_Loading loadingDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        // attaching calligraphy to base context
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * A null or empty title falls back to a fixed default text.
     */
    private void setActionBarTitle(String intentToolbarTitle) {
        // set action bar title
        if (intentToolbarTitle == null || intentToolbarTitle.equals(""))
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText("جشنواره");
        else
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText(intentToolbarTitle);
        // Tapping the title area opens the general festival help from a string resource, unlike
        // tv_help, whose dialog uses the loaded festival's own help text.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(Activity_Festival.this, R.layout.help_festival, "", getResources().getString(R.string.festivalhelp)).show();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festival);

        // Must come after setContentView, because the bound views are looked up in the layout that
        // call inflates.
        ButterKnife.bind(this);

        setActionBarTitle(getIntent().getStringExtra("toolbartitle"));// set actionbar title with intent data

        try {// get festival id from intent
            // Appending "" turns a missing extra into the text "null", which fails to parse like
            // any non-integer id, so such ids end in the error toast and a closed screen.
            festivalId = Integer.parseInt(getIntent().getStringExtra("redirectId") + "");
        } catch (Exception e) {
            // error, can't get festival id
            Toast.makeText(this, "بروز خطا در اطلاعات جشنواره", Toast.LENGTH_LONG).show();
            finish();// close activity
            // Returning stops onCreate before loadingDialog is created and before the request is
            // sent.
            return;
        }

        intentToolbarTitle = getIntent().getStringExtra("toolbartitle");

        // Created before loadActiveFestival, which shows it immediately.
        loadingDialog = new Dialog_Loading(this);

        userModel = (UserModel) getIntent().getSerializableExtra("usermodel");

        // initViews runs before the request so the slider size and click handlers are in place
        // when the response fills the views.
        initViews();
        loadActiveFestival();

    }

    /**
     * A null model or one with id 0 triggers fetchUserProfile; any other model goes straight to
     * the character switch. The loading dialog is dismissed in the fetch callbacks or in the
     * drawing branch.
     */
    void applyUserModel(UserModel userModel) {// set user image based on passed user model
        if (userModel == null || userModel.getId() == 0)
            ApiHandler.fetchUserProfile(this, new ApiCallbacks.userProfileCallback() {
                @Override
                public void onSuccess() {
                    // The argument-less success is treated as having no profile: the default
                    // character is shown and userModel is cleared, so later character choices are
                    // not sent to the server.
                    loadingDialog.dismiss();
                    img_smile.setImageResource(R.drawable.character08);
                    Activity_Festival.this.userModel = null;
                }

                @Override
                public void onSuccess(Response_UserProfile output) {
                    loadingDialog.dismiss();
                    Activity_Festival.this.userModel = output.getUserModel();
                    // Recursing with the fetched model takes the drawing branch when its id is
                    // nonzero.
                    applyUserModel(Activity_Festival.this.userModel);
                }
            });
        else {

            try {
                loadingDialog.dismiss();
                int image = 0;
                // Values "8" through "22" each select their own drawable, and any other text falls
                // back to character08; for example "15" shows character15 and "7" shows
                // character08. A null character makes the String switch throw, and the catch below
                // then closes the screen.
                switch (userModel.getCharacter()) {
                    case "8":
                        image = R.drawable.character08;
                        break;
                    case "9":
                        image = R.drawable.character09;
                        break;
                    case "10":
                        image = R.drawable.character10;
                        break;
                    case "11":
                        image = R.drawable.character11;
                        break;
                    case "12":
                        image = R.drawable.character12;
                        break;
                    case "13":
                        image = R.drawable.character13;
                        break;
                    case "14":
                        image = R.drawable.character14;
                        break;
                    case "15":
                        image = R.drawable.character15;
                        break;
                    case "16":
                        image = R.drawable.character16;
                        break;
                    case "17":
                        image = R.drawable.character17;
                        break;
                    case "18":
                        image = R.drawable.character18;
                        break;
                    case "19":
                        image = R.drawable.character19;
                        break;
                    case "20":
                        image = R.drawable.character20;
                        break;
                    case "21":
                        image = R.drawable.character21;
                        break;
                    case "22":
                        image = R.drawable.character22;
                        break;

                    default:
                        image = R.drawable.character08;
                        break;
                }
                img_smile.setImageResource(image);
            } catch (Exception e) {
                finish();
                Toast.makeText(this, "بروز خطا", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Stops the slider's automatic page turning, which otherwise keeps running on its timer.
        slider.stopAutoCycle();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so it sets the exit animation for the finish that super starts.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /*listen to back button pressed*/
    @OnClick(R.id.iv_actionbar_back)
    void onbackActionBar() {
        // Routing through onBackPressed gives the toolbar button the same exit animation as the
        // system back key.
        onBackPressed();
    }

    void initViews() {
        cdv.setFont("fonts/iransans.ttf");
        // The third argument reverses the layout order; loadActiveFestival later replaces this
        // manager with an identical one.
        rv_1.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));

        final RelativeLayout.LayoutParams rr = (RelativeLayout.LayoutParams) ll_borderContainer.getLayoutParams();
        final RelativeLayout.LayoutParams imgRrr = (RelativeLayout.LayoutParams) img_smile.getLayoutParams();
        // Gives the slider a 16:9 shape from the screen x value; with x = 1080 the height is 607
        // pixels.
        slider.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.screenPosition.x * 9 / 16)));
        // Posting waits until cdv and img_smile have been laid out, since getHeight and getWidth
        // return 0 before that.
        cdv.post(new Runnable() {
            @Override
            public void run() {
                // The border box starts 18 dp from the left, keeps half the countdown height clear
                // above and below, and ends half the smile image's width from the right.
                rr.setMargins(
                        (int) ScreenUtils.dpToPx(18, getBaseContext()), cdv.getHeight() / 2, img_smile.getWidth() / 2, cdv.getHeight() / 2
                );
                ll_borderContainer.setLayoutParams(rr);
            }
        });


        iv_codeHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Activity_Festival.this, Activity_FestivalCodeHistory.class);
                // These values come from the last successful load; a tap before one arrives sends
                // an empty title and details and a zero cycle id.
                intent.putExtra("toolbartitle", festivalTitle);
                intent.putExtra("festivalid", festivalId);
                intent.putExtra("currentcycleid", currentCycleId);
                intent.putExtra("festivalPointsDetails", festivalPointsDetails);
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });

        img_smile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_ChooseCharacter(Activity_Festival.this, new Adapter_FestivalCharacter.AdapterChooseCharacterCallback() {
                    @Override
                    public void onCharacterChosen(FestivalCharacter chosenCharacter) {

                        // The picture changes at once, whether or not the profile update later
                        // succeeds.
                        img_smile.setImageResource(chosenCharacter.getDrawableId());
                        try {

                            // Without a loaded profile, the choice is only shown and not saved.
                            if (userModel == null) return;

                            userModel.setCharacter(String.valueOf(chosenCharacter.getCharacterId()));
                            // The request resends all profile fields along with the new character.
                            // A gender that is not a number makes Integer.valueOf throw, and the
                            // surrounding catch then skips the update silently.
                            ApiHandler.updateUserProfile(Activity_Festival.this, new Request_UpdateUserProfile(
                                            Activity_Festival.this,
                                            userModel.getBirthdate(),
                                            userModel.getCharacter(),
                                            userModel.getEmail(),
                                            Integer.valueOf(userModel.getGender()),
                                            userModel.getUsername(),
                                            userModel.getNationalCode()
                                    )
                                    , new ApiCallbacks.updateUserProfileCallback() {
                                        @Override
                                        public void onSuccess() {
                                        }

                                        @Override
                                        public void onError() {
                                        }
                                    });

                        } catch (Exception e) {
                        }

                    }
                }).show();

            }
        });
    }

    void showHelpDialog(Response_ActiveFestivalResultItem item) {
        new Dialog_Help(this, R.layout.help_festival, item.getFestivalTitle(),
                item.getHelp() != null ? item.getHelp() : "").show();
    }

    void loadActiveFestival() {

        // The dialog stays up through the whole load, including any profile fetch that
        // applyUserModel starts.
        loadingDialog.show();
        ApiHandler.fetchActiveFestival(this, new Request_GetActiveFestival(
                        this,
                        String.valueOf(festivalId)),
                new ApiCallbacks.activeFestivalCallback() {
                    @Override
                    public void onError(String errorTxt) {
                        try {
                            loadingDialog.dismiss();
                            new Dialog_Message(
                                    Activity_Festival.this,
                                    errorTxt,
                                    "تلاش مجدد",
                                    false,
                                    new Dialog_Message.MessageDialogCallback() {
                                        @Override
                                        public void onConfirm() {
                                            // Retrying runs the full load again, which reopens the
                                            // loading dialog.
                                            loadActiveFestival();
                                        }

                                        @Override
                                        public void onCancel() {
                                            finish();
                                            overridePendingTransition(R.anim.come_out, R.anim.go_in);
                                        }

                                    }
                            ).show();
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onSuccess(final Response_ActiveFestivalResultItem item) {

                        if (item.getCurrentFestivalDetails() != null && item.getCurrentFestivalDetails().size() > 0) {
                            for (int j = 0; j < item.getCurrentFestivalDetails().size(); j++) {
                                item.getCurrentFestivalDetails().get(j).getAmount();
                            }
                            for (int j = 0; j < item.getCurrentFestivalDetails().size(); j++) {
                                // Builds one line per detail item as "title: amount", separated by
                                // newlines; items A with 5 and B with 3 give "A: 5\nB: 3".
                                festivalPointsDetails += item.getCurrentFestivalDetails().get(j).getTitle() + ": "
                                        + item.getCurrentFestivalDetails().get(j).getAmount();
                                if (j != item.getCurrentFestivalDetails().size() - 1)
                                    festivalPointsDetails += "\n";
                            }
                        }

                        // Narrowed to int so it can be put into the code history Intent.
                        currentCycleId = (int) item.getCycleId();//get current cycle id


                        // The listener captures this response item, so the help dialog shows this
                        // festival's title and help text.
                        tv_help.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                showHelpDialog(item);
                            }
                        });

                        tv_listTitle.setText(item.getFestivalTitle());
                        festivalTitle = item.getFestivalTitle();
                        // The response gives seconds and the countdown takes milliseconds, so 90
                        // becomes 90000.
                        cdv.start(item.getCountdownTime() * 1000L);
                        tv_thisCyclePoint.setText(item.getFestivalPoint() + "");
                        tv_thisCycleTitle.setText("جمع امتیاز " + item.getCycleTitle() + ":");
                        // With no previous cycle title, both previous-cycle views are hidden
                        // rather than showing an empty label.
                        if (!TextUtils.isEmpty(item.getPreviousCycleTitle())) {
                            tv_previousCyclePoint.setText(item.getPreviousCyclePoint() + "");
                            tv_previousCycleTitle.setText("جمع امتیاز " + item.getPreviousCycleTitle() + ":");
                        } else {
                            tv_previousCyclePoint.setVisibility(View.GONE);
                            tv_previousCycleTitle.setVisibility(View.GONE);
                        }

                        Adapter_Serial adapter = new Adapter_Serial(
                                Activity_Festival.this,
                                item.getThumbnail(),
                                new Adapter_Serial.clickInterface() {
                                    @Override
                                    public void onItemClick(Response_GetLotteryData.Model_LotteryMedia mdl) {
                                        // Only thumbnails with a link react to taps; the link is
                                        // passed to Activity_WebView under the same "redirectId"
                                        // key this screen reads its own id from.
                                        if (!TextUtils.isEmpty(mdl.getLink())) {
                                            Intent intent = new Intent(Activity_Festival.this, Activity_WebView.class);
                                            intent.putExtra("redirectId", mdl.getLink());
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.come_in, R.anim.go_out);
                                        }
                                    }
                                });


                        LinearLayoutManager layoutManager = new LinearLayoutManager(Activity_Festival.this, LinearLayoutManager.HORIZONTAL, true);

                        rv_1.setLayoutManager(layoutManager);

                        rv_1.setItemAnimator(new DefaultItemAnimator());

                        rv_1.setAdapter(adapter);

                        // Keeps up to 200 off-screen item views cached, so scrolling back does not
                        // rebind them.
                        rv_1.setItemViewCacheSize(200);
                        rv_1.setDrawingCacheEnabled(true);
                        rv_1.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);




                        // Clearing first means a repeated load shows each banner once instead of
                        // adding to the previous set.
                        slider.removeAllSliders();
                        slider.setDuration(3000);
                        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                        final List<Response_GetLotteryData.Model_LotteryMedia> filteredSlider = new ArrayList<>();
                        // Banners with a null or empty URL are skipped; filteredSlider records
                        // only the banners actually added, so its size is the number of slider
                        // pages.
                        for (final Response_GetLotteryData.Model_LotteryMedia lotteryMedia : item.getBanner()) {
                            if (lotteryMedia.getUrl() == null || lotteryMedia.getUrl().equals(""))
                                continue;
                            filteredSlider.add(lotteryMedia);
                            DefaultSliderView fasv = new DefaultSliderView(Activity_Festival.this);
                            fasv.image(lotteryMedia.getUrl());
                            fasv.setScaleType(BaseSliderView.ScaleType.Fit);
                            slider.addSlider(fasv);
                            fasv.setOnSliderClickListener(new BaseSliderView.OnSliderClickListener() {

                                @Override
                                public void onSliderClick(BaseSliderView slider) {

                                    try {

                                        if (!TextUtils.isEmpty(lotteryMedia.getLink())) {
                                            Intent intent = new Intent(Activity_Festival.this, Activity_WebView.class);
                                            intent.putExtra("redirectId", lotteryMedia.getLink());
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.come_in, R.anim.go_out);
                                        }

                                    } catch (Exception e) {
                                    }
                                }
                            });
                        }


                        // Auto cycling starts on every load and is turned off below when there is
                        // at most one page.
                        slider.startAutoCycle();

                        // With one page or none, the indicator is hidden, cycling is stopped and
                        // an empty transformer is installed, so a lone page is not animated.
                        if (filteredSlider.size() <= 1) {
                            slider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
                            slider.stopAutoCycle();
                            slider.setPagerTransformer(false, new BaseTransformer() {
                                @Override
                                protected void onTransform(View view, float v) {

                                }
                            });
                        }
                        // With no usable banners, the whole slider is removed from the layout.
                        if (filteredSlider.size() == 0)
                            slider.setVisibility(View.GONE);


                        ll_festivalMore.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {

                                    // Only the first thumbnail's link is used; an empty thumbnail
                                    // list makes get(0) throw, and the catch leaves the tap
                                    // without effect.
                                    if (!TextUtils.isEmpty(item.getThumbnail().get(0).getLink())) {
                                        Intent intent = new Intent(Activity_Festival.this, Activity_WebView.class);
                                        intent.putExtra("redirectId", item.getThumbnail().get(0).getLink());
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.come_in, R.anim.go_out);
                                    }

                                } catch (Exception e) {
                                }
                            }
                        });
                        try {
                            // The 100 ms delay lets the newly filled content lay out before the
                            // scroll view jumps back to its top.
                            sc_scroller.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        sc_scroller.fullScroll(View.FOCUS_UP);
                                    } catch (Exception e) {
                                    }
                                }
                            }, 100);
                        } catch (Exception e) {
                        }
                        // Called last, so loadingDialog is dismissed only after the festival views
                        // are filled; it reuses the model from the Intent or fetches one.
                        applyUserModel(Activity_Festival.this.userModel);
                    }


                });

    }


    @Override
    public void onResume() {
        super.onResume();
        // When an analytics tracker has been set up, a screen view named after the "toolbartitle"
        // extra is reported; any failure is ignored.
        if (Statics.tracker != null) {
            try {
                Statics.tracker.setScreenName(getIntent().getStringExtra("toolbartitle"));
                Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
            } catch (Exception e) {
            }
        }
    }


}
