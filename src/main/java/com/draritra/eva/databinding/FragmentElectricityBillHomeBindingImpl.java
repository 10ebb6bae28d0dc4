/*
 * Binds the electricity-bill home screen to an ElectricityBillViewModel through four observed
 * LiveData slots: card-widget visibility, help body, bill list and toolbar title. Setters and
 * change callbacks only OR bits into mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings snapshots and clears those bits, re-reads just the dirty LiveData and
 * re-registers their observers. It then pushes the values into the card widget, the bill button,
 * the list and the toolbar. One boolean switches between the card editor and the bill button, and
 * the toolbar receives both the title and the help body.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentElectricityBillHomeBindingImpl extends FragmentElectricityBillHomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5–7, found by id, become the constructor's clOnEmpty, ivOnEmpty and txtOnEmpty
        // arguments; slots 0–4 are located by tag.
        sViewsWithIds.put(R.id.id_7f0a072d, 5);
        sViewsWithIds.put(R.id.parent, 6);
        sViewsWithIds.put(R.id.id_7f0a0b83, 7);
    }

    public FragmentElectricityBillHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots, index 0 being the root LinearLayout that also becomes the
        // parent field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityBillHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, ids 0–3 shared by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (com.draritra.eva.widget.bankingCardEdition.BankingCardEditionWidget) bindings[3]
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            , (com.draritra.eva.widget.electricityList.ElectricityListWidget) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that located the five tag-mapped views, root included.
        this.addEditCard.setTag(null);
        this.btnElectricityBill.setTag(null);
        this.cardList.setTag(null);
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Only id 9 is accepted; other ids return false, and an object of the wrong type under id 9
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ElectricityBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 4 (0x10) joins every group mask, so the next pass re-reads all four LiveData from the
     * new object and moves the observer slots to it.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ElectricityBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelCardWidgetVisibility(fieldId);
            }
            case 1 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelHelpBody(fieldId);
            }
            case 2 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelElectricityBillList(fieldId);
            }
            case 3 : {
                androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) object;
                return onChangeViewModelToolbarTitle(fieldId);
            }
        }
        return false;
    }
    /**
     * Each handler ORs its own bit for a LiveData change (fieldId 0) and returns true to request a
     * rebind; 0x1 here is tested only by the 0x31 group.
     */
    public final boolean onChangeViewModelCardWidgetVisibility(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelElectricityBillList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a change during the pass set bits
        // for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCardWidgetVisibilityAddEditCardAndroidVisibil = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCardWidgetVisibility = null;
        java.util.List viewModelElectricityBillListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        com.draritra.eva.viewmodel.ElectricityBillViewModel viewModel = mViewModel;
        int viewModelCardWidgetVisibilityBtnElectricityBillAndroi = 0;
        androidx.lifecycle.MutableLiveData viewModelElectricityBillList = null;
        java.lang.Boolean viewModelCardWidgetVisibilityGetValue = null;
        boolean viewModelCardWidgetVisibilityBoolean = false;

        // 0x3f covers flags 0–5; with a null view model every LiveData stays null, so each slot is
        // cleared and every value passed on is null.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardWidgetVisibility
                        viewModelCardWidgetVisibility = viewModel.cardWidgetVisibility;
                    }
                updateLiveDataRegistration(0, viewModelCardWidgetVisibility);


                if (viewModelCardWidgetVisibility != null) {
                    // read viewModel.cardWidgetVisibility.getValue()
                    viewModelCardWidgetVisibilityGetValue = viewModelCardWidgetVisibility.getValue();
                }


                // read safeUnbox(viewModel.cardWidgetVisibility.getValue())
                viewModelCardWidgetVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardWidgetVisibilityGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelCardWidgetVisibilityBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.cardWidgetVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCardWidgetVisibilityAddEditCardAndroidVisibil = ((viewModelCardWidgetVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.cardWidgetVisibility.getValue()) ? View.GONE : View.VISIBLE
                    viewModelCardWidgetVisibilityBtnElectricityBillAndroi = ((viewModelCardWidgetVisibilityBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.helpBody
                        viewModelHelpBody = viewModel.helpBody;
                    }
                updateLiveDataRegistration(1, viewModelHelpBody);


                if (viewModelHelpBody != null) {
                    // read viewModel.helpBody.getValue()
                    viewModelHelpBodyGetValue = viewModelHelpBody.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.electricityBillList
                        viewModelElectricityBillList = viewModel.electricityBillList;
                    }
                updateLiveDataRegistration(2, viewModelElectricityBillList);


                if (viewModelElectricityBillList != null) {
                    // read viewModel.electricityBillList.getValue()
                    viewModelElectricityBillListGetValue = (java.util.List) viewModelElectricityBillList.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                updateLiveDataRegistration(3, viewModelToolbarTitle);


                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
            }
        }
        // All reads finish before any view changes, and each view is updated only when its group's
        // bits are dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            this.addEditCard.setVisibility(viewModelCardWidgetVisibilityAddEditCardAndroidVisibil);
            this.btnElectricityBill.setVisibility(viewModelCardWidgetVisibilityBtnElectricityBillAndroi);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.draritra.eva.widget.electricityList.ElectricityListWidget.addList(this.cardList, viewModelElectricityBillListGetValue);
        }
        // Title and help body both reach the toolbar through setValue overloads for String and
        // HelpBodyLayout; after invalidateAll or a new view model the title is applied first, then
        // the help body.
        if ((dirtyFlags & 0x38L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardWidgetVisibility
        flag 1 (0x2L): viewModel.helpBody
        flag 2 (0x4L): viewModel.electricityBillList
        flag 3 (0x8L): viewModel.toolbarTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardWidgetVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardWidgetVisibility.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardWidgetVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardWidgetVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
