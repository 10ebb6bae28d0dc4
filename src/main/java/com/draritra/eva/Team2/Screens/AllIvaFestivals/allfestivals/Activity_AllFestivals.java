/*
 * Shows the festival screen, made of a top banner slider, a tappable external-link icon, a middle
 * slider and a horizontal card list, each filled from one group of the loaded data. onCreate binds
 * the views, installs a PresenterAllFestivals, sizes the sliders and asks the presenter to load.
 * The presenter later calls showFestivals, which routes each group by its type number, 1 to 4, to
 * its section. Taps on items start other screens through three open methods, each of which reads
 * the entry's redirect id. The two sliders auto-cycle and are stopped in onDestroy.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.allfestivals;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalData;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalItem;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalType;
import com.draritra.eva.Team2.Screens.AllIvaFestivals.festivaldetails.Activity_FestivalDetails;
import com.draritra.eva.Team2.Screens.Festival.Activity_Festival;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class Activity_AllFestivals extends BaseMvpViewActivity<ContractAllFestivals.Presenter>
        implements ContractAllFestivals.View {

    /**
     * Bound fields are package-visible rather than private, so the view binder in this package can
     * assign and clear them.
     */
    @BindView(R.id.iv_externallink)
    ImageView iv_externallink;
    @BindView(R.id.slider_top)
    SliderLayout slider_top;
    @BindView(R.id.slider_middle)
    SliderLayout slider_middle;
    @BindView(R.id.slider_bottom)
    RecyclerView slider_bottom;
    @BindView(R.id.sv_activity_festival_holder)
    ScrollView sc_scroller;
    @BindView(R.id.tv_type1)
    TextView tvType1;
    @BindView(R.id.tv_type3)
    TextView tvType3;
    @BindView(R.id.tv_type4)
    TextView tvType4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitiy_allfestivals);
        // Binding must follow setContentView, because the views it looks up only exist once the
        // layout is inflated. setupSliders and showFestivals both rely on these fields.
        ButterKnife.bind(this);
        // The presenter is installed before loadFestivals is called on it. The data arrives later
        // through showFestivals.
        setPresenter(new PresenterAllFestivals(this));
        setActionBarTitle("جشنواره");
        setActionBarHelp(R.layout.help_allfestivals, "جشنواره");
        setupSliders();
        getPresenter().loadFestivals();
    }

    /**
     * Runs before any data arrives, so the sliders already have their final height when pages are
     * added.
     */
    private void setupSliders() {
        // Slider height keeps a 16:9 ratio to the screen width
        slider_top.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.screenSize.x * (9f / 16))));
        // The cast truncates: a 1080-pixel-wide screen gives 1080 × 9/16 = 607.5, so the height is
        // 607.
        slider_middle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.screenSize.x * (9f / 16))));
        // The list is horizontal with reverseLayout true, so the first item sits at the right end.
        // showFestivals installs an equal manager again for type 4.
        slider_bottom.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
    }

    @Override
    protected void onDestroy() {
        // Both sliders are stopped before the activity is destroyed, so neither keeps changing
        // pages on its own after the screen is gone.
        slider_top.stopAutoCycle();
        slider_middle.stopAutoCycle();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /**
     * Walks the groups in response order. Type 1 fills the top slider, 2 the external-link icon, 3
     * the middle slider and 4 the bottom list; any other type is skipped. A type listed twice
     * renders into the same section twice, and for the sliders removeAllSliders leaves only the
     * last group's pages.
     */
    @Override
    public void showFestivals(Response_AllFestivalItem items) {
        for (final Response_AllFestivalType festivalType : items.getFestivalTypes()) {
            if (festivalType.getType() == 1) {
                // TextUtils.isEmpty is true for both a null and an empty title, and in that case
                // the heading is hidden rather than left blank.
                if (!TextUtils.isEmpty(festivalType.getTitle()))
                    tvType1.setText(festivalType.getTitle());
                else
                    tvType1.setVisibility(View.GONE);
                slider_top.removeAllSliders();
                // Sets 3000 ms between automatic page changes.
                slider_top.setDuration(3000);
                slider_top.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                List<Response_AllFestivalData> ads = new ArrayList<>();
                for (final Response_AllFestivalData festival : festivalType.getFestivalDatas()) {
                    // Entries whose image URL is null or empty get no page and are not counted in
                    // ads.
                    if (festival.getImageUrl() != null && !festival.getImageUrl().equals("")) {
                        ads.add(festival);
                        // The third argument, true, makes the banner show its countdown timer.
                        Adapter_FestivalType1 slider = new Adapter_FestivalType1(this, festival, true);
                        slider_top.addSlider(slider);

                        // The lambda captures this iteration's entry, so each page opens its own
                        // festival.
                        slider.setOnSliderClickListener(v -> openFestivalRedirect(festival, v));
                    }
                }
                slider_top.startAutoCycle();
                // With one page or none, cycling is stopped right after being started, the
                // indicator is hidden and a do-nothing transformer replaces the page transition.
                // Example: three entries, one without an image, give two pages, so the slider
                // keeps cycling with a visible indicator.
                if (ads.size() <= 1) {
                    slider_top.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
                    slider_top.stopAutoCycle();
                    slider_top.setPagerTransformer(false, new BaseTransformer() {
                        @Override
                        protected void onTransform(View view, float v) {
                        }
                    });
                }

                // With no pages the slider is removed from the layout; the heading is handled
                // separately by the title check.
                if (ads.size() == 0) {
                    slider_top.setVisibility(View.GONE);
                }
            } else if (festivalType.getType() == 2) {
                // The same options serve as defaults and as the request's own options: logo
                // placeholder while loading, all disk caching and center crop.
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.placeholder(R.drawable.logo_iva);
                requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
                requestOptions.centerCrop();
                Glide.with(getContext())
                        .applyDefaultRequestOptions(requestOptions)
                        .load(festivalType.getIcon())
                        .apply(requestOptions)
                        .into(iv_externallink);
                // Each type 2 group replaces the previous listener, so the last such group's link
                // is the one opened.
                iv_externallink.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // A null link, or no app able to handle the ACTION_VIEW intent, raises an
                        // exception here. It is caught, and the tap then does nothing.
                        try {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse(festivalType.getLink()));
                            startActivity(i);
                            overridePendingTransition(R.anim.come_in, R.anim.go_out);
                        } catch (Exception e) {
                        }
                    }
                });
            } else if (festivalType.getType() == 3) {
                if (!TextUtils.isEmpty(festivalType.getTitle()))
                    tvType3.setText(festivalType.getTitle());
                else
                    tvType3.setVisibility(View.GONE);
                // Built like the top slider, but with plain DefaultSliderView pages and no timer,
                // and taps go to the festival details screen.
                slider_middle.removeAllSliders();
                slider_middle.setDuration(3000);
                slider_middle.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
                List<Response_AllFestivalData> ads = new ArrayList<>();
                for (final Response_AllFestivalData festival : festivalType.getFestivalDatas()) {
                    if (festival.getImageUrl() != null && !festival.getImageUrl().equals("")) {
                        ads.add(festival);
                        DefaultSliderView defaultSliderView = new DefaultSliderView(this);
                        defaultSliderView.image(festival.getImageUrl());
                        defaultSliderView.setScaleType(BaseSliderView.ScaleType.Fit);
                        slider_middle.addSlider(defaultSliderView);
                        defaultSliderView.setOnSliderClickListener(v -> openFestivalDetails(festival, v));
                    }
                }
                slider_middle.startAutoCycle();
                if (ads.size() <= 1) {
                    slider_middle.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
                    slider_middle.stopAutoCycle();
                    slider_middle.setPagerTransformer(false, new BaseTransformer() {
                        @Override
                        protected void onTransform(View view, float v) {
                        }
                    });
                }

                if (ads.size() == 0) {
                    slider_middle.setVisibility(View.GONE);
                }
            } else if (festivalType.getType() == 4) {
                if (!TextUtils.isEmpty(festivalType.getTitle()))
                    tvType4.setText(festivalType.getTitle());
                else
                    tvType4.setVisibility(View.GONE);
                // All entries of the group are passed, including those without an image URL,
                // unlike the two sliders.
                Adapter_FestivalType4 adapter = new Adapter_FestivalType4(this
                        , festivalType.getFestivalDatas(),
                        this::openFestivalById);
                // A fresh reversed horizontal manager replaces the one set in setupSliders.
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
                slider_bottom.setLayoutManager(mLayoutManager);
                slider_bottom.setItemAnimator(new DefaultItemAnimator());
                slider_bottom.setAdapter(adapter);
                // Up to 200 off-screen item views are kept without rebinding, so scrolling back
                // does not bind them or request their images again.
                slider_bottom.setItemViewCacheSize(200);
                slider_bottom.setDrawingCacheEnabled(true);
                slider_bottom.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
            }
        }
    }

    /**
     * Used by the top slider. Opens Activity_Festival with the redirect id under the extra key
     * redirectId, and only when that id is non-empty. Any exception while starting is caught.
     */
    private void openFestivalRedirect(Response_AllFestivalData festival, BaseSliderView v) {
        try {
            if (!TextUtils.isEmpty(festival.getRedirectId())) {
                Intent intent = new Intent(this, Activity_Festival.class);
                intent.putExtra("redirectId", festival.getRedirectId());
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Used by the middle slider. Passes the redirect id under the key PageId, and starts the
     * screen even when the id is empty.
     */
    private void openFestivalDetails(Response_AllFestivalData festival, BaseSliderView v) {
        Intent intent = new Intent(this, Activity_FestivalDetails.class);
        intent.putExtra("PageId", festival.getRedirectId());
        startActivity(intent);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    /**
     * Used by the bottom list through the adapter's clickInterface. A null or empty redirect id
     * leaves the tap without effect.
     */
    private void openFestivalById(Response_AllFestivalData festival) {
        if (!TextUtils.isEmpty(festival.getRedirectId())) {
            startActivity(Statics.createRedirectIntent(this, festival.getRedirectId()));
        }
    }
}
