/*
 * Support screen that offers a dial button, a Play Store button, four radio buttons for the
 * feedback type and two pickers for category and sub-category. Each radio change first shows the
 * category view and clears selectedCategory to -1. The checked button then gets the selected end
 * icon and unCheckRadioButtons resets the other three; "problem" hides the category view again.
 * Each picker opens a CarCardsListFragment built from the view model's list. A picked category
 * goes to mapCategory, and a picked sub-category id is stored in selectedCategory.
 */
package com.draritra.eva.view.fragment.support;

import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeSupportBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.SupportViewModel;

public class SupportHomeFragment extends BaseFragment<SupportViewModel, FragmentHomeSupportBinding> {

    public SupportHomeFragment() {
        super(R.layout.fragment_home_support, SupportViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only delegates to BaseFragment, which inflates the layout given in the constructor.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewModel().init();
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> getActivity().onBackPressed());

        // Dials the number kept in a string resource.
        getViewBinding().linearLayout5.setOnClickListener(v ->
                Utility.sendDialAction(getContext(), getContext().getString(R.string.string_7f120658)));

        getViewBinding().linearLayout4.setOnClickListener(v -> {
            FragmentActivity activity = getActivity();
            // getActivity() returns null once the fragment is detached, so the Play Store is
            // opened only while it is attached.
            if(activity != null)
                Utility.openGooglePlay(activity);
        });

        // An empty StateListDrawable removes the standard radio circle; selection shows only
        // through the end compound drawable that the listener sets.
        getViewBinding().radioSuggest.setButtonDrawable(new StateListDrawable());
        getViewBinding().radioProblem.setButtonDrawable(new StateListDrawable());
        getViewBinding().radioComplain.setButtonDrawable(new StateListDrawable());
        getViewBinding().radioOther.setButtonDrawable(new StateListDrawable());
        getViewBinding().radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The view is shown on every change and is hidden again only in the "problem"
                // branch, so the last branch taken decides its visibility.
                getViewModel().showCategoryView(true);
                // Switching type drops any earlier category choice; -1 marks "none".
                getViewModel().selectedCategory = -1;
                // An id outside these four cases leaves every drawable as it was.
                switch (checkedId) {
                    case R.id.radio_suggest:
                        getViewBinding().radioSuggest.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, R.drawable.drawable_7f08061b, 0);
                        unCheckRadioButtons(getViewBinding().radioComplain,
                                getViewBinding().radioProblem,
                                getViewBinding().radioOther);
                        break;
                    case R.id.radio_problem:
                        getViewBinding().radioProblem.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, R.drawable.drawable_7f08061b, 0);
                        unCheckRadioButtons(getViewBinding().radioSuggest,
                                getViewBinding().radioComplain,
                                getViewBinding().radioOther);
                        getViewModel().showCategoryView(false);
                        break;
                    case R.id.radio_complain:
                        getViewBinding().radioComplain.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, R.drawable.drawable_7f08061b, 0);
                        unCheckRadioButtons(getViewBinding().radioSuggest,
                                getViewBinding().radioProblem,
                                getViewBinding().radioOther);
                        break;
                    case R.id.radio_other:
                        getViewBinding().radioOther.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, R.drawable.drawable_7f08061b, 0);
                        unCheckRadioButtons(getViewBinding().radioSuggest,
                                getViewBinding().radioProblem,
                                getViewBinding().radioComplain);
                        break;
                }
            }
        });

        getViewBinding().cmwCategory.setOnClickListener(v -> {
            showCategoryInfo(false);
        });
        getViewBinding().cmwSubCategory.setOnClickListener(v -> {
            showCategoryInfo(true);
        });
    }

    public final void showCategoryInfo(boolean isSubCategory) {
        // The same dialog serves both pickers; the flag picks which list the view model returns.
        CarCardsListFragment dialogFragment = CarCardsListFragment.newInstance(getViewModel().getDialogListModel(isSubCategory));
        // Without a fragment manager the dialog is built but never shown, and the listener below
        // is still attached.
        if (getFragmentManager() != null)
            dialogFragment.show(getFragmentManager(), "ctd");
        // The listener is set after show(), which is enough because picks come only from later
        // taps.
        dialogFragment.setOnItemClickListener(object -> {
            getViewModel().showCategory(object, isSubCategory);
            if(!isSubCategory)
                getViewModel().mapCategory(object.id);
            else
                getViewModel().selectedCategory = object.id;
        });
    }

    /**
     * Gives the three unchecked buttons the end icon for the current theme: one drawable in dark
     * theme, another in light.
     */
    public final void unCheckRadioButtons(RadioButton radio1, RadioButton radio2, RadioButton radio3) {
        if (App.instance.isDarkTheme()) {
            radio1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_7f080619, 0);
            radio2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_7f080619, 0);
            radio3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_7f080619, 0);
        } else {
            radio1.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_7f08061a, 0);
            radio2.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_7f08061a, 0);
            radio3.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_7f08061a, 0);
        }
    }
}
