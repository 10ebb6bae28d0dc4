/*
 * Binds the price list screen to a ThirdPartyInsuranceViewModel through three LiveData fields:
 * toolbarTitle, priceList and helpBody. mDirtyFlags uses bits 0x1, 0x2 and 0x4 for changes to
 * those LiveData, 0x8 for a new view model and 0x10 for invalidateAll. Each LiveData is re-read
 * only when its own bit, 0x8 or 0x10 is set. For example, a priceList change raises 0x2: then 0x2
 * & 0x1a is nonzero but 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the price widget is updated.
 * Results go to InsurancePriceWidget.setValue and to two ToolbarInnerWidget.setValue overloads.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentThirdPartyInsurancePriceListBindingImpl extends FragmentThirdPartyInsurancePriceListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Six views found by id fill indexes 3 to 8 of the bindings array; index 0 (the root), 1
        // (the toolbar) and 2 (the price widget) are not listed here, and the constructor clears
        // their tags.
        sViewsWithIds.put(R.id.id_7f0a0957, 3);
        sViewsWithIds.put(R.id.id_7f0a073b, 4);
        sViewsWithIds.put(R.id.btn_filter, 5);
        sViewsWithIds.put(R.id.id_7f0a0770, 6);
        sViewsWithIds.put(R.id.id_7f0a0b81, 7);
        sViewsWithIds.put(R.id.id_7f0a062a, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    // Dirty Notifier
    public long mDirtyFlags = -1;

    public FragmentThirdPartyInsurancePriceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, two tagged views and the six id-mapped views.
        this(bindingComponent,root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentThirdPartyInsurancePriceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observable slots 0, 1 and 2 for toolbarTitle, priceList and helpBody. The
        // indexes are picked to match the parameter order, not in sequence; a wrong index would
        // fail its cast when the binding is built.
        super(bindingComponent, root, 3
                , (com.draritra.eva.widget.ButtonWidget) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.draritra.eva.widget.insurancePriceList.InsurancePriceWidget) bindings[2]
                , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvInsurancePrice.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings pass sees bit 0x10 and binds all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 on its own passes the 0x19, 0x1a and 0x1c tests, so every value is re-read and
            // re-pushed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; other ids return false, and a value of another type
        // fails the cast.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new view model re-reads and re-registers
            // all three LiveData fields on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateLiveDataRegistration calls in executeBindings: 0
        // for toolbarTitle, 1 for priceList, 2 for helpBody.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelToolbarTitle(fieldId);
        case 1 :
            return onChangeViewModelPriceList(fieldId);
        case 2 :
            return onChangeViewModelHelpBody(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        // Only BR._all, the id for a change to the whole object, raises bit 0x1; returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under one lock means changes that arrive during binding
        // raise new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.util.List viewModelPriceListGetValue = null;
        com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyGetValue = null;
        androidx.lifecycle.LiveData viewModelToolbarTitle = null;
        androidx.lifecycle.LiveData viewModelHelpBody = null;
        androidx.lifecycle.LiveData viewModelPriceList = null;

        // The outer test covers all five bits, so a pass with a zero mask skips every read and
        // update.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }

                    // Called even with null, so a cleared or replaced view model's LiveData is no
                    // longer observed in slot 0.
                    updateLiveDataRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = (java.lang.String) viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceList
                        viewModelPriceList = viewModel.priceList;
                    }

                    updateLiveDataRegistration(1, viewModelPriceList);


                    if (viewModelPriceList != null) {
                        // read viewModel.priceList.getValue()
                        viewModelPriceListGetValue = (java.util.List) viewModelPriceList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.helpBody
                        viewModelHelpBody = viewModel.helpBody;
                    }

                    updateLiveDataRegistration(2, viewModelHelpBody);


                    if (viewModelHelpBody != null) {
                        // read viewModel.helpBody.getValue()
                        viewModelHelpBodyGetValue = (com.draritra.eva.model.HelpBodyLayout) viewModelHelpBody.getValue();
                    }
            }
        }
        // The updates run in this order: price list, then the toolbar title, then the help body.
        // The toolbar can get two setValue calls in one pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.draritra.eva.widget.insurancePriceList.InsurancePriceWidget.setValue(this.rvInsurancePrice, viewModelPriceListGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The String overload is chosen from the declared type of the local, so a null title
            // still reaches this overload rather than the HelpBodyLayout one.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on bit 0x4, 0x8 or 0x10; with no view model or no value in the LiveData, the
            // toolbar receives a null HelpBodyLayout.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.priceList
        flag 2 (0x4L): viewModel.helpBody
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
