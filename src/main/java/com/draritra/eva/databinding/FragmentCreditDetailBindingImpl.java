/*
 * Binds a CreditCardViewModel to three CreditCardDetailWidget sections. Each section observes its
 * own LiveData of CreditCardDetailWidgetModel, is shown only when that model's fields list is
 * non-empty, and receives the model through setWidgetModel. State lives in one bit field: 0x1, 0x2
 * and 0x4 mark the three LiveData values, 0x8 marks the view model and 0x10 means invalidate
 * everything. setViewModel and LiveData callbacks set bits and request a rebind. executeBindings
 * then snapshots and clears the bits and recomputes only the sections whose mask they hit.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.CreditCardViewModel;
import com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidget;
import com.draritra.eva.widget.creditCardDetailWidget.CreditCardDetailWidgetModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

public class FragmentCreditDetailBindingImpl extends FragmentCreditDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar needs an ID entry, at slot 4. The root and the three detail widgets
        // carry binding expressions, and mapBindings locates them through their view tags in slots
        // 0 to 3.
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentCreditDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, card widget 1, user widget 2, file widget 3 and toolbar 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreditDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 3 reserves one observer slot for each LiveData. Indices 0, 1 and 2 are
        // the ones used by updateLiveDataRegistration and by onFieldChange.
        super(bindingComponent, root, 3
            , (CreditCardDetailWidget) bindings[1]
            , (CreditCardDetailWidget) bindings[3]
            , (ToolbarInnerWidget) bindings[4]
            , (CreditCardDetailWidget) bindings[2]
            );
        // Tags are cleared once mapBindings has used them, leaving the views' tags free.
        this.cardDetailWidget.setTag(null);
        this.fileDetailWidget.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userDetailWidget.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass evaluates all three sections even with no
        // view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every section mask: 0x19, 0x1a and 0x1c. For example, 0x10 &
                // 0x19 = 0x10 is non-zero, so a full invalidate recomputes all three widgets.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some section still awaits executeBindings, which is the only
            // place the flags are reset.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 9 goes to setViewModel, which is also the ID passed to notifyPropertyChanged. Other
        // IDs return false so the caller knows the layout does not declare them.
        if (9 == variableId) {
            setViewModel((CreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CreditCardViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by this call reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three masks. A new view model therefore re-reads and re-registers
            // all three LiveData values, dropping observers of the previous model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that variable 9 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is card info, 1 is file
        // info and 2 is user info. Unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreditCardInfoModel(fieldId);
            case 1 :
                return onChangeViewModelCreditCardFileInfoModel(fieldId);
            case 2 :
                return onChangeViewModelCreditCardUserInfoModel(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCreditCardInfoModel(int fieldId) {
        // Only a BR._all change marks the card section dirty and returns true, which causes a
        // rebind. Other field IDs are reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 falls only in mask 0x19, so a card info change refreshes just
                    // cardDetailWidget.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCreditCardFileInfoModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls only in mask 0x1a, so a file info change leaves the card and user
                    // widgets untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCreditCardUserInfoModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only in mask 0x1c, so only userDetailWidget is rebound.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change arriving during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses a single instance even
        // if setViewModel runs meanwhile.
        CreditCardViewModel viewModel = mViewModel;
        int viewModelCreditCardFileInfoModelFieldsSizeViewGONEViewVISIBLE = 0;
        // Each List local holds a model's fields list. Each int local first holds that list's size
        // and is then overwritten with View.VISIBLE or View.GONE.
        List<?> viewModelCreditCardUserInfoModelFieldsSize = null;
        int viewModelCreditCardUserInfoModelFieldsSizeInt0ViewGONEViewVISIBLE = 0;
        List<?> viewModelCreditCardInfoModelFieldsSize = null;
        int viewModelCreditCardInfoModelFieldsSizeInt0ViewGONEViewVISIBLE = 0;
        CreditCardDetailWidgetModel viewModelCreditCardUserInfoModel = null;
        List<?> viewModelCreditCardFileInfoModelFieldsSize = null;
        CreditCardDetailWidgetModel viewModelCreditCardFileInfoModel = null;
        CreditCardDetailWidgetModel viewModelCreditCardInfoModel = null;

        // 0x1f covers all five bits, so the LiveData reads are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the card LiveData changed, the view model changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    LiveData<CreditCardDetailWidgetModel> viewModelCreditCardInfoModelGet = null;
                    if (viewModel != null) {
                        // read viewModel.creditCardInfoModel
                        viewModelCreditCardInfoModelGet = viewModel.creditCardInfoModel;
                    }
                    // Registration runs even when the LiveData is null, so the observer in slot 0
                    // always tracks the current view model's LiveData, or none at all.
                    updateLiveDataRegistration(0, viewModelCreditCardInfoModelGet);


                    // The LiveData may not hold a value yet. The model then stays null, the size
                    // becomes 0 and the widget is hidden.
                    if (viewModelCreditCardInfoModelGet != null) {
                        // read viewModel.creditCardInfoModel.getValue()
                        viewModelCreditCardInfoModel = viewModelCreditCardInfoModelGet.getValue();
                    }


                    // Worked case: a fields list of 3 gives size 3, which is greater than 0, so
                    // VISIBLE; a null model or an empty list gives 0, so GONE.
                    if (viewModelCreditCardInfoModel != null) {
                        // read viewModel.creditCardInfoModel.getValue().fields
                        viewModelCreditCardInfoModelFieldsSize = viewModelCreditCardInfoModel.fields;
                    }


                    // read (viewModel.creditCardInfoModel.getValue().fields) != null ? viewModel.creditCardInfoModel.getValue().fields.size() : 0)
                    viewModelCreditCardInfoModelFieldsSizeInt0ViewGONEViewVISIBLE = ((viewModelCreditCardInfoModelFieldsSize) != null ? (viewModelCreditCardInfoModelFieldsSize).size() : 0);


                    // read (viewModel.creditCardInfoModel.getValue().fields.size() > 0) ? View.VISIBLE : View.GONE
                    viewModelCreditCardInfoModelFieldsSizeInt0ViewGONEViewVISIBLE = ((viewModelCreditCardInfoModelFieldsSizeInt0ViewGONEViewVISIBLE > 0) ? View.VISIBLE : View.GONE);
            }
            // 0x1a is 0x2 | 0x8 | 0x10, covering file info changes, a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    LiveData<CreditCardDetailWidgetModel> viewModelCreditCardFileInfoModelGet = null;
                    if (viewModel != null) {
                        // read viewModel.creditCardFileInfoModel
                        viewModelCreditCardFileInfoModelGet = viewModel.creditCardFileInfoModel;
                    }
                    // Slot 1 ties this LiveData's changes to
                    // onChangeViewModelCreditCardFileInfoModel.
                    updateLiveDataRegistration(1, viewModelCreditCardFileInfoModelGet);


                    // An unset value leaves the model null, so the size is 0 and the file widget
                    // is hidden.
                    if (viewModelCreditCardFileInfoModelGet != null) {
                        // read viewModel.creditCardFileInfoModel.getValue()
                        viewModelCreditCardFileInfoModel = viewModelCreditCardFileInfoModelGet.getValue();
                    }


                    if (viewModelCreditCardFileInfoModel != null) {
                        // read viewModel.creditCardFileInfoModel.getValue().fields
                        viewModelCreditCardFileInfoModelFieldsSize = viewModelCreditCardFileInfoModel.fields;
                    }


                    // read (viewModel.creditCardFileInfoModel.getValue().fields) != null ? viewModel.creditCardFileInfoModel.getValue().fields.size() : 0)
                    viewModelCreditCardFileInfoModelFieldsSizeViewGONEViewVISIBLE = ((viewModelCreditCardFileInfoModelFieldsSize) != null ? (viewModelCreditCardFileInfoModelFieldsSize).size() : 0);


                    // read (viewModel.creditCardFileInfoModel.getValue().fields.size() > 0) ? View.VISIBLE : View.GONE
                    viewModelCreditCardFileInfoModelFieldsSizeViewGONEViewVISIBLE = ((viewModelCreditCardFileInfoModelFieldsSizeViewGONEViewVISIBLE > 0) ? View.VISIBLE : View.GONE);
            }
            // 0x1c is 0x4 | 0x8 | 0x10, covering user info changes, a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    LiveData<CreditCardDetailWidgetModel> viewModelCreditCardUserInfoModelGet = null;
                    if (viewModel != null) {
                        // read viewModel.creditCardUserInfoModel
                        viewModelCreditCardUserInfoModelGet = viewModel.creditCardUserInfoModel;
                    }
                    // Slot 2 routes this LiveData's changes to
                    // onChangeViewModelCreditCardUserInfoModel.
                    updateLiveDataRegistration(2, viewModelCreditCardUserInfoModelGet);


                    // A null value flows through as size 0, which hides the user widget.
                    if (viewModelCreditCardUserInfoModelGet != null) {
                        // read viewModel.creditCardUserInfoModel.getValue()
                        viewModelCreditCardUserInfoModel = viewModelCreditCardUserInfoModelGet.getValue();
                    }


                    if (viewModelCreditCardUserInfoModel != null) {
                        // read viewModel.creditCardUserInfoModel.getValue().fields
                        viewModelCreditCardUserInfoModelFieldsSize = viewModelCreditCardUserInfoModel.fields;
                    }


                    // read (viewModel.creditCardUserInfoModel.getValue().fields) != null ? viewModel.creditCardUserInfoModel.getValue().fields.size() : 0)
                    viewModelCreditCardUserInfoModelFieldsSizeInt0ViewGONEViewVISIBLE = ((viewModelCreditCardUserInfoModelFieldsSize) != null ? (viewModelCreditCardUserInfoModelFieldsSize).size() : 0);


                    // read (viewModel.creditCardUserInfoModel.getValue().fields.size() > 0) ? View.VISIBLE : View.GONE
                    viewModelCreditCardUserInfoModelFieldsSizeInt0ViewGONEViewVISIBLE = ((viewModelCreditCardUserInfoModelFieldsSizeInt0ViewGONEViewVISIBLE > 0) ? View.VISIBLE : View.GONE);
            }
        }
        // The write-back reuses the read masks, so a widget is touched only when its values were
        // just recomputed. With flags 0x2 alone, 0x2 & 0x19 = 0 skips the card widget, 0x2 & 0x1a
        // updates the file widget, and 0x2 & 0x1c = 0 skips the user widget.
        if ((dirtyFlags & 0x19L) != 0) {

            this.cardDetailWidget.setVisibility(viewModelCreditCardInfoModelFieldsSizeInt0ViewGONEViewVISIBLE);
            // Visibility is applied before the model, and the model is passed even when null.
            CreditCardDetailWidget.setWidgetModel(this.cardDetailWidget, viewModelCreditCardInfoModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the file model's visibility result, GONE when its fields list is missing or
            // empty.
            this.fileDetailWidget.setVisibility(viewModelCreditCardFileInfoModelFieldsSizeViewGONEViewVISIBLE);
            CreditCardDetailWidget.setWidgetModel(this.fileDetailWidget, viewModelCreditCardFileInfoModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The user widget gets the same treatment: hidden for an empty or missing fields list,
            // then handed its model.
            this.userDetailWidget.setVisibility(viewModelCreditCardUserInfoModelFieldsSizeInt0ViewGONEViewVISIBLE);
            CreditCardDetailWidget.setWidgetModel(this.userDetailWidget, viewModelCreditCardUserInfoModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.creditCardInfoModel
        flag 1 (0x2L): viewModel.creditCardFileInfoModel
        flag 2 (0x4L): viewModel.creditCardUserInfoModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
