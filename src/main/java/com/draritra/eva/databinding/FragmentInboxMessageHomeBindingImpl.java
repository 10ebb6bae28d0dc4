/*
 * Binds an InboxMessageViewModel to a layout made of a RelativeLayout root, a ToolbarInnerWidget
 * and an InboxMessageList. Two LiveData properties, helpBody and toolbarTitle, are registered as
 * local fields 0 and 1, and both feed the toolbar through ToolbarInnerWidget.setValue overloads;
 * the list is only located and never bound. setViewModel, invalidateAll and onFieldChange set bits
 * in mDirtyFlags, and executeBindings consumes them, refreshing only what changed.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;

public class FragmentInboxMessageHomeBindingImpl extends FragmentInboxMessageHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rvInboxMessage is found by its id and placed in slot 2 of the 3-slot bindings array;
        // slot 0 holds the root and slot 1 the toolbar.
        sViewsWithIds.put(R.id.rvInboxMessage, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public FragmentInboxMessageHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 matches the two LiveData registrations in executeBindings. The
     * invalidateAll call at the end makes the first pass set the toolbar from both properties.
     */
    private FragmentInboxMessageHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.inboxMessage.InboxMessageList) bindings[2]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is included in both masks, 0xd and 0xe, so a full refresh re-reads both properties.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.draritra.eva.viewmodel.InboxMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is also in both masks, so a new model re-reads helpBody and toolbarTitle. With a
     * null model, both values passed to the toolbar are null.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.InboxMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Id 0 is helpBody (bit 0x1, mask 0xd) and id 1 is toolbarTitle (bit 0x2, mask 0xe). Only
     * fieldId 0 marks a change; anything else returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHelpBody(fieldId);
            case 1 :
                return onChangeViewModelToolbarTitle(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: toolbarTitle changes alone, so the flags are 0x2. Then 0x2 & 0xe is nonzero and 0x2
     * & 0xd is zero, so only the title is re-read and passed to the toolbar.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change during the
        // pass schedules another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyValue = null;
        androidx.lifecycle.LiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;
        java.lang.String viewModelToolbarTitleGet = null;
        com.draritra.eva.viewmodel.InboxMessageViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToolbarTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs for 0x1, 0x4 or 0x8. Re-registering under id 0 keeps the observer on whichever
            // helpBody LiveData the current model holds.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.helpBody
                        viewModelHelpBody = viewModel.helpBody;
                    }
                    updateLiveDataRegistration(0, viewModelHelpBody);


                    if (viewModelHelpBody != null) {
                        // read viewModel.helpBody.getValue()
                        viewModelHelpBodyValue = viewModelHelpBody.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                    updateLiveDataRegistration(1, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.getValue();
                    }
            }
        }
        // When both properties are dirty, the title is applied before the help body. Each value
        // goes to a different setValue overload, chosen by its static type.
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
