/*
 * Shows charities as a vertical list with a row of category filter chips and an auto-cycling
 * banner slider, and opens a payment fragment for the chosen charity. When there is no redirectId,
 * onResumeHook asks the injected presenter for the list, and showCharityList rebuilds the
 * recycler, the chips and the slider from the response. A chip tap calls filterCharities, which
 * builds a fresh adapter over a subset of the charities field. When a redirectId is given, the
 * list is never requested: cancelAnimators fetches that one charity and opens its payment fragment
 * directly. Fragments are stacked over R.id.frame with addFragment.
 */
package com.draritra.eva.Team2.Screens.Charity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_CharityDetails;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Helper_Font;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseActivity;
import com.draritra.eva.ui.charity.CharityAdapter;
import com.draritra.eva.ui.charity.CharityListPresenter;
import com.draritra.eva.ui.charity.CharityListView;
import com.draritra.eva.ui.charity.di.CharityListModule;
import com.draritra.eva.ui.charityPayment.CharityPaymentFragment;
import com.draritra.eva.util.ScreenUtils;

import domain.model.CharityListModelResponse;
import domain.model.CharityModel;

import java.util.ArrayList;
import java.util.List;

public class Activity_Charity extends BaseActivity<CharityListPresenter> implements CharityListView {


    @BindView(R.id.charityFrRecycler)
    RecyclerView charityRecycler;

    /**
     * Replaced with a new instance on every setupCharityList call.
     */
    CharityAdapter adapter;

    @BindView(R.id.hsv_fragment_charity_filters)
    HorizontalScrollView hsv_charityFilters;

    @BindView(R.id.ll_fragment_charity_filters)
    LinearLayout ll_charityFilters;

    @BindView(R.id.charityPb)
    ProgressBar pb_charityListLoader;

    /**
     * Full list from the last response; filterCharities always filters from this list, never from
     * what the adapter currently shows.
     */
    List<CharityModel> charities = new java.util.ArrayList<>();
    @BindView(R.id.slider)
    SliderLayout slider;

