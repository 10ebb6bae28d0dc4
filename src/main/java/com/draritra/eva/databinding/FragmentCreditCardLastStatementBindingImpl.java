/*
 * Binds a CreditCardViewModel to the last-statement screen. The statement LiveData feeds
 * cardDetailWidget. The settlement and payment validity LiveData each fade a button and an image
 * to half opacity and make them unclickable when false. setViewModel, invalidateAll and the
 * LiveData observers routed through onFieldChange only set bits in one long of dirty flags and
 * request a rebind; executeBindings later reads and clears those bits and updates just the view
 * groups whose inputs changed. A click on fullPaymentImg, once it is enabled, calls doSettelment
 * on the current view model.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidget;

public class FragmentCreditCardLastStatementBindingImpl extends FragmentCreditCardLastStatementBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and each id maps to its slot in the
        // bindings array: slots 6 to 10 are filled this way, while slots 0 to 5 hold the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInfo, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.paymentLayout, 8);
        sViewsWithIds.put(R.id.labelPaymentValue, 9);
        sViewsWithIds.put(R.id.labelCartDebt, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback80;

    public FragmentCreditCardLastStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: bound views 0 to 5 plus the five id-mapped views 6 to 10. A view
        // added to the layout needs this count and sViewsWithIds to grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCreditCardLastStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots, matching ids 0, 1 and 2 used with
        // updateLiveDataRegistration and switched on in onFieldChange. The casts follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidget) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ScrollView) bindings[7]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[6]
            );
        // Clears the binding tag left on each bound view now that mapBindings has located it.
        this.cardDetailWidget.setTag(null);
        this.fullPaymentBtn.setTag(null);
        this.fullPaymentImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentBtn.setTag(null);
        this.paymentImg.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback80 = new OnClickListener(this, 1);
        // mCallback80 must exist before the first pass, because executeBindings hands it to
        // fullPaymentImg; invalidateAll then schedules that first pass with every group refreshed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full refresh and is part of every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c), so all three view groups are rebound.
                // Assigning instead of OR-ing drops any partial bits, which the full pass covers
                // anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id returns false, because this layout has no other variable.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CreditCardViewModel ViewModel) {
        // The field is written before the bit is set; nothing is read here, and the new model's
        // LiveData are only observed on the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model makes the next pass reread every
            // LiveData and move all three observer registrations to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is settlement validity,
        // 1 is payment validity and 2 is the statement model. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettelmentIsValid(fieldId);
            case 1 :
                return onChangeViewModelPaymentIsValid(fieldId);
            case 2 :
                return onChangeViewModelLastStatementInfoModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSettelmentIsValid(int fieldId) {
        // Only BR._all dirties bit 0x1, which is in mask 0x19 for the settlement group; any other
        // field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaymentIsValid(int fieldId) {
        // Bit 0x2 feeds mask 0x1a, the payment group.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLastStatementInfoModel(int fieldId) {
        // Bit 0x4 feeds mask 0x1c, the statement widget.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared in one locked step, so a change arriving while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when its group is clean or the view model is null. The
        // apply section below reads a value only under the same mask that computed it.
        java.lang.Boolean settelmentFlag = null;
        com.draritra.eva.viewmodel.CreditCardViewModel viewModel = mViewModel;
        java.lang.Boolean paymentFlag = null;
        float viewModelSettelmentAlpha = 0;
        float viewModelPaymentAlpha = 0;
        boolean paymentValid = false;
        boolean paymentFlagInvert = false;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidgetModel> viewModelLastStatementInfoModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSettelmentIsValid = null;
        boolean settelmentValid = false;
        boolean settelmentFlagInvert = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaymentIsValid = null;
        com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidgetModel viewModelLastStatementInfoModelGetValue = null;

        // 0x1f covers all five input bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the full refresh bit 0x10, the new-view-model bit 0x8 or a settlement
            // LiveData change 0x1.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.settelmentIsValid
                        viewModelSettelmentIsValid = viewModel.settelmentIsValid;
                    }
                    // This is called even when the LiveData is null, so the slot 0 observer
                    // follows whichever LiveData the current view model holds, and its updates
                    // return through onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelSettelmentIsValid);


                    if (viewModelSettelmentIsValid != null) {
                        // read viewModel.settelmentIsValid.getValue()
                        settelmentFlag = viewModelSettelmentIsValid.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing model, a missing
                    // LiveData or an unset value all read as invalid. For example, a null value
                    // gives settelmentValid false, alpha 0.5f and views that cannot be clicked.
                    settelmentValid = androidx.databinding.ViewDataBinding.safeUnbox(settelmentFlag);
                    // read !viewModel.settelmentIsValid.getValue()
                    settelmentFlagInvert = !settelmentValid;
                if((dirtyFlags & 0x19L) != 0) {
                    if(settelmentFlagInvert) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !viewModel.settelmentIsValid.getValue() ? 0.5f : 1.0f
                    viewModelSettelmentAlpha = ((settelmentFlagInvert) ? (0.5f) : (1.0f));
            }

            // 0x1a is 0x10, 0x8 or a payment LiveData change 0x2; the steps match the settlement
            // group but use observer slot 1.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentIsValid
                        viewModelPaymentIsValid = viewModel.paymentIsValid;
                    }
                    updateLiveDataRegistration(1, viewModelPaymentIsValid);


                    if (viewModelPaymentIsValid != null) {
                        // read viewModel.paymentIsValid.getValue()
                        paymentFlag = viewModelPaymentIsValid.getValue();
                    }


                    // A true value gives alpha 1.0f and clickable views; a false or null value
                    // gives 0.5f and unclickable views.
                    paymentValid = androidx.databinding.ViewDataBinding.safeUnbox(paymentFlag);
                    // read !viewModel.paymentIsValid.getValue()
                    paymentFlagInvert = !paymentValid;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(paymentFlagInvert) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read !viewModel.paymentIsValid.getValue() ? 0.5f : 1.0f
                    viewModelPaymentAlpha = ((paymentFlagInvert) ? (0.5f) : (1.0f));
            }

            // 0x1c is 0x10, 0x8 or a statement LiveData change 0x4, observed in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.lastStatementInfoModel
                        viewModelLastStatementInfoModel = viewModel.lastStatementInfoModel;
                    }
                    updateLiveDataRegistration(2, viewModelLastStatementInfoModel);


                    // The value stays null when the view model or LiveData is null, and that null
                    // is passed to the widget's setter as is.
                    if (viewModelLastStatementInfoModel != null) {
                        // read viewModel.lastStatementInfoModel.getValue()
                        viewModelLastStatementInfoModelGetValue = viewModelLastStatementInfoModel.getValue();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that computed its
        // value, so groups that are not dirty keep their current state.
        if ((dirtyFlags & 0x1cL) != 0) {

            CreditCardDetailWidget.setWidgetModel(this.cardDetailWidget, viewModelLastStatementInfoModelGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setAlpha exists from API level 11, so on older devices opacity stays unchanged and
            // only clickability follows the flag.
            if (getBuildSdkInt() >= 11) {
                    this.fullPaymentBtn.setAlpha(viewModelSettelmentAlpha);
                    this.fullPaymentImg.setAlpha(viewModelSettelmentAlpha);
            }
            // The button's clickability is set directly. The image gets it through setOnClick
            // together with mCallback80, so a click on the image reaches doSettelment only while
            // settlement is valid.
            this.fullPaymentBtn.setClickable(settelmentValid);
            ViewBindingAdapter.setOnClick(this.fullPaymentImg, mCallback80, settelmentValid);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            if (getBuildSdkInt() >= 11) {
                    this.paymentBtn.setAlpha(viewModelPaymentAlpha);
                    this.paymentImg.setAlpha(viewModelPaymentAlpha);
            }
            // Only clickability changes for the payment pair; neither view gets a click listener
            // here.
            this.paymentBtn.setClickable(paymentValid);
            this.paymentImg.setClickable(paymentValid);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.draritra.eva.viewmodel.CreditCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback80 is the only callback this binding builds.
        // The view model is read at click time, so a click after setViewModel(null) does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.doSettelment();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.settelmentIsValid
        flag 1 (0x2L): viewModel.paymentIsValid
        flag 2 (0x4L): viewModel.lastStatementInfoModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): !viewModel.settelmentIsValid.getValue()? 0.5f : 1.0f
        flag 6 (0x40L): !viewModel.settelmentIsValid.getValue()? 0.5f : 1.0f
        flag 7 (0x80L): !viewModel.paymentIsValid.getValue()? 0.5f : 1.0f
        flag 8 (0x100L): !viewModel.paymentIsValid.getValue()? 0.5f : 1.0f
    flag mapping end*/
}
