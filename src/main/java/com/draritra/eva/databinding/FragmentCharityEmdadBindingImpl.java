/*
 * Binds three CharityViewModel LiveData values to the charity screen: a header model feeds the
 * label's image path and two subtitles, while a help layout and a title string both go to the
 * toolbar. A fixed hint is put on the amount field on the first pass only. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits and refreshes only the parts whose bits are set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentCharityEmdadBindingImpl extends FragmentCharityEmdadBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 6 are only looked up by id, because the scroll view, the metadata container
        // and the continue button have no binding expressions.
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.metaDataContainer, 5);
        sViewsWithIds.put(R.id.btnContinue, 6);
    }
    // views
    @NonNull
    public final com.draritra.eva.widget.LabelWidget mboundView2;

    public FragmentCharityEmdadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the parent, 1 the toolbar, 2 the label, 3 the amount entry, 4 the
        // scroll view, 5 the metadata container, 6 the continue button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCharityEmdadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the header LiveData, 1 the help LiveData, 2 the title
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ScrollView) bindings[4]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (com.draritra.eva.widget.AmountEntryWidget) bindings[3]
            );
        this.mboundView2 = (com.draritra.eva.widget.LabelWidget) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-pass bit. It lies inside the 0x19, 0x1a, 0x1c and 0x10
                // masks, so the first bind fills the label, sets both toolbar values and applies
                // the hint.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CharityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CharityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model as replaced. It falls inside all three LiveData masks but
            // not 0x10, so the hint is not applied again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReliefFoundationHeader(fieldId);
            case 1 :
                return onChangeViewModelEmadadFetriyeHelp(fieldId);
            case 2 :
                return onChangeViewModelEmadadFetriyeTitle(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelReliefFoundationHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmadadFetriyeHelp(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmadadFetriyeTitle(int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes during the pass set
            // fresh bits and trigger another rebind.
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.CharityViewModel viewModel = mViewModel;
        java.lang.String viewModelEmadadFetriyeTitleValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ReliefFoundationHeaderModel> viewModelReliefFoundationHeader = null;
        java.lang.String viewModelReliefFoundationHeaderLogo = null;
        java.lang.String viewModelReliefFoundationHeaderName = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelEmadadFetriyeHelp = null;
        com.draritra.eva.model.ReliefFoundationHeaderModel viewModelReliefFoundationHeaderValue = null;
        com.draritra.eva.model.HelpBodyLayout viewModelEmadadFetriyeHelpValue = null;
        java.lang.String viewModelReliefFoundationHeaderDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmadadFetriyeTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is header (0x1), view model (0x8) and initial (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.reliefFoundationHeader
                        viewModelReliefFoundationHeader = viewModel.reliefFoundationHeader;
                    }
                    // A null LiveData drops the slot-0 observer. A different instance replaces the
                    // old registration.
                    updateLiveDataRegistration(0, viewModelReliefFoundationHeader);


                    if (viewModelReliefFoundationHeader != null) {
                        // read ViewModel.reliefFoundationHeader.getValue()
                        viewModelReliefFoundationHeaderValue = viewModelReliefFoundationHeader.getValue();
                    }


                    // A null header value leaves description, logo and name null, and those nulls
                    // are still passed to the label setters below.
                    if (viewModelReliefFoundationHeaderValue != null) {
                        // read ViewModel.reliefFoundationHeader.getValue().description
                        viewModelReliefFoundationHeaderDescription = viewModelReliefFoundationHeaderValue.description;
                        // read ViewModel.reliefFoundationHeader.getValue().logo
                        viewModelReliefFoundationHeaderLogo = viewModelReliefFoundationHeaderValue.logo;
                        // read ViewModel.reliefFoundationHeader.getValue().name
                        viewModelReliefFoundationHeaderName = viewModelReliefFoundationHeaderValue.name;
                    }
            }
            // 0x1a is help (0x2), view model and initial. For example, a title-only change (0x4)
            // skips this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emadadFetriyeHelp
                        viewModelEmadadFetriyeHelp = viewModel.emadadFetriyeHelp;
                    }
                    updateLiveDataRegistration(1, viewModelEmadadFetriyeHelp);


                    if (viewModelEmadadFetriyeHelp != null) {
                        // read ViewModel.emadadFetriyeHelp.getValue()
                        viewModelEmadadFetriyeHelpValue = viewModelEmadadFetriyeHelp.getValue();
                    }
            }
            // 0x1c is title (0x4), view model and initial.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emadadFetriyeTitle
                        viewModelEmadadFetriyeTitle = viewModel.emadadFetriyeTitle;
                    }
                    updateLiveDataRegistration(2, viewModelEmadadFetriyeTitle);


                    if (viewModelEmadadFetriyeTitle != null) {
                        // read ViewModel.emadadFetriyeTitle.getValue()
                        viewModelEmadadFetriyeTitleValue = viewModelEmadadFetriyeTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.draritra.eva.widget.LabelWidget.setLabelImagePath(this.mboundView2, viewModelReliefFoundationHeaderLogo);
            com.draritra.eva.widget.LabelWidget.setLabelSubtitle1(this.mboundView2, viewModelReliefFoundationHeaderName);
            com.draritra.eva.widget.LabelWidget.setLabelSubtitle2(this.mboundView2, viewModelReliefFoundationHeaderDescription);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The help layout and the title both go through ToolbarInnerWidget.setValue on the
            // same toolbar. When both bits are set, for example after a new view model (0x8), the
            // help layout is applied first and the title second.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelEmadadFetriyeHelpValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelEmadadFetriyeTitleValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This constant hint is applied only on the initial pass (0x10). txtPrice is an
            // AmountEntryWidget passed to TextInputWidget.setHint.
            com.draritra.eva.widget.TextInputWidget.setHint(this.txtPrice, "\u0645\u0628\u0644\u063a(\u0631\u06cc\u0627\u0644)");
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.reliefFoundationHeader
        flag 1 (0x2L): ViewModel.emadadFetriyeHelp
        flag 2 (0x4L): ViewModel.emadadFetriyeTitle
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
