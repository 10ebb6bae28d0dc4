/*
 * Shows two LiveData lists from VBTransferChequeViewModel in metadata widgets and forwards the
 * confirm button's click to the view model. Dirty bits in mDirtyFlags, changed under
 * synchronized(this), mark what changed: 0x1 for holdersInfoMetaData, 0x2 for chequeInfoMetaData,
 * 0x4 for a new view model and 0x8 for a full pass. executeBindings takes and clears the mask,
 * then re-reads and re-observes only the affected lists and hands them to the widgets' static
 * setMetaDataList methods. The click listener is created once in the constructor and attached only
 * during a full pass.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.draritra.eva.R;
import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.viewmodel.VBTransferChequeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

public class FragmentVbTransferInquiryChequeBindingImpl extends FragmentVbTransferInquiryChequeBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 hold views found by id; slots 0 to 3 (the root, both metadata widgets and
        // the button) are found by their binding tags.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
        sViewsWithIds.put(R.id.linear, 5);
        sViewsWithIds.put(R.id.id_7f0a0b14, 6);
        sViewsWithIds.put(R.id.id_7f0a040b, 7);
        sViewsWithIds.put(R.id.id_7f0a0298, 8);
    }
    // listeners
    @Nullable
    public final View.OnClickListener mCallback17;

    public FragmentVbTransferInquiryChequeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 9-slot view array; the private constructor casts each slot to its view type by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVbTransferInquiryChequeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots are used, ids 0 and 1, matching the two lists observed in
        // executeBindings.
        super(bindingComponent, root, 2
            , (ButtonWidget) bindings[3]
            , (LinearLayout) bindings[8]
            , (View) bindings[7]
            , (LinearLayout) bindings[5]
            , (MetaDataWidget) bindings[1]
            , (MultipleMetaDataWidget) bindings[2]
            , (LinearLayout) bindings[0]
            , (ToolbarInnerWidget) bindings[4]
            , (TextView) bindings[6]
            );
        this.btnConfirmcheque.setTag(null);
        this.metaDataChequeInfoInquiry.setTag(null);
        this.metaDataHoldersInfo.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        // mCallback17 is assigned just above, with this binding as its Listener and source id 1,
        // before this first full pass attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both value masks, 0xd and 0xe, and in the listener test, so it
                // alone forces every step of executeBindings.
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
        // Accepts only variable id 9, the view model; other ids return false and change nothing.
        if (9 == variableId) {
            setViewModel((VBTransferChequeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VBTransferChequeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so swapping the view model re-reads and re-registers
            // both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHoldersInfoMetaData(fieldId);
            case 1 :
                return onChangeViewModelChequeInfoMetaData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHoldersInfoMetaData(int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which lets the base class schedule a
        // rebind; the cheque handler below follows the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChequeInfoMetaData(int fieldId) {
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
        synchronized(this) {
            // Taken and cleared together under the lock, so a change arriving mid-pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List viewModelHoldersInfoMetaDataGetValue = null;
        LiveData viewModelHoldersInfoMetaData = null;
        LiveData viewModelChequeInfoMetaData = null;
        List viewModelChequeInfoMetaDataGetValue = null;
        VBTransferChequeViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8. A holders change gives 0x1 & 0xd = 0x1, so this block
            // runs while the cheque block (0xe) is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelHoldersInfoMetaData = viewModel.holdersInfoMetaData;
                }
                // With a null view model this passes null, which drops the slot 0 observer, and
                // the widget then receives a null list.
                updateLiveDataRegistration(0, viewModelHoldersInfoMetaData);


                if (viewModelHoldersInfoMetaData != null) {
                    // read viewModel.holdersInfoMetaData.getValue()
                    viewModelHoldersInfoMetaDataGetValue = (List) viewModelHoldersInfoMetaData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelChequeInfoMetaData = viewModel.chequeInfoMetaData;
                }
                updateLiveDataRegistration(1, viewModelChequeInfoMetaData);


                if (viewModelChequeInfoMetaData != null) {
                    // read viewModel.chequeInfoMetaData.getValue()
                    viewModelChequeInfoMetaDataGetValue = (List) viewModelChequeInfoMetaData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnConfirmcheque.setOnClickListener(mCallback17);
        }
        // Each mask matches the one used to read its list, so a list that was not re-read in this
        // pass is not pushed to its widget.
        if ((dirtyFlags & 0xeL) != 0) {

            MetaDataWidget.setMetaDataList(this.metaDataChequeInfoInquiry, viewModelChequeInfoMetaDataGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            MultipleMetaDataWidget.setMetaDataList(this.metaDataHoldersInfo, viewModelHoldersInfoMetaDataGetValue);
        }
    }
    /**
     * Handles clicks delivered through mCallback17. sourceId and the view are ignored, and with no
     * view model set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        VBTransferChequeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.handleNavigateToChequeTransferInfoPage();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.holdersInfoMetaData
        flag 1 (0x2L): viewModel.chequeInfoMetaData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
