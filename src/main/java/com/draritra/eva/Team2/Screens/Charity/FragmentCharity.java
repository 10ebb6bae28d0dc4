/*
 * Shows a screen of charities: a vertical list, a row of category filter chips, and an
 * auto-cycling banner slider. After the view is created, the slider is sized and the list is
 * requested through ApiHandler, and the progress bar stays visible until the callback answers.
 * Success feeds showCharities, which rebuilds the list, chips and banners from one response, while
 * failure opens a dialog that can retry the same load. The charities field is shared between
 * filtering and display, and chip taps and banner or list taps push a payment fragment onto the
 * host activity.
 */
package com.draritra.eva.Team2.Screens.Charity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Helper_Font;
import com.draritra.eva.ui.charity.CharityAdapter;
import com.draritra.eva.ui.charityPayment.CharityPaymentFragment;
import com.draritra.eva.util.ScreenUtils;

import domain.model.CharityListModelResponse;
import domain.model.CharityModel;

import java.util.ArrayList;
import java.util.List;

public class FragmentCharity extends Fragment {

    @BindView(R.id.charityFrRecycler)
    RecyclerView charityRecycler;
    @BindView(R.id.hsv_fragment_charity_filters)
    HorizontalScrollView hsv_charityFilters;
    @BindView(R.id.ll_fragment_charity_filters)
    LinearLayout ll_charityFilters;
    @BindView(R.id.charityPb)
    ProgressBar pb_charityListLoader;

    /**
     * Holds the last successful response, kept for later use after the callback has returned.
     */
    CharityListModelResponse charityListResponse;
    CharityAdapter adapter;
    @BindView(R.id.slider)
    SliderLayout slider;

