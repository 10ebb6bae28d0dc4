/*
 * Binds the user-inquiry layout to a CreateAccountViewModel. Its userMetaData list fills a
 * MetaDataWidget and decides whether the scrolling container is shown. mDirtyFlags records what
 * changed: 0x1 for the list, 0x2 for the view model and 0x4 for a full invalidation.
 * executeBindings turns those bits into view updates. The accept button goes through a click
 * callback object that calls back into this class, which then calls accept on the view model when
 * one is set.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public class FragmentCreateAccountInquiryUserDataBindingImpl extends FragmentCreateAccountInquiryUserDataBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * Always null, as this layout has no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 are views found by id. Slots 0 to 3 are the tagged views this binding
        // updates or keeps.
        sViewsWithIds.put(R.id.id_7f0a0c7e, 4);
        sViewsWithIds.put(R.id.id_7f0a07da, 5);
        sViewsWithIds.put(R.id.id_7f0a03a1, 6);
        sViewsWithIds.put(R.id.id_7f0a0b4c, 7);
        sViewsWithIds.put(R.id.id_7f0a066b, 8);
        sViewsWithIds.put(R.id.id_7f0a05a4, 9);
        sViewsWithIds.put(R.id.toolbarInnerWidget, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ScrollView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback76;

    public FragmentCreateAccountInquiryUserDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots, matching indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountInquiryUserDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData observer slot, for userMetaData.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.buttonAccept.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.userInquiryMetaData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in every mask tested in executeBindings, so it alone forces a full
                // pass.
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
        // Only variable id 9 is accepted; any other id returns false.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in the 0x7 mask, so the list is read again from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserMetaData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelUserMetaData(int fieldId) {
        // Only a whole-value change (fieldId 0) marks the list dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so changes made during binding set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData viewModelUserMetaData = null;
        com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
        int viewModelUserMetaDataGetValueSizeInt0ViewVISIBLEViewGONE = 0;
        java.util.List viewModelUserMetaDataGetValue = null;
        int viewModelUserMetaDataGetValueSize = 0;
        boolean viewModelUserMetaDataGetValueSizeInt0 = false;

        // 0x7 is any of list change, view-model change or full invalidation; all three need the
        // list read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userMetaData
                        viewModelUserMetaData = viewModel.userMetaData;
                    }
                    // Re-targets observer slot 0 at the current view model's userMetaData, so the
                    // widget follows the LiveData it now holds.
                    updateLiveDataRegistration(0, viewModelUserMetaData);


                    if (viewModelUserMetaData != null) {
                        // read viewModel.userMetaData.getValue()
                        viewModelUserMetaDataGetValue = (java.util.List) viewModelUserMetaData.getValue();
                    }


                    // read viewModel.userMetaData.getValue().size()
                    viewModelUserMetaDataGetValueSize = viewModelUserMetaDataGetValue != null ? viewModelUserMetaDataGetValue.size() : 0;

                    // read (viewModel.userMetaData.getValue().size()) > (0)
                    viewModelUserMetaDataGetValueSizeInt0 = (viewModelUserMetaDataGetValueSize) > (0);
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelUserMetaDataGetValueSizeInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read (viewModel.userMetaData.getValue().size()) > (0) ? View.VISIBLE : View.GONE
                    viewModelUserMetaDataGetValueSizeInt0ViewVISIBLEViewGONE = ((viewModelUserMetaDataGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listener is attached only on a full invalidation, because mCallback76 never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonAccept.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelUserMetaDataGetValueSizeInt0ViewVISIBLEViewGONE);
            // The widget gets the list as read, so it can be null or empty while the container
            // above is hidden.
            MetaDataWidget.setMetaDataList(this.userInquiryMetaData, viewModelUserMetaDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.draritra.eva.viewmodel.CreateAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is ignored when no view model is set at the moment of the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.accept();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userMetaData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): android.view.View.GONE
        flag 4 (0x10L): android.view.View.VISIBLE
    flag mapping end*/
}