    /**
     * Intent extra; when non-null it puts the screen in single-charity mode and makes back finish
     * the activity. It is parsed with Integer.valueOf, which throws NumberFormatException on a
     * non-numeric value.
     */
    String redirectId;
    /**
     * Used as the context for help dialogs that are opened from listeners.
     */
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charity);
        // Must follow setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);

        redirectId = getIntent().getStringExtra("redirectId");

        setToolbarTitle(getIntent().getStringExtra("toolbartitle"));
        // Offline, it returns before sizing the slider, so the banner keeps the height given in
        // the layout.
        if(!utility.isInternetAvailable(this)) {
            showErrorSnackbar(getResources().getString(R.string.internet_error));
            return;
        }

        // 16:9 banner plus room for the page indicator
        float bannerHeight = ScreenUtils.screenPosition.x * 9.0F / 16.0F;
        int bannerHeightInt = (int) bannerHeight;
        // Example: for x = 1080, 1080 * 9 / 16 = 607.5, which truncates to 607; the 40 dp in
        // pixels are added on top and the sum is truncated again.
        RelativeLayout.LayoutParams rl_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) (bannerHeightInt + ScreenUtils.dpToPx(40.0F, this)));
        slider.setLayoutParams(rl_params);
    }


    private void setToolbarTitle(String toolbartitle) {
        // A missing or empty title falls back to the fixed default label.
        if (toolbartitle == null || toolbartitle.equals("")) {
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText("مهربانی");
        } else {
            ((TextView) findViewById(R.id.tv_actionbar_title)).setText(toolbartitle);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // A screen view is sent on every resume, but only once a tracker has been set.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_Charity");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void injectComponent(AppComponent appComponent) {
        // Builds the charity-list component, which fills the fields
        // Activity_Charity_MembersInjector sets: utility, card util, date helper and presenter.
        appComponent.createCharityListComponent(new CharityListModule()).injectCharityActivity(this);
    }

    @Override
    public void showCharityList(CharityListModelResponse charityListModelResponse) {
        // If the device is offline when the response arrives, the response is dropped and the
        // previous list stays on screen.
        if(!utility.isInternetAvailable(this)) {
            showErrorSnackbar(getResources().getString(R.string.internet_error));
            return;
        }
        charities.clear();
        // From here on, charities refers to the response's own list.
        charities = charityListModelResponse.getCharityModels();


        // The recycler first shows the full list, before any filter is chosen.
        setupCharityList(charities);

        // Old chips are removed so a repeated load does not duplicate them.
        ll_charityFilters.removeAllViews();
        for (String filterName : buildFilterLabels(charities)) {
            TextView filter = new TextView(this);
            filter.setText(filterName);
            filter.setTextColor(Color.WHITE);
            // The rounded background is only applied on API 16 and later; older devices keep the
            // default TextView background.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                filter.setBackground(getResources().getDrawable(R.drawable.bg_rounded_darkgray_goldstroke));
            }

            Typeface tf = Helper_Font.getTypeface(this);
            filter.setTypeface(tf);

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins((int) getResources().getDimension(R.dimen.small_gap),
                    (int) getResources().getDimension(R.dimen.small_gap),
                    (int) getResources().getDimension(R.dimen.small_gap),
                    (int) getResources().getDimension(R.dimen.small_gap));
            filter.setPadding((int) getResources().getDimension(R.dimen.small_gap),
                    (int) getResources().getDimension(R.dimen.small_gap),
                    (int) getResources().getDimension(R.dimen.small_gap),
                    (int) getResources().getDimension(R.dimen.small_gap));
            filter.setLayoutParams(lp);


            // The chip's own text is the category name that filterCharities matches.
            filter.setOnClickListener(v -> {
                onFilterClicked(filter, v);
            });

            ll_charityFilters.addView(filter);

        }

        // Posted 100 ms later so the scroll runs after the new chips have been laid out; any
        // exception from posting is ignored.
        try { hsv_charityFilters.postDelayed(() -> scrollFiltersToEnd(), 100L);    } catch (Exception ignored) { }

        //loading banners of items
        slider.removeAllSliders();
        slider.setDuration(3000);
        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Top);
        List<CharityModel> sliderList = new java.util.ArrayList<>();
        for (CharityModel charityModel : charities) {
            // Only charities with a non-null, non-empty banner become slides, and tapping a slide
            // opens that charity's payment fragment.
            if (charityModel.getBanner() != null && !charityModel.getBanner().equals("")) {
                sliderList.add(charityModel);
                Adapter_Charity_Banner banner = new Adapter_Charity_Banner(this, charityModel);
                slider.addSlider(banner);
                banner.setOnSliderClickListener(v -> {
                    onBannerClicked(charityModel, v);
                });
            }
        }
        // Cycling starts before the slide count is known and is stopped again below when there is
        // at most one slide.
        slider.startAutoCycle();

        // With zero or one slide, the indicator is hidden, cycling stops and a no-op transformer
        // removes page animation. For example, three charities of which one has a banner leave one
        // static banner.
        if (sliderList.size() <= 1) {
            slider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
            slider.stopAutoCycle();
            slider.setPagerTransformer(false, new BaseTransformer() {
                @Override
                protected void onTransform(View page, float position) {

                }
            });
        }

        // With no banners at all, the slider takes no space.
        if (sliderList.size() == 0)
            slider.setVisibility(View.GONE);

    }

    /**
     * Collects distinct category names in first-seen order and appends the catch-all label last;
     * for example, categories [A, B, A] give [A, B, catch-all].
     */
    ArrayList<String> buildFilterLabels(List<CharityModel> items) {
        ArrayList<String> filterNames = new java.util.ArrayList<>();

        for (CharityModel charityModel : items) {
            if (!filterNames.contains(charityModel.getCategoryName())) {
                filterNames.add(charityModel.getCategoryName());
            }
        }

        filterNames.add("همه");

        return filterNames;
    }

    /**
     * The chip text is passed through unchanged as the filter title.
     */
    private void onFilterClicked(TextView filter, View v) {
        String searchText = filter.getText().toString();
        filterCharities(searchText);
    }

    private void scrollFiltersToEnd() {
        try {
            hsv_charityFilters.fullScroll(View.FOCUS_RIGHT);
        } catch (Exception e) {
        }
    }

    /**
     * The charity travels to CharityPaymentFragment under the "model" key, the same key
     * cancelAnimators uses.
     */
    private void onBannerClicked(CharityModel charityModel, BaseSliderView v) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", charityModel);
        CharityPaymentFragment fr = new CharityPaymentFragment();
        fr.setArguments(bundle);
        addFragment(fr);
    }

    /**
     * Builds a new adapter and layout manager on every call instead of updating data in place; the
     * adapter's send listener forwards its payment fragment to addFragment.
     */
    void setupCharityList(List<CharityModel> list) {
        adapter = new CharityAdapter(this, list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        charityRecycler.setLayoutManager(layoutManager);
        charityRecycler.setItemAnimator(new DefaultItemAnimator());
        charityRecycler.setAdapter(adapter);

        adapter.setSendCharityDataListener(fragment -> {
            openPayment(fragment);
        });
    }

    private void openPayment(CharityPaymentFragment fragment) {
        addFragment(fragment);
    }

    /**
     * The catch-all label shows the charities list itself; any other title keeps only exact
     * category-name matches, so "B" over [A, B, A] leaves one item.
     */
    void filterCharities(String title) {
        List<CharityModel> filteredCharities = new java.util.ArrayList<>();

        if (title.equals("همه")) {
            filteredCharities = charities;
        } else {
            for (CharityModel charityModel : charities) {
                if (charityModel.getCategoryName().equals(title)) {
                    filteredCharities.add(charityModel);
                }
            }
        }

        setupCharityList(filteredCharities);
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading)
            pb_charityListLoader.setVisibility(View.VISIBLE);
        else
            pb_charityListLoader.setVisibility(View.GONE);
    }

    @Override
    public void onResumeHook() {

        // Without a redirectId, it reloads the list and sets the title's help dialog; with one, it
        // loads only that charity's details.
        if (redirectId == null) {
            presenter.loadCharityList();

            findViewById(R.id.ll_actionbar_title).setOnClickListener(v->showHelpDialog(v));
        } else {
            cancelAnimators();
        }
    }

    private void showHelpDialog(View v) {
        new Dialog_Help(activity, R.layout.help_charity).show();
    }

    /**
     * Shows the loader and requests details for the charity whose id is in redirectId. The
     * callback without arguments shows a retry dialog: confirm calls this method again and cancel
     * goes back. With a model, it opens the payment fragment and rebinds the title's help to a
     * layout chosen by type id: 3, 2, or the default for any other value.
     */
    void cancelAnimators() {
        setLoading(true);
        ApiHandler.getCharityDetails(this, new Request_CharityDetails(this, Integer.valueOf(redirectId)), new ApiCallbacks.getCharityDetailsCallback() {
            @Override
            public void onSuccess() {
                setLoading(false);
                Dialog_Message dialog = new Dialog_Message(Activity_Charity.this, "دریافت اطلاعات مهربانی با خطا مواجه شد", "تلاش مجدد", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        cancelAnimators();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                });
                dialog.show();
            }

            @Override
            public void onSuccess(CharityModel fetrieModel) {
                try {
                    setLoading(false);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("model", fetrieModel);
                    CharityPaymentFragment fr = new CharityPaymentFragment();
                    fr.setArguments(bundle);
                    addFragment(fr);

                    findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(fetrieModel.getTypeId() == 3){//fetrie
                                new Dialog_Help(activity, R.layout.help_charity_fetrie).show();
                            }
                            else{
                                if(fetrieModel.getTypeId() == 2){//komite
                                    new Dialog_Help(activity, R.layout.help_charity_komite).show();
                                }
                                else{
                                    new Dialog_Help(activity, R.layout.help_charity).show();
                                }
                            }
                        }
                    });
                } catch (Exception e) {
                }
            }

        });
    }

    /**
     * Every fragment added this way goes onto the back stack.
     */
    public void addFragment(Fragment fragment) {
        addFragment(fragment, true);
    }

    /**
     * ft.add keeps earlier fragments under the new one. commitAllowingStateLoss does not throw
     * after onSaveInstanceState, but the transaction may be lost if state is restored.
     */
    public void addFragment(Fragment fragment, Boolean addToBackStack) {

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.frame, fragment);
        if (addToBackStack)
            ft.addToBackStack(null);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void showError(String errorMessage) {
        // Confirm retries the list load; cancel closes the screen with the custom exit animation.
        Dialog_Message dialog = new Dialog_Message(this, "خطای دریافت اطلاعات از سرور", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                presenter.loadCharityList();
            }

            @Override
            public void onCancel() {
                finish();
                overridePendingTransition(R.anim.come_out, R.anim.go_in);
            }
        });
        dialog.show();
    }

    /**
     * Wired through the view binder's debounced listener, not through an XML onClick.
     */
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stops the slider's auto-cycle so its timer does not keep paging after the activity is
        // gone.
        slider.stopAutoCycle();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // In redirect mode no list was ever loaded, so after the normal back handling the activity
        // also finishes instead of showing the empty list screen.
        if (redirectId != null) {
            finish();
            overridePendingTransition(R.anim.come_out, R.anim.go_in);
        }
    }
}
