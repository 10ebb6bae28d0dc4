/*
 * Binds a layout to a RegisterCreditSignViewModel, with one observed LiveData, canDoOperation, and
 * two click actions. The constructor maps 18 view slots, creates two click callbacks with source
 * ids 1 and 2, and schedules a full bind. A change to canDoOperation or to the view model sets a
 * bit in mDirtyFlags, and executeBindings consumes those bits to show either parent or the slot 4
 * layout. Clicks on the two card views come back through _internalCallbackOnClick, which calls
 * navigateToTosiqPage with the matching number.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentGageTypeBindingImpl extends FragmentGageTypeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids fill slots 5 to 17 for views without binding expressions; slots 0 to 4 hold
        // the bound views.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 5);
        sViewsWithIds.put(R.id.id_7f0a0c85, 6);
        sViewsWithIds.put(R.id.id_7f0a0c73, 7);
        sViewsWithIds.put(R.id.id_7f0a08e8, 8);
        sViewsWithIds.put(R.id.checkBoxPolicy, 9);
        sViewsWithIds.put(R.id.id_7f0a0220, 10);
        sViewsWithIds.put(R.id.id_7f0a0c80, 11);
        sViewsWithIds.put(R.id.id_7f0a0408, 12);
        sViewsWithIds.put(R.id.id_7f0a0405, 13);
        sViewsWithIds.put(R.id.id_7f0a063a, 14);
        sViewsWithIds.put(R.id.id_7f0a0407, 15);
        sViewsWithIds.put(R.id.id_7f0a0688, 16);
        sViewsWithIds.put(R.id.id_7f0a0647, 17);
    }
    /**
     * mboundView0 is the slot 0 root layout, and mboundView4 is shown only while parent is hidden,
     * and the other way round.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * Source id 1 is attached to viewDirect and source id 2 to viewInDirect, and both are attached
     * only on a full bind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback77;
    @Nullable
    public final android.view.View.OnClickListener mCallback78;

    public FragmentGageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, covering indexes 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, canDoOperation, which is registered on slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.parent.setTag(null);
        this.viewDirect.setTag(null);
        this.viewInDirect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Each callback holds this binding and a source id, and the id is the value
        // _internalCallbackOnClick switches on, so the ids must stay distinct. Both callbacks are
        // created before invalidateAll, so they exist when the scheduled bind attaches them.
        mCallback78 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * 0x4 is the full-bind bit. It is inside the 0x7 mask and also gates the click-listener
     * attachment on its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 9 is accepted, and it is treated as the view model; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls inside the 0x7 mask, so a new view model makes the next bind re-register and
     * re-read canDoOperation.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field, and it maps to bit 0x1.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanDoOperation(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCanDoOperation(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every view update here depends on bits inside 0x7, and the listener attachment depends only
     * on 0x4.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelCanDoOperationViewVISIBLEViewGONE = 0;
        boolean viewModelCanDoOperationGetValueViewModule = false;
        com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCanDoOperationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanDoOperation = null;
        int viewModelCanDoOperationViewGONEViewVISIBLE = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canDoOperation
                        viewModelCanDoOperation = viewModel.canDoOperation;
                    }
                    // Moves the slot 0 observer to the current canDoOperation LiveData, or drops
                    // it when the view model is null.
                    updateLiveDataRegistration(0, viewModelCanDoOperation);


                    if (viewModelCanDoOperation != null) {
                        // read viewModel.canDoOperation.getValue()
                        viewModelCanDoOperationGetValue = viewModelCanDoOperation.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.canDoOperation.getValue())
                    viewModelCanDoOperationGetValueViewModule = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanDoOperationGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelCanDoOperationGetValueViewModule) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.canDoOperation.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCanDoOperationViewVISIBLEViewGONE = ((viewModelCanDoOperationGetValueViewModule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewDataBinding.safeUnbox(viewModel.canDoOperation.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCanDoOperationViewGONEViewVISIBLE = ((viewModelCanDoOperationGetValueViewModule) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // safeUnbox turns a null Boolean into false. So with no view model or no value, parent is
        // GONE and mboundView4 is VISIBLE; a true value gives the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView4.setVisibility(viewModelCanDoOperationViewGONEViewVISIBLE);
            this.parent.setVisibility(viewModelCanDoOperationViewVISIBLEViewGONE);
        }
        // Listeners go on only during a full bind, because the callbacks read mViewModel at click
        // time rather than at bind time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.viewDirect.setOnClickListener(mCallback77);
            this.viewInDirect.setOnClickListener(mCallback78);
        }
    }
    /**
     * Source id 1 calls navigateToTosiqPage(1) and source id 2 calls navigateToTosiqPage(2); any
     * other id does nothing. mViewModel is copied to a local once, so the null check and the call
     * see the same object, and a click with no view model is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToTosiqPage(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateToTosiqPage(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canDoOperation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
