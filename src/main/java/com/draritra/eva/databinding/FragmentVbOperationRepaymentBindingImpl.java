/*
 * Keeps a loan repayment screen in step with a LoanRepaymentViewModel. Five LiveData fields of the
 * view model fill the header title, the payment info list, the account combo and the amount
 * widget, and two inverse listeners write the amount widget's edits back into the view model. Each
 * source has one bit in mDirtyFlags; observers, setViewModel and invalidateAll set bits, and
 * executeBindings takes and clears them under the object lock, then refreshes only the widgets
 * whose bits were set. A click on the payment button reaches _internalCallbackOnClick, which asks
 * the view model to move on to OTP payment. When mViewModel is null, widgets receive null values
 * and edits and clicks are dropped.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.PriceWithTextWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

public class FragmentVbOperationRepaymentBindingImpl extends FragmentVbOperationRepaymentBinding  implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no included bindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array; they fill slots 6 to 8 after the tagged views in 0 to 5, which is why mapBindings
        // is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 6);
        sViewsWithIds.put(R.id.viewAll, 7);
        sViewsWithIds.put(R.id.id_7f0a0b30, 8);
    }
    /**
     * Click handler for the payment button, built once in the constructor with this object as its
     * listener and id 1, and attached only during a full binding pass.
     */
    @Nullable
    public final View.OnClickListener mCallback22;
    /**
     * Runs when the amount widget reports a new value: copies PriceWithTextWidget.getValue into
     * viewModel.amount, and skips the write if the view model or its amount LiveData is null.
     * MutableLiveData.setValue must be called on the main thread, and the observer held in slot 2
     * then sets flag 0x4.
     */
    public InverseBindingListener editTextAmountvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            String callbackArg_0 = PriceWithTextWidget.getValue(editTextAmount);
            // viewModel
            LoanRepaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount
            MutableLiveData<String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    viewModelAmount.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the listener above, but for the text form of the amount: getValueInText feeds
     * viewModel.amountInText, whose observer in slot 4 sets flag 0x10.
     */
    public InverseBindingListener editTextAmountvalueInTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountInText.getValue()
            String callbackArg_0 = PriceWithTextWidget.getValueInText(editTextAmount);
            // viewModel.amountInText
            MutableLiveData<String> viewModelAmountInText = null;
            // viewModel
            LoanRepaymentViewModel viewModel = mViewModel;
            // viewModel.amountInText != null
            boolean viewModelAmountInTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAmountInText = viewModel.amountInText;

                viewModelAmountInTextJavaLangObjectNull = (viewModelAmountInText) != (null);
                if (viewModelAmountInTextJavaLangObjectNull) {

                    viewModelAmountInText.setValue(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.topHeaderLoanTitle
        flag 1 (0x2L): viewModel.paymentMetaDataLive
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.comboSelectedAccount
        flag 4 (0x10L): viewModel.amountInText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 9-slot array, which the private constructor
     * casts into the named views.
     */
    public FragmentVbOperationRepaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The count 5 given to super is the number of LiveData observer slots, matching ids 0 to 4
     * used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentVbOperationRepaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ButtonWidget) bindings[5]
            , (ComboWidget) bindings[3]
            , (PriceWithTextWidget) bindings[4]
            , (MetaDataWidget) bindings[2]
            , (LinearLayout) bindings[0]
            , (ToolbarInnerWidget) bindings[6]
            , (TextView) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (TextView) bindings[8]
            );
        // Clears the binding tags left on these views now that they are mapped; setRootTag then
        // ties this binding to the root view.
        this.buttonPayment.setTag(null);
        this.comboAccount.setTag(null);
        this.editTextAmount.setTag(null);
        this.metaDataPayInfo.setTag(null);
        this.parent.setTag(null);
        this.topHeaderTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // mDirtyFlags starts at -1L, but this call replaces it with 0x40 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Every mask in executeBindings contains 0x40, so the
                // next pass re-reads all five sources and also attaches the listeners, which only
                // the 0x40 check does.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set; it is read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is recognised, the same id setViewModel notifies; any other id
        // returns false so the caller can tell it was not applied, and a value of the wrong type
        // throws ClassCastException here.
        if (9 == variableId) {
            setViewModel((LoanRepaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LoanRepaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in each read mask (0x61, 0x62, 0x64, 0x68, 0x70), so every LiveData
            // field is re-read from the new view model and its observer moved over; the 0x40
            // listener block does not run.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own variable, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 2 means
        // viewModel.amount; an unknown slot returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopHeaderLoanTitle(fieldId);
            case 1 :
                return onChangeViewModelPaymentMetaDataLive(fieldId);
            case 2 :
                return onChangeViewModelAmount(fieldId);
            case 3 :
                return onChangeViewModelComboSelectedAccount(fieldId);
            case 4 :
                return onChangeViewModelAmountInText(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTopHeaderLoanTitle(int fieldId) {
        // Only fieldId 0 marks the title dirty; returning true tells the binding that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaymentMetaDataLive(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set both by outside changes and by the amount listener's own write, so a widget edit comes
     * back through PriceWithTextWidget.setValue on the next pass.
     */
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboSelectedAccount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmountInText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the pending flags and clears them in one locked step, so changes that arrive
        // while views are being updated set fresh bits for a later pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.topHeaderLoanTitle.getValue()
        String viewModelTopHeaderLoanTitleGetValue = null;
        // viewModel.paymentMetaDataLive.getValue()
        List viewModelPaymentMetaDataLiveGetValue = null;
        // viewModel.amount.getValue()
        String viewModelAmountGetValue = null;
        // viewModel.amountInText
        LiveData<String> viewModelAmountInText = null;
        // viewModel.comboSelectedAccount
        LiveData viewModelComboSelectedAccount = null;
        // viewModel.amount
        LiveData<String> viewModelAmount = null;
        // viewModel.topHeaderLoanTitle
        LiveData viewModelTopHeaderLoanTitle = null;
        // viewModel.paymentMetaDataLive
        LiveData viewModelPaymentMetaDataLive = null;
        // viewModel
        LoanRepaymentViewModel viewModel = mViewModel;
        // viewModel.amountInText.getValue()
        String viewModelAmountInTextGetValue = null;
        // viewModel.comboSelectedAccount.getValue()
        String viewModelComboSelectedAccountGetValue = null;

        // Each read block has one shape: take the LiveData from the view model if present, move
        // the observer slot to it, then read its value. Mask 0x61 is this source's bit 0x1 plus
        // 0x20 for a new view model plus 0x40 for a full refresh.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topHeaderLoanTitle
                    viewModelTopHeaderLoanTitle = viewModel.topHeaderLoanTitle;
                }
                // Replaces whatever LiveData slot 0 observed, so switching view models stops
                // updates from the old one; passing null removes the observer.
                updateLiveDataRegistration(0, viewModelTopHeaderLoanTitle);

                if (viewModelTopHeaderLoanTitle != null) {
                    // read viewModel.topHeaderLoanTitle.getValue()
                    viewModelTopHeaderLoanTitleGetValue = (String) viewModelTopHeaderLoanTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentMetaDataLive
                    viewModelPaymentMetaDataLive = viewModel.paymentMetaDataLive;
                }
                updateLiveDataRegistration(1, viewModelPaymentMetaDataLive);

                if (viewModelPaymentMetaDataLive != null) {
                    // read viewModel.paymentMetaDataLive.getValue()
                    viewModelPaymentMetaDataLiveGetValue = (List) viewModelPaymentMetaDataLive.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(2, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comboSelectedAccount
                    viewModelComboSelectedAccount = viewModel.comboSelectedAccount;
                }
                updateLiveDataRegistration(3, viewModelComboSelectedAccount);

                if (viewModelComboSelectedAccount != null) {
                    // read viewModel.comboSelectedAccount.getValue()
                    viewModelComboSelectedAccountGetValue = (String) viewModelComboSelectedAccount.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountInText
                    viewModelAmountInText = viewModel.amountInText;
                }
                updateLiveDataRegistration(4, viewModelAmountInText);

                if (viewModelAmountInText != null) {
                    // read viewModel.amountInText.getValue()
                    viewModelAmountInTextGetValue = viewModelAmountInText.getValue();
                }
        }
        // Only a full pass (0x40) attaches the click callback and both change listeners, so they
        // are not set again on each value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonPayment.setOnClickListener(mCallback22);
            com.draritra.eva.widget.PriceWithTextWidget.setChangeListener(this.editTextAmount, editTextAmountvalueAttrChanged);
            com.draritra.eva.widget.PriceWithTextWidget.setAfterChangeListener(this.editTextAmount, editTextAmountvalueInTextAttrChanged);
        }
        // Widgets are updated after all reads using the same masks; with a null view model the
        // value locals stay null and null is pushed to each widget.
        if ((dirtyFlags & 0x68L) != 0) {

            ComboWidget.setValue(this.comboAccount, viewModelComboSelectedAccountGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: after onChangeViewModelAmount, dirtyFlags is 0x4. 0x4 & 0x64 is non-zero,
            // so amount is read and set here, while 0x4 & 0x70 is 0 and the text form is left
            // alone.
            PriceWithTextWidget.setValue(this.editTextAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            PriceWithTextWidget.setValueInText(this.editTextAmount, viewModelAmountInTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            MetaDataWidget.setMetaDataList(this.metaDataPayInfo, viewModelPaymentMetaDataLiveGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.topHeaderTitle, viewModelTopHeaderLoanTitleGetValue);
        }
    }
    /**
     * Neither sourceId nor the clicked view is checked, since mCallback22 is the only callback;
     * the click is ignored while mViewModel is null.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LoanRepaymentViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateToOTPPayment();
        }
    }
}
