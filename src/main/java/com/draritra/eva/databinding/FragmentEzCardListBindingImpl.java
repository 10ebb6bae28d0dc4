package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentEzCardListBindingImpl extends FragmentEzCardListBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id, at index 4; index 0 is the root, 1 the TextView, 2 the
        // list and 3 the add button.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    /**
     * The root and the TextView have no field in the base class, so this class keeps its own
     * references to them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Sends a click to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback62;

    /**
     * Bits: 0x1 hasCard changed, 0x2 view model replaced, 0x4 full refresh; all three fall within
     * the 0x7 mask.
     */
    public long mDirtyFlags = -1L;

    public FragmentEzCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEzCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            );
        this.ibwAddCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvCardList.setTag(null);
        setRootTag(root);
        mCallback62 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is also the only bit that attaches the click callback, so it must be set at
                // least once, as the constructor does.
                mDirtyFlags = 0x4L;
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
        // viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.EZChargeTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.EZChargeTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasCard(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHasCard(int fieldId) {
        // Only a whole-value change of hasCard counts; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasCard = null;
        boolean viewModelHasCardViewModelHasCardGetValueJavaLangBooleanTrue = false;
        int viewModelHasCardViewModelHasCardGetValueJavaLangBooleanFalseViewModelHasCardViewGONEViewModelHasCardViewVISIBLE = 0;
        int viewModelHasCardViewModelHasCardGetValueJavaLangBooleanFalseViewModelHasCardViewVISIBLEViewModelHasCardViewGONE = 0;
        java.lang.Boolean viewModelHasCardGetValue = null;
        com.draritra.eva.viewmodel.EZChargeTicketViewModel viewModel = mViewModel;

        // Any of the three bits reads hasCard, points slot 0 at it and derives both visibilities
        // from one boolean. Within this code the list and the TextView therefore get opposite
        // visibilities.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasCard
                    viewModelHasCard = viewModel.hasCard;
                }
                // Pointing slot 0 at the current hasCard stops observing the previous view model's
                // one when the view model is replaced or becomes null.
                updateLiveDataRegistration(0, viewModelHasCard);


                // A null view model, null LiveData or null value all unbox to false. Example: a
                // null value gives false, so the list is GONE and the TextView VISIBLE; a true
                // value gives the list VISIBLE and the TextView GONE.
                if (viewModelHasCard != null) {
                    // read viewModel.hasCard.getValue()
                    viewModelHasCardGetValue = viewModelHasCard.getValue();
                }

                // read viewModel.hasCard.getValue() == true
                viewModelHasCardViewModelHasCardGetValueJavaLangBooleanTrue = ViewDataBinding.safeUnbox(viewModelHasCardGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelHasCardViewModelHasCardGetValueJavaLangBooleanTrue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.hasCard.getValue() ? View.VISIBLE : View.GONE
                viewModelHasCardViewModelHasCardGetValueJavaLangBooleanFalseViewModelHasCardViewGONEViewModelHasCardViewVISIBLE = ((viewModelHasCardViewModelHasCardGetValueJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.hasCard.getValue() ? View.GONE : View.VISIBLE
                viewModelHasCardViewModelHasCardGetValueJavaLangBooleanFalseViewModelHasCardViewVISIBLEViewModelHasCardViewGONE = ((viewModelHasCardViewModelHasCardGetValueJavaLangBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The click callback is attached only on a full refresh, not when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ibwAddCard.setOnClickListener(mCallback62);
        }
        // The TextView receives the value that is VISIBLE when hasCard is false, and the list
        // receives the one that is VISIBLE when it is true.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelHasCardViewModelHasCardGetValueJavaLangBooleanFalseViewModelHasCardViewVISIBLEViewModelHasCardViewGONE);
            this.rcvCardList.setVisibility(viewModelHasCardViewModelHasCardGetValueJavaLangBooleanFalseViewModelHasCardViewGONEViewModelHasCardViewVISIBLE);
        }
    }
    /**
     * There is one click callback, so sourceId is not checked; without a view model the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.EZChargeTicketViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goToAddCard();
        }
    }
}