    /**
     * Full, unfiltered list that filterByName reads from; showCharities replaces it with the
     * response's own list.
     */
    List<CharityModel> charities = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_charity2, container, false);
        // Fills the @BindView fields from the inflated view, which onViewCreated and later steps
        // depend on.
        ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // set size of banner slider (banner height = 9 / 16 * width )
        int bannerHeight = (int) (ScreenUtils.screenPosition.x * 9f / 16f);
        // add filter list height to slider banner height
        AppBarLayout.LayoutParams sliderLp =
                new AppBarLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) (bannerHeight + ScreenUtils.dpToPx(40f, getActivity())));
        // For example, a screen width of 1080 gives 1080 * 9 / 16 = 607.5, truncated to 607, and
        // the pixels ScreenUtils.dpToPx returns for 40f are then added.
        slider.setLayoutParams(sliderLp);

        // The load starts only after the bound views exist, since both callbacks use them.
        loadCharities();
    }

    @Override
    public void onDestroyView() {
        // Auto-cycling is stopped before the view goes away so the slider stops advancing pages.
        slider.stopAutoCycle();
        super.onDestroyView();
    }

    private void loadCharities() {
        // The loader is hidden again in both callback branches, so it never stays up after an
        // answer.
        pb_charityListLoader.setVisibility(View.VISIBLE);
        ApiHandler.fetchCharityList(App.getContext(), new ApiCallbacks.charityListCallback() {
            @Override
            public void onError(String message) {
                pb_charityListLoader.setVisibility(View.GONE);
                showLoadError(message);
            }

            @Override
            public void onSuccess(CharityListModelResponse modelResponse) {
                pb_charityListLoader.setVisibility(View.GONE);
                // get charity list
                charityListResponse = modelResponse;
                // The rest of the screen is rebuilt from this response.
                showCharities(charityListResponse);
            }
        });
    }

    public void showCharities(CharityListModelResponse charityListResponse) {
        // The old list is emptied first, then the field points at the response's list instead of a
        // copy.
        charities.clear();
        charities = charityListResponse.getCharityModels();

        setupCharityList(charities);

        // remove all views in filter layout
        ll_charityFilters.removeAllViews();

        // fill this layout with filters
        List<String> filters = collectFilterNames(charities);
        for (String filterName : filters) {
            // A chip that throws while being built is logged and skipped, and the loop goes on
            // with the next name.
            try {
                TextView textView = new TextView(getActivity());

                textView.setText(filterName);
                textView.setTextColor(Color.WHITE);
                // On API levels below 16 the chip gets no background drawable.
                if (Build.VERSION.SDK_INT >= 16)
                    textView.setBackground(getResources().getDrawable(R.drawable.bg_rounded_darkgray_goldstroke));
                textView.setTypeface(Helper_Font.getTypeface(getActivity()));
                LinearLayout.LayoutParams chipLP = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The same small_gap dimension is used for every side of both the margin and the
                // padding.
                chipLP.setMargins(
                        (int) getResources().getDimension(R.dimen.small_gap),
                        (int) getResources().getDimension(R.dimen.small_gap),
                        (int) getResources().getDimension(R.dimen.small_gap),
                        (int) getResources().getDimension(R.dimen.small_gap));
                textView.setPadding(
                        (int) getResources().getDimension(R.dimen.small_gap),
                        (int) getResources().getDimension(R.dimen.small_gap),
                        (int) getResources().getDimension(R.dimen.small_gap),
                        (int) getResources().getDimension(R.dimen.small_gap));
                textView.setLayoutParams(chipLP);

                // A tap passes the chip's own text to the filter, so the label shown is the key
                // matched.
                textView.setOnClickListener(v -> onFilterClicked(textView, v));

                ll_charityFilters.addView(textView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // scroll filters layout to end
        try {
            // The scroll waits 100 ms so it runs after the new chips have been added and can be
            // laid out, and any failure is ignored.
            hsv_charityFilters.postDelayed(() -> scrollFiltersToEnd(), 100);
        } catch (Exception ignored) {

        }

        // show banners
        slider.removeAllSliders();
        // Each banner is shown for 3000 ms between automatic page changes.
        slider.setDuration(3000);
        slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Top);
        List<CharityModel> models = new ArrayList<>();

        for (CharityModel model : charities) {
            // Only charities with a non-null, non-empty banner become slides, and models counts
            // them.
            if (model.getBanner() != null && !model.getBanner().equals("")) {
                models.add(model);
                Adapter_Charity_Banner adapter_charity_banner = new Adapter_Charity_Banner(getActivity(), model);
                slider.addSlider(adapter_charity_banner);
                // The listener captures this loop's model, so each slide opens its own charity.
                adapter_charity_banner.setOnSliderClickListener(baseSliderView -> openCharityBanner(model, baseSliderView));
            }
        }
        slider.startAutoCycle();
        // With one banner or none, paging is pointless: the indicator is hidden, cycling stops
        // again and a transformer that does nothing replaces page animation.
        if (models.size() <= 1) {
            slider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
            slider.stopAutoCycle();
            slider.setPagerTransformer(false, new BaseTransformer() {
                @Override
                protected void onTransform(View view, float v) {
                }
            });
        }

        // With no banners at all, the whole slider is hidden.
        if (models.size() == 0) {
            slider.setVisibility(View.GONE);
        }
    }

    private void onFilterClicked(TextView textView, View v) {
        // filter charities based on this filter title
        filterByName(textView.getText().toString());
    }

    /**
     * Failures during the scroll are swallowed, so a detached view does no harm here.
     */
    private void scrollFiltersToEnd() {
        try {
            hsv_charityFilters.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
        } catch (Exception e) {

        }
    }

    /**
     * Sends the banner's charity under the key "model" to a new payment fragment; the host
     * activity must be an Activity_Charity2 or the cast throws.
     */
    private void openCharityBanner(CharityModel model, BaseSliderView baseSliderView) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("model", model);

        CharityPaymentFragment f = new CharityPaymentFragment();
        f.setArguments(bundle);

        ((Activity_Charity2) getActivity()).addFragment(f);
    }

    /**
     * The dialog uses two fixed strings; confirming calls loadCharities again, cancelling backs
     * out of the screen.
     */
    public void showLoadError(String message) {
        Dialog_Message messageDialog = new Dialog_Message(getActivity(),
                "\u062e\u0637\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0632 \u0633\u0631\u0648\u0631",
                "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f",
                true,
                new Dialog_Message.MessageDialogCallback() {

                    @Override
                    public void onConfirm() {
                        loadCharities();
                    }

                    @Override
                    public void onCancel() {
                        getActivity().onBackPressed();
                    }
                });
        messageDialog.show();
    }

    /**
     * Every call builds a new adapter and layout manager and replaces the old ones, which is how
     * filtering redraws the list.
     */
    void setupCharityList(List<CharityModel> modelList) {
        adapter = new CharityAdapter(getActivity(),
                modelList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        charityRecycler.setLayoutManager(linearLayoutManager);
        charityRecycler.setItemAnimator(new DefaultItemAnimator());
        charityRecycler.setAdapter(adapter);
        // Taps inside the list reach the host activity through openPayment.
        adapter.setSendCharityDataListener(fragment -> openPayment(fragment));
    }

    private void openPayment(CharityPaymentFragment fragment) {
        ((Activity_Charity2) getActivity()).addFragment(fragment);
    }

    /**
     * Collects distinct category names in order of first appearance, then adds the fixed label
     * that filterByName treats as "whole list": categories A, B, A give [A, B, label].
     */
    ArrayList<String> collectFilterNames(List<CharityModel> charities) {
        ArrayList<String> filterList = new ArrayList<>();
        for (CharityModel model : charities) {
            if (!filterList.contains(model.getCategoryName()))
                filterList.add(model.getCategoryName());
        }
        filterList.add("\u0647\u0645\u0647");

        return filterList;
    }

    /**
     * The fixed label shows the full list itself, with no copy; any other name keeps only
     * charities whose category equals it exactly.
     */
    void filterByName(String name) {
        List<CharityModel> filteredList = new ArrayList<>();
        if (name.equals("\u0647\u0645\u0647")) {
            filteredList = charities;
        } else {
            for (CharityModel model : charities) {
                if (model.getCategoryName().equals(name))
                    filteredList.add(model);
            }
        }

        // setup list based on filtered list
        setupCharityList(filteredList);
    }

}
