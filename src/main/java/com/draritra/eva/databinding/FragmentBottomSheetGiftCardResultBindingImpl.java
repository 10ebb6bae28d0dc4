/*
 * Keeps the gift card sheet's metadata widget in step with the view model's bottomSheetMetaData
 * LiveData. setViewModel or a LiveData change raises a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock, re-registers the LiveData
 * observer in local slot 0 and pushes the current list into MetaDataWidget.setMetaDataList.
 * onFieldChange is the path by which LiveData updates come back in.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.ImageButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

import java.util.List;

public class FragmentBottomSheetGiftCardResultBindingImpl extends FragmentBottomSheetGiftCardResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are not listed: slot 0 is the root, and slot 1 is the metadata widget,
        // which mapBindings finds by its binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a07de, 2);
        sViewsWithIds.put(R.id.id_7f0a03df, 3);
        sViewsWithIds.put(R.id.qr, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.id_7f0a01cc, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.btn_share, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentBottomSheetGiftCardResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetGiftCardResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (View) bindings[7]
            , (ImageButtonWidget) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (View) bindings[6]
            , (Guideline) bindings[8]
            , (ProgressBar) bindings[2]
            , (MetaDataWidget) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag through which mapBindings located the metadata widget.
        this.metaData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; because executeBindings tests the mask 0x7, this flag
                // alone makes it reread the LiveData and reapply the list.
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
        // 9 is the viewModel variable id; any other id returns false, so callers know the variable
        // was not taken.
        if (9 == variableId) {
            setViewModel((GiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GiftCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records that the model object itself changed, so the next executeBindings moves
            // the LiveData observer to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        // 9 is the id of the viewModel variable
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSheetMetaData(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole LiveData value, raises 0x1; returning true makes the base
     * class schedule a rebind, and returning false ignores the change.
     */
    public final boolean onChangeViewModelBottomSheetMetaData(int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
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
        GiftCardViewModel viewModel = mViewModel;
        List viewModelBottomSheetMetaDataGetValue = null;
        LiveData viewModelBottomSheetMetaData = null;

        // Any of the three flags leads here, so the observer and the value are refreshed together.
        // A null viewModel registers null, which drops the earlier observer, and the widget then
        // gets a null list.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bottomSheetMetaData
                        viewModelBottomSheetMetaData = viewModel.bottomSheetMetaData;
                    }
                    // Slot 0 matches the case in onFieldChange; the LiveData is watched only once
                    // the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelBottomSheetMetaData);


                    if (viewModelBottomSheetMetaData != null) {
                        // read viewModel.bottomSheetMetaData.getValue()
                        viewModelBottomSheetMetaDataGetValue = (List) viewModelBottomSheetMetaData.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: the view model posts a new list, onFieldChange(0, ..., 0) sets 0x1, the
            // rebind reaches this line and the widget receives that list.
            MetaDataWidget.setMetaDataList(this.metaData, viewModelBottomSheetMetaDataGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSheetMetaData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
