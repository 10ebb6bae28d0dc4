/*
 * Shows ZarNeshanViewModel.operationMessage on the final screen. The text goes into
 * txtInformation, and the CardView at index 1 is visible only when ValidationUtil.isNotNullOrEmpty
 * accepts the message. Setting the view model or a change in the message only sets dirty bits and
 * requests a rebind. executeBindings takes and clears the bits, re-registers the LiveData in slot
 * 0, and then sets the visibility and the text together.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentZarNeshanFinalBindingImpl extends FragmentZarNeshanFinalBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 3 to 6 are found by id. Index 0 (the root), 1 (the card) and 2 (txtInformation)
        // are not listed here and complete the 7-slot array.
        sViewsWithIds.put(R.id.main, 3);
        sViewsWithIds.put(R.id.txtError, 4);
        sViewsWithIds.put(R.id.ivInformation, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;

    public FragmentZarNeshanFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentZarNeshanFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, slot 0, which watches operationMessage.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // The root and the card are held here because the superclass does not keep them, and the
        // card's visibility is bound.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtInformation.setTag(null);
        setRootTag(root);
    // The initial invalidation guarantees one pass that sets the card visibility and the text even
    // before a view model arrives.
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidation flag and lies inside mask 0x7.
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
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ZarNeshanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ZarNeshanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a view model change, and it also lies inside 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the operationMessage registration made in executeBindings.
            return onChangeViewModelOperationMessage(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelOperationMessage(int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 (whole value changed) marks the message dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String ViewModelOperationMessageGetValue = null;
        com.draritra.eva.viewmodel.ZarNeshanViewModel ViewModel = mViewModel;
        int ValidationUtilIsNotNullOrEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelOperationMessage = null;
        boolean ValidationUtilIsNotNullOrEmptyViewModelOperationMessage = false;

        // 0x7 covers a message change (0x1), a view model change (0x2) and full invalidation
        // (0x4), so any one of them recomputes both the text and the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.operationMessage
                    ViewModelOperationMessage = ViewModel.operationMessage;
                }
            // Passing null here when the view model is gone drops the observer on the previous
            // LiveData.
            updateLiveDataRegistration(0, ViewModelOperationMessage);


            if (ViewModelOperationMessage != null) {
                // read viewModel.operationMessage.getValue()
                ViewModelOperationMessageGetValue = ViewModelOperationMessage.getValue();
            }


                // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.operationMessage.getValue())
                ValidationUtilIsNotNullOrEmptyViewModelOperationMessage = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(ViewModelOperationMessageGetValue);
            // The 0x8 and 0x10 bits go only into the local copy to record which branch was taken;
            // they do not change the 0x7 test below.
            if((dirtyFlags & 0x7L) != 0) {
                if(ValidationUtilIsNotNullOrEmptyViewModelOperationMessage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.operationMessage.getValue()) ? View.VISIBLE : View.GONE
                ValidationUtilIsNotNullOrEmptyViewGONEViewVISIBLE = ((ValidationUtilIsNotNullOrEmptyViewModelOperationMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE rather than INVISIBLE, so the empty card takes no layout space; the check
            // returning true gives VISIBLE and false gives GONE.
            this.mboundView1.setVisibility(ValidationUtilIsNotNullOrEmptyViewGONEViewVISIBLE);
            // The text is set in the same pass as the visibility, so the two always reflect the
            // same message value, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInformation, ViewModelOperationMessageGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.operationMessage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.operationMessage.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.operationMessage.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
