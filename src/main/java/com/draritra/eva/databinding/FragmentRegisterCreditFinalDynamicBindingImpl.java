/*
 * Puts viewModel.finalFragmentToolbarTitle into the toolbar widget and viewModel.finalMessage into
 * txtTitle. setViewModel and the two LiveData callbacks set bits in mDirtyFlags under the lock.
 * executeBindings snapshots and clears those bits, re-reads and re-observes only the LiveData
 * whose masks match, then writes the two strings. invalidateAll in the constructor makes the first
 * pass set both views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.draritra.eva.R;

public class FragmentRegisterCreditFinalDynamicBindingImpl extends FragmentRegisterCreditFinalDynamicBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only two views are found by id here, landing in slots 3 and 4; slots 0 to 2 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0c7c, 3);
        sViewsWithIds.put(R.id.btnBack, 4);
    }
    public long mDirtyFlags = -1L;
    public FragmentRegisterCreditFinalDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, covering indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCreditFinalDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the toolbar title LiveData and 1 for the message LiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0xd and 0xe, so the next pass rebinds the toolbar
                // and the text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks; a null view model makes the next pass drop both observers and
            // pass null to both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 feeds bit 0x1 and slot 1 feeds bit 0x2; the two handlers differ only in the bit
        // they set, and each ignores any fieldId but 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinalFragmentToolbarTitle(fieldId);
            case 1 :
                return onChangeViewModelFinalMessage(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFinalFragmentToolbarTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinalMessage(int fieldId) {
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
        // Taking and zeroing the flags together means that bits set during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFinalFragmentToolbarTitleGetValue = null;
        LiveData viewModelFinalMessage = null;
        LiveData viewModelFinalFragmentToolbarTitle = null;
        com.draritra.eva.viewmodel.RegisterCreditViewModel viewModel = mViewModel;
        java.lang.String viewModelFinalMessageGetValue = null;


        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers a title change, a new view model or a full invalidate; a message change
            // alone (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.finalFragmentToolbarTitle
                    viewModelFinalFragmentToolbarTitle = viewModel.finalFragmentToolbarTitle;
                }
                // Re-registering on every entry keeps slot 0 observing whichever LiveData the
                // current view model holds.
                updateLiveDataRegistration(0, viewModelFinalFragmentToolbarTitle);

                if (viewModelFinalFragmentToolbarTitle != null) {
                    // read viewModel.finalFragmentToolbarTitle.getValue()
                    viewModelFinalFragmentToolbarTitleGetValue = (java.lang.String) viewModelFinalFragmentToolbarTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.finalMessage
                    viewModelFinalMessage = viewModel.finalMessage;
                }
                updateLiveDataRegistration(1, viewModelFinalMessage);

                if (viewModelFinalMessage != null) {
                    // read viewModel.finalMessage.getValue()
                    viewModelFinalMessageGetValue = (java.lang.String) viewModelFinalMessage.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model, its LiveData or its value is null.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelFinalFragmentToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only for a message change, a new view model or a full invalidate; otherwise the
            // text stays as it was.
            this.txtTitle.setText(viewModelFinalMessageGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.finalFragmentToolbarTitle
        flag 1 (0x2L): viewModel.finalMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
