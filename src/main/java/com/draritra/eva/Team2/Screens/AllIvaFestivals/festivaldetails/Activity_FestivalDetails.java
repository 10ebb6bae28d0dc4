/*
 * Shows one festival page: onCreate reads the page id from the launching intent, sets up a
 * presenter and asks it to load that page, and the presenter later calls showFestivalItems with
 * the result. That method walks the festival types and fills three areas by type number: an image
 * slider at the top, image buttons in a row, and a horizontal list at the bottom. Taps on slides,
 * buttons or list items open either the in-app web view with the item's link or the football
 * registration screen, each with a slide-in animation.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.festivaldetails;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.daimajia.slider.library.Indicators.PagerIndicator;
import com.daimajia.slider.library.SliderLayout;
import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.Transformers.BaseTransformer;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalData;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalItem;
import com.draritra.eva.Team2.Model.Response.Festival.Response_AllFestivalType;
import com.draritra.eva.Team2.Screens.AllIvaFestivals.allfestivals.Adapter_FestivalType1;
import com.draritra.eva.Team2.Screens.AllIvaFestivals.allfestivals.Adapter_FestivalType4;
import com.draritra.eva.Team2.Screens.AllIvaFestivals.register.Activity_FootballRegister;
import com.draritra.eva.Team2.Screens.WebView.Activity_WebView;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.util.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class Activity_FestivalDetails extends BaseMvpViewActivity<ContractFestivalDetails.Presenter> implements
        ContractFestivalDetails.View {

    @BindView(R.id.slider_top)
    SliderLayout slider_top;

    @BindView(R.id.slider_bottom)
    RecyclerView slider_bottom;

    @BindView(R.id.ll_buttonsholder)
    LinearLayout ll_buttonsHolder;

    /**
     * Page to load; parsed from the "PageId" string extra in onCreate and passed unchanged to the
     * presenter.
     */
    int pageId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_festivaldetails);
        ButterKnife.bind(this);
        // Expects "PageId" as a decimal integer string; Integer.valueOf throws if the extra is
        // absent or not a number.
        pageId = Integer.valueOf(getIntent().getStringExtra("PageId"));
        // Must be set before loadFestivals, which reaches the presenter through getPresenter();
        // the views are bound above so the result callback can fill them.
        setPresenter(new PresenterFestivalDetails(this));
        setActionBarTitle("جشنواره");
        setActionBarHelp(R.layout.help_festivaldetails,"جشنواره");
        initViews();
        getPresenter().loadFestivals(pageId);
    }

    private void initViews() {
        // Gives the top slider a 16:9 box from the x of ScreenUtils.screenSize: for x = 1080,
        // 1080*9/16f is 607.5, cast down to 607 pixels high.
        slider_top.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (ScreenUtils.screenSize.x*9/16f)));
        // A reversed horizontal list; a type 4 entry later installs an equivalent manager again.
        slider_bottom.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
    }

    @Override
    protected void onDestroy() {
        // Stops the slider's automatic paging before the activity goes away; cycling is started in
        // showFestivalItems.
        slider_top.stopAutoCycle();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so leaving the screen uses the come_out/go_in pair instead of the
        // default transition.
        overridePendingTransition(R.anim.come_out, R.anim.go_in );
    }

    @Override
    public void showFestivalItems(Response_AllFestivalItem item) {
        // Types other than 1, 2 and 4 are skipped. A type 1 entry clears the slider before
        // refilling it, so a later type 1 replaces earlier slides, while each type 2 entry adds
        // another button to the row.
        for (final Response_AllFestivalType festivalType : item.getFestivalTypes()) {
            if (festivalType.getType() == 1) {
                slider_top.removeAllSliders();
                slider_top.setDuration(3000);
                slider_top.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);

                List<Response_AllFestivalData> datas = new ArrayList<>();

                for(final Response_AllFestivalData data : festivalType.getFestivalDatas()){
                    // Only entries with a non-empty image become slides, and datas counts them for
                    // the checks below; three entries with one empty image give two slides and
                    // cycling stays on.
                    if(data.getImage() != null && !data.getImage().equals("")) {
                        datas.add(data);
                        Adapter_FestivalType1 adapter = new Adapter_FestivalType1(this, data, false);
                        slider_top.addSlider(adapter);
                        adapter.setOnSliderClickListener(view -> openSliderLink(data, view));
                    }
                }

                slider_top.startAutoCycle();

                // With zero or one slide there is nothing to page through, so the dots are hidden
                // and the cycling started just above is stopped.
                if(datas.size() <= 1){
                    slider_top.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
                    slider_top.stopAutoCycle();
                    // No page transition effect when there is at most one slide
                    slider_top.setPagerTransformer(false, new BaseTransformer() {
                        @Override
                        protected void onTransform(View view, float v) {

                        }
                    });
                }

                // With no usable images the slider is removed from the layout entirely.
                if(datas.size() == 0){
                    slider_top.setVisibility(View.GONE);
                }

            }
            else if (festivalType.getType() == 2) {
                // Type 2 becomes a tappable image; its ImageView is what gets added to
                // ll_buttonsHolder below.
                View item_view = getLayoutInflater().inflate(getResources().getLayout(R.layout.item_festivalimgbtn), null);
                ImageView iv_festivalimg = (ImageView) item_view.findViewById(R.id.iv_festivalimg);

                // Shows the app logo until the icon arrives, caches both the original and the
                // resized image on disk, and crops to fill the view.
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.placeholder(R.drawable.logo_iva);
                requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
                requestOptions.centerCrop();

                Glide.with(getContext())
                        .applyDefaultRequestOptions(requestOptions)
                        .load(festivalType.getIcon())
                        .apply(requestOptions)
                        .into(iv_festivalimg);

                iv_festivalimg.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        try {
                            // An empty link does nothing; a link starting with "http" opens in the
                            // web view under "redirectId", the exact value "FootballRegisterForm"
                            // opens registration, and any other value is ignored. Exceptions are
                            // swallowed, so a failed launch leaves the user here.
                            if (!TextUtils.isEmpty(festivalType.getLink())) {
                                if (festivalType.getLink().startsWith("http")) {
                                    Intent intent = new Intent(Activity_FestivalDetails.this, Activity_WebView.class);
                                    intent.putExtra("redirectId", festivalType.getLink());
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.come_in, R.anim.go_out);
                                }
                                else if (festivalType.getLink().equals("FootballRegisterForm")) {
                                    Intent intent = new Intent(Activity_FestivalDetails.this, Activity_FootballRegister.class);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.come_in, R.anim.go_out);
                                }
                            }
                        }
                        catch (Exception e){

                        }
                    }
                });

                ll_buttonsHolder.addView(iv_festivalimg);
            }
            else if (festivalType.getType() == 4) {
                // Type 4 fills the bottom list; tapping an item hands its data to openLink.
                Adapter_FestivalType4 adapter = new Adapter_FestivalType4(this, festivalType.getFestivalDatas(), data -> {
                    openLink(data);
                });
                LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true);
                slider_bottom.setLayoutManager(layoutManager);
                slider_bottom.setItemAnimator(new DefaultItemAnimator());
                slider_bottom.setAdapter(adapter);
                // Keeps up to 200 off-screen item views so scrolling back does not rebind them;
                // the drawing cache uses low quality.
                slider_bottom.setItemViewCacheSize(200);
                slider_bottom.setDrawingCacheEnabled(true);
                slider_bottom.setDrawingCacheQuality((View.DRAWING_CACHE_QUALITY_LOW));
            }
        }
    }

    /**
     * Opens a slide's link in the web view when it is not empty; any exception from the launch is
     * swallowed.
     */
    private void openSliderLink(Response_AllFestivalData data, BaseSliderView view) {
        try {
            if (!TextUtils.isEmpty(data.getLink())) {
                Intent intent = new Intent(Activity_FestivalDetails.this, Activity_WebView.class);
                intent.putExtra("redirectId", data.getLink());
                startActivity(intent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        }
        catch (Exception e){

        }

    }

    /**
     * Same web-view launch as openSliderLink, for bottom-list taps; a null or empty link does
     * nothing.
     */
    private void openLink(Response_AllFestivalData data) {
        if(!TextUtils.isEmpty(data.getLink())){
            Intent intent = new Intent(this, Activity_WebView.class);
            intent.putExtra("redirectId", data.getLink());
            startActivity(intent);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }
}
