/*
 * A bottom-anchored help sheet whose layout and view model are chosen at each show call rather
 * than in the constructor.
 */
package com.draritra.eva.view.fragment;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentManager;

import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.BaseViewModel;

public class HelpBottomSheetDialogFragment extends BaseSheetFragment {
    public HelpBottomSheetDialogFragment() {
        super(0, BaseViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    /**
     * The constructor passes layout 0 and BaseViewModel, so these fields are overwritten here
     * before the base show is called under the tag "HelpDialog".
     */
    public void show(@LayoutRes int layoutRes, Class<? extends BaseViewModel> viewModelClass, FragmentManager manager) {
        this.layoutId = layoutRes;
        this.viewModelClass = viewModelClass;
        super.show(manager, "HelpDialog");
    }
}
