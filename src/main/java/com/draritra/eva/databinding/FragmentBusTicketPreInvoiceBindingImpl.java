/*
 * Binds three LiveData fields of a BusTicketViewModel to a pre-invoice screen: two feed one form
 * widget through setItems, and the third sets the payable-amount text. The flow matches the
 * home-screen binding. The constructor maps views and invalidates, while setViewModel and
 * onFieldChange set bits in mDirtyFlags. executeBindings then snapshots the bits, rereads only the
 * affected LiveData and writes the matching views.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.busTicketPreInvoiceForm.BusTicketProInvoiceFormWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentBusTicketPreInvoiceBindingImpl extends FragmentBusTicketPreInvoiceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bound views array
        sViewsWithIds = new SparseIntArray();
        // Indices 3 to 13 are looked up by view id; indices 0 to 2 are absent, and they are the
        // root, the form widget and the amount text whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.id_7f0a0713, 4);
        sViewsWithIds.put(R.id.id_7f0a0b35, 5);
        sViewsWithIds.put(R.id.id_7f0a05bb, 6);
        sViewsWithIds.put(R.id.id_7f0a0671, 7);
        sViewsWithIds.put(R.id.id_7f0a0bdd, 8);
        sViewsWithIds.put(R.id.id_7f0a078c, 9);
        sViewsWithIds.put(R.id.id_7f0a078d, 10);
        sViewsWithIds.put(R.id.id_7f0a078e, 11);
        sViewsWithIds.put(R.id.id_7f0a078f, 12);
        sViewsWithIds.put(R.id.btn_accept, 13);
    }

    public FragmentBusTicketPreInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, one past the highest index, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    // Hands the views resolved from the layout to the base binding.
    private FragmentBusTicketPreInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] boundValues) {
        // The 3 is one local slot per LiveData registered in executeBindings. The three TextView
        // arguments come from slots 2, 5 and 8 in that order, so slot 2 becomes txtAmountPayable,
        // the view that later gets the ticket amount.
        super(bindingComponent, root, 3
            , (ButtonWidget) boundValues[13]
            , (BusTicketProInvoiceFormWidget) boundValues[1]
            , (Guideline) boundValues[6]
            , (AppCompatImageView) boundValues[7]
            , (ConstraintLayout) boundValues[4]
            , (LinearLayout) boundValues[9]
            , (LinearLayout) boundValues[10]
            , (LinearLayout) boundValues[11]
            , (LinearLayout) boundValues[12]
            , (NestedScrollView) boundValues[0]
            , (ToolbarInnerWidget) boundValues[3]
            , (TextView) boundValues[2]
            , (TextView) boundValues[5]
            , (TextView) boundValues[8]
            );
        this.busTicketProInvoiceFormWidget.setTag(null);
        this.parent.setTag(null);
        this.txtAmountPayable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in every mask, so this one assignment forces all three values
                // to refresh.
                mDirtyFlags = 0x10L;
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
        // As in the home binding, only id 9 is accepted, and a non-BusTicketViewModel value makes
        // the cast throw.
        if (9 == variableId) {
            setViewModel((BusTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BusTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in every read mask, so a new or null view model rereads and
            // re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow executeBindings: 0 liveBusTicketForm, 1 ticketAmount, 2 liveBusTicketItem;
        // each handler marks its bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLiveBusTicketForm(fieldId);
            case 1 :
                return onChangeViewModelTicketAmount(fieldId);
            case 2 :
                return onChangeViewModelLiveBusTicketItem(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLiveBusTicketForm(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTicketAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLiveBusTicketItem(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the same lock as the snapshot keeps a change that arrives during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.model.BusTicketFormModel viewModelLiveBusTicketFormGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.BusTicketFormModel> viewModelLiveBusTicketForm = null;
        com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTicketAmount = null;
        com.draritra.eva.widget.busTicketListWidget.BusTicketItem viewModelLiveBusTicketItemGetValue = null;
        java.lang.String viewModelTicketAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.busTicketListWidget.BusTicketItem> viewModelLiveBusTicketItem = null;

        // 0x1f is the union of all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveBusTicketForm
                        viewModelLiveBusTicketForm = viewModel.liveBusTicketForm;
                    }
                    updateLiveDataRegistration(0, viewModelLiveBusTicketForm);


                    if (viewModelLiveBusTicketForm != null) {
                        // read viewModel.liveBusTicketForm.getValue()
                        viewModelLiveBusTicketFormGetValue = viewModelLiveBusTicketForm.getValue();
                    }
            }
            // Example: a ticketAmount change alone gives 0x2; 0x2 & 0x1a is nonzero, so the amount
            // is reread, while 0x2 & 0x19 and 0x2 & 0x1c are 0, so the form widget is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ticketAmount
                        viewModelTicketAmount = viewModel.ticketAmount;
                    }
                    updateLiveDataRegistration(1, viewModelTicketAmount);


                    if (viewModelTicketAmount != null) {
                        // read viewModel.ticketAmount.getValue()
                        viewModelTicketAmountGetValue = viewModelTicketAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveBusTicketItem
                        viewModelLiveBusTicketItem = viewModel.liveBusTicketItem;
                    }
                    updateLiveDataRegistration(2, viewModelLiveBusTicketItem);


                    if (viewModelLiveBusTicketItem != null) {
                        // read viewModel.liveBusTicketItem.getValue()
                        viewModelLiveBusTicketItemGetValue = viewModelLiveBusTicketItem.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Form and item both go to the same widget through setItems; when both are dirty, as
            // on the first pass, the form value is passed first and the item value second.
            BusTicketProInvoiceFormWidget.setItems(this.busTicketProInvoiceFormWidget, viewModelLiveBusTicketFormGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BusTicketProInvoiceFormWidget.setItems(this.busTicketProInvoiceFormWidget, viewModelLiveBusTicketItemGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null amount, from a missing view model or a LiveData with no value, is passed
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmountPayable, viewModelTicketAmountGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.liveBusTicketForm
        flag 1 (0x2L): viewModel.ticketAmount
        flag 2 (0x4L): viewModel.liveBusTicketItem
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
