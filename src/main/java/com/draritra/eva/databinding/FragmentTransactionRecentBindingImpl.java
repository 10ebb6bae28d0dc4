/*
 * Binds the recent-transactions layout to a RepeatTransactionViewModel. The showListRecent Boolean
 * decides visibility: when it is true, the clear button and list widget show and a text view is
 * hidden, and when it is false the reverse happens. rtList supplies the list items. A click on the
 * clear button calls removeRTItems on the current model. The click listener is created once in the
 * constructor and attached during the all-dirty pass (0x8).
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

/**
 * Implementing the Listener interface lets the click callback built with this object and source id
 * 1 route clicks into _internalCallbackOnClick.
 */
public class FragmentTransactionRecentBindingImpl extends FragmentTransactionRecentBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // textView13 has no expression, so it is located by id into slot 4, which the constructor
        // passes as the title argument.
        sViewsWithIds.put(R.id.textView13, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A tagged text view whose visibility is the opposite of the list's.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback114;

    public FragmentTransactionRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four tagged views in 0 to 3 plus the id-mapped view in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: showListRecent in slot 0 and rtList in slot 1.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[1]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.repeatTransaction.RepeatTransactionListWidget) bindings[2]
            );
        this.clearBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rtWidget.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Comes after the listener is created, so the first pass, driven by 0x8, attaches it to
        // the clear button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 trips both section masks, and it is also the bit that attaches the click
                // listener.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.draritra.eva.viewmodel.RepeatTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RepeatTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0xd and 0xe but not in 0x8, so a new model does not re-attach the
            // listener. The callback reads mViewModel at click time, so it still reaches the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is showListRecent and slot 1 is rtList, matching the updateLiveDataRegistration
        // calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowListRecent(fieldId);
            case 1 :
                return onChangeViewModelRtList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowListRecent(int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, marks the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRtList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes posted mid-pass trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowListRecent = null;
        com.draritra.eva.viewmodel.RepeatTransactionViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowListRecentGetValue = null;
        androidx.lifecycle.MutableLiveData viewModelRtList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValue = false;
        int viewModelShowListRecentAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValueViewGONEViewVISIBLE = 0;
        int viewModelShowListRecentAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValueViewGONEViewVISIBLE1 = 0;
        java.util.List viewModelRtListGetValue = null;

        // 0xd is showListRecent (0x1), viewModel (0x4) and all (0x8). A change to rtList alone
        // (0x2) skips the visibility work.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showListRecent
                    viewModelShowListRecent = viewModel.showListRecent;
                }
            updateLiveDataRegistration(0, viewModelShowListRecent);


            if (viewModelShowListRecent != null) {
                // read viewModel.showListRecent.getValue()
                viewModelShowListRecentGetValue = viewModelShowListRecent.getValue();
            }


            // safeUnbox turns a null Boolean into false. With no model or no value, the clear
            // button and list are GONE and the text view is VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowListRecentGetValue);
            // These bits are set on the local copy only. They all lie above 0xf, so they do not
            // change which of the later sections run.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showListRecent.getValue()) ? View.GONE : View.VISIBLE
                viewModelShowListRecentAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showListRecent.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowListRecentAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValueViewGONEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe is rtList (0x2), viewModel (0x4) and all (0x8). The raw MutableLiveData value is
        // cast to List, so a value of another type would throw ClassCastException here.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.rtList
                    viewModelRtList = viewModel.rtList;
                }
            updateLiveDataRegistration(1, viewModelRtList);


            if (viewModelRtList != null) {
                // read viewModel.rtList.getValue()
                viewModelRtListGetValue = (java.util.List) viewModelRtList.getValue();
            }
        }
        // Only the all bit reaches this step, so the listener is set on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clearBtn.setOnButtonClickListener(mCallback114);
        }
        // The clear button and list share one visibility value, and the text view takes the
        // opposite one.
        if ((dirtyFlags & 0xdL) != 0) {

            this.clearBtn.setVisibility(viewModelShowListRecentAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValueViewGONEViewVISIBLE1);
            this.mboundView3.setVisibility(viewModelShowListRecentAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValueViewGONEViewVISIBLE);
            this.rtWidget.setVisibility(viewModelShowListRecentAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowListRecentGetValueViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Receives null when there is no model or the list LiveData holds no value.
                com.draritra.eva.widget.repeatTransaction.RepeatTransactionListWidget.setItems(this.rtWidget, viewModelRtListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.RepeatTransactionViewModel viewModel = mViewModel;



        // The model is read once into a local, so a click while no model is set does nothing.
        // sourceId is not checked, because only one callback routes here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.removeRTItems();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showListRecent
        flag 1 (0x2L): viewModel.rtList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showListRecent.getValue()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showListRecent.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showListRecent.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showListRecent.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
