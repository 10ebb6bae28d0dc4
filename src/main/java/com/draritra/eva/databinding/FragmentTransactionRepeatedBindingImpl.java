/*
 * Binds a RepeatTransactionViewModel to a layout with a clear button, a text view and a
 * repeat-transaction list widget. A new view model, or a change in either of the two observed
 * LiveData fields, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object's lock and updates only the views whose inputs changed.
 * The showListRecent boolean drives visibility: when true the button and list are VISIBLE and the
 * text view is GONE, and when false the reverse. A click on the clear button goes through
 * mCallback13 to _internalCallbackOnClick, which calls removeRTItems on the current view model if
 * one is set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentTransactionRepeatedBindingImpl extends FragmentTransactionRepeatedBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The hintTxt view has no binding expression, so it is located by id into slot 4 of the
        // array that mapBindings fills; the private constructor casts that slot to ButtonWidget.
        sViewsWithIds.put(R.id.hintTxt, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;

    public FragmentTransactionRepeatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 3 are the bound views and slot 4 is the
        // id-mapped hint view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionRepeatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields, matching the local field ids 0
        // (showListRecent) and 1 (rtList) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[1]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.repeatTransaction.RepeatTransactionListWidget) bindings[2]
            );
        // Clears the tags on the bound views once mapBindings has found them.
        this.clearBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rtWidget.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit, but invalidateAll replaces that with 0x8. Since 0x8
        // & 0xd and 0x8 & 0xe are both non-zero, the first executeBindings still reads both
        // LiveData values and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR, because 0x8 alone already matches every mask
            // that executeBindings checks (0xf, 0xd, 0xe, 0x8).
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
        // 9 is the only variable id this binding accepts; any other id returns false and leaves
        // the view model and flags unchanged.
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
            // 0x4 is in both 0xd and 0xe, so a new view model causes both showListRecent and
            // rtList to be read again and their observers to be registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // showListRecent, 1 for rtList; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowListRecent(fieldId);
            case 1 :
                return onChangeViewModelRtList(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowListRecent(int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and leaves mDirtyFlags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRtList(int fieldId) {
        if (fieldId == 0) {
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
        // Changes are copied and zeroed under the lock, so a change that lands during the rest of
        // this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowListRecentGetValue = null;
        int viewModelShowListRecentViewGONEViewVISIBLE = 0;
        com.draritra.eva.viewmodel.RepeatTransactionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowListRecent = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.draritra.eva.widget.repeatTransaction.RepeatTransactionItem>> viewModelRtList = null;
        int viewModelShowListRecentViewVISIBLEViewGONE = 0;
        boolean viewModelShowListRecentSafeUnbox = false;
        java.util.List<com.draritra.eva.widget.repeatTransaction.RepeatTransactionItem> viewModelRtListGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is showListRecent (0x1), viewModel (0x4) and invalidateAll (0x8). For example,
            // if only rtList changed, dirtyFlags is 0x2, 0x2 & 0xd is 0, and this block is
            // skipped, so visibility stays as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showListRecent
                    viewModelShowListRecent = viewModel.showListRecent;
                }
                // This runs even when the value is null, so slot 0 always follows whatever
                // showListRecent the current view model has, including none.
                updateLiveDataRegistration(0, viewModelShowListRecent);


                if (viewModelShowListRecent != null) {
                    // read viewModel.showListRecent.getValue()
                    viewModelShowListRecentGetValue = viewModelShowListRecent.getValue();
                }


                // safeUnbox turns a null Boolean into false. A missing view model or an unset
                // value therefore shows the text view and hides the button and list.
                viewModelShowListRecentSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowListRecentGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowListRecentSafeUnbox) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.showListRecent.getValue() ? View.VISIBLE : View.GONE
                viewModelShowListRecentViewVISIBLEViewGONE = ((viewModelShowListRecentSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showListRecent.getValue() ? View.GONE : View.VISIBLE
                viewModelShowListRecentViewGONEViewVISIBLE = ((viewModelShowListRecentSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is rtList (0x2), viewModel (0x4) and invalidateAll (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.rtList
                    viewModelRtList = viewModel.rtList;
                }
                updateLiveDataRegistration(1, viewModelRtList);


                if (viewModelRtList != null) {
                    // read viewModel.rtList.getValue()
                    viewModelRtListGetValue = viewModelRtList.getValue();
                }
            }
        }
        // Both visibility values come from the single unboxed boolean above, so the button and
        // list always end up in the opposite state to the text view.
        if ((dirtyFlags & 0xdL) != 0) {

            this.clearBtn.setVisibility(viewModelShowListRecentViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowListRecentViewGONEViewVISIBLE);
            this.rtWidget.setVisibility(viewModelShowListRecentViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full invalidate. It reads mViewModel at click time,
        // so replacing the view model does not require attaching it again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clearBtn.setOnButtonClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setItems receives null when there is no view model or the list LiveData holds no
            // value.
            com.draritra.eva.widget.repeatTransaction.RepeatTransactionListWidget.setItems(this.rtWidget, viewModelRtListGetValue);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.RepeatTransactionViewModel viewModel = mViewModel;


        // A click before any view model is set does nothing.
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
        flag 3 (0x8L): invalidateAll
        flags 4, 6 (0x10L, 0x40L): viewModel.showListRecent.getValue() is false
        flags 5, 7 (0x20L, 0x80L): viewModel.showListRecent.getValue() is true
    flag mapping end*/
}
