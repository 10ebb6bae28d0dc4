/*
 * Shows the charity home screen: a category strip, a banner carousel and a charity list, all fed
 * by CharityViewModel. Each category emission rebuilds the strip as TextViews tagged with their
 * model, with an id 0 entry first; tapping one filters the charities and recolours the strip.
 * Banners are drawn once per non-null emission, then reset to null. Content loading starts only
 * after every observer and listener is registered.
 */
package com.draritra.eva.view.fragment.charity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.charity.CharityCategoriesItem;
import com.draritra.eva.databinding.FragmentCharityHomeBinding;
import com.draritra.eva.domain.model.charity.CharityCategoryModel;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CharityViewModel;
import com.draritra.eva.widget.carousel.CustomPagerAdapter;

public class CharityHomeFragment extends BaseFragment<CharityViewModel, FragmentCharityHomeBinding> {
    /**
     * Created once per fragment instance with the child fragment manager and reused for every
     * carousel draw.
     */
    public CustomPagerAdapter mAdapter;
    /**
     * Text colours for the selected and other categories, resolved before any category view is
     * built.
     */
    public Integer active, inactive;

    public CharityHomeFragment() {
        super(R.layout.fragment_charity_home, CharityViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new CustomPagerAdapter(getChildFragmentManager(), 0);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (App.instance.isDarkTheme())
            inactive = ContextCompat.getColor(view.getContext(), R.color.colorDarkTabUnselectedText);
        else
            inactive = ContextCompat.getColor(view.getContext(), R.color.colorLightTabUnselectedText);

        active = ContextCompat.getColor(view.getContext(), R.color.teal_200);

        getViewModel().category.observe(getViewLifecycleOwner(), charityCategoryModels -> {
            // Removing old views first keeps a new emission from duplicating the strip.
            if (getViewBinding().categories.getChildCount() > 0){
                getViewBinding().categories.removeAllViews();
            }
            // This fixed entry with id 0 is always first and starts highlighted through the id
            // check in showCategory.
            showCategory(new CharityCategoriesItem(0L,"همه"));
            if (charityCategoryModels != null && charityCategoryModels.size() > 0) {
                for (CharityCategoryModel charityCategoryModelList : charityCategoryModels) {
                    showCategory(charityCategoryModelList);
                }
            }
        });

        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> getActivity().finish());
        getViewBinding().carousel.setOnBannerClickListener(banner -> {
            if (banner!= null)
                getViewModel().handleBannerClick(banner);
        });

        // The list asks for the next page through this callback, passing the charity model it
        // holds.
        getViewBinding().charityList.setOnCharityListListener(charitiesModel -> getViewModel().handleCharityNextPage(charitiesModel));

        getViewModel().banner.observe(getViewLifecycleOwner(), list -> {
            if (list != null){
                // Posting null marks the list as consumed; the later null delivery is skipped, so
                // a banner list is drawn only once.
                getViewModel().banner.postValue(null);
                getViewBinding().carousel.drawItems(list,mAdapter);
            }
        });
        getViewModel().loadCharityContent(1, null);

    }

    public void showCategory(CharityCategoryModel model) {
        TextView textView = new TextView(getActivity());
        textView.setText(model.getName());
        // The font asset is loaded again for every category view.
        textView.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/iransans.ttf"));

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // getDimension returns pixels as a float; the int cast truncates them.
        params.setMargins((int) getResources().getDimension(R.dimen._8sdp),
                (int) getResources().getDimension(R.dimen._8sdp),
                (int) getResources().getDimension(R.dimen._8sdp),
                (int) getResources().getDimension(R.dimen._8sdp));
        textView.setPadding((int) getResources().getDimension(R.dimen._8sdp),
                (int) getResources().getDimension(R.dimen._8sdp),
                (int) getResources().getDimension(R.dimen._8sdp),
                (int) getResources().getDimension(R.dimen._8sdp)
        );
        textView.setLayoutParams(params);
        // select the tapped category and highlight it among the others
        textView.setOnClickListener(view -> {
            // The tag is set below, before the view is added, so every tapped view already carries
            // its model.
            CharityCategoryModel model1 = (CharityCategoryModel) view.getTag();
            if (model1 != null) {
                getViewModel().filterCharities(model1);
                getViewModel().currentCategoryId = model1.getId();
                int childCount = getViewBinding().categories.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    TextView child = (TextView) getViewBinding().categories.getChildAt(i);
                    // The cast assumes every child is a TextView tagged with a model, which holds
                    // because only this method adds children.
                    if (getViewModel().currentCategoryId.equals(((CharityCategoryModel) child.getTag()).getId())) {
                        child.setTextColor(active);
                    } else {
                        child.setTextColor(inactive);
                    }
                }
            }
        });

        textView.setTag(model);
        // After a rebuild the id 0 entry is highlighted again, whatever currentCategoryId holds.
        if (model.getId() == 0) {
            textView.setTextColor(active);
        }
        getViewBinding().categories.addView(textView);

        try {
            // The scroll to the right end waits 100 ms so the new view is laid out first; it runs
            // once per category added, and any exception is printed and ignored.
            getViewBinding().categoryScroll.postDelayed(() -> {
                try {
                    getViewBinding().categoryScroll.fullScroll(View.FOCUS_RIGHT);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }, 100L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
