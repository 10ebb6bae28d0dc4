/*
 * Binds a RegisterCreditSignViewModel's LiveData fields to the views of a sign screen, both ways
 * for the three input widgets. Each of the eight observed LiveData fields owns one bit of
 * mDirtyFlags (0x1 to 0x80), setViewModel sets 0x100 and invalidateAll sets 0x200, and
 * onFieldChange marks the matching bit when a LiveData reports a change. executeBindings takes and
 * clears the flags, re-reads and re-registers only the LiveData whose bits are set, then pushes
 * their values into the views. The three InverseBindingListener fields carry widget edits back
 * into the view model, and they are attached only on the full-rebind pass.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentRegisterCreditSignBindingImpl extends FragmentRegisterCreditSignBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 8 to 17 so mapBindings can place views found by id; slots 0
        // to 7 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a06ff, 8);
        sViewsWithIds.put(R.id.id_7f0a06ef, 9);
        sViewsWithIds.put(R.id.id_7f0a06f6, 10);
        sViewsWithIds.put(R.id.id_7f0a0c29, 11);
        sViewsWithIds.put(R.id.id_7f0a0241, 12);
        sViewsWithIds.put(R.id.id_7f0a06fd, 13);
        sViewsWithIds.put(R.id.textView1, 14);
        sViewsWithIds.put(R.id.id_7f0a07bb, 15);
        sViewsWithIds.put(R.id.id_7f0a0300, 16);
        sViewsWithIds.put(R.id.btnAccept, 17);
    }

    // Pushes the captcha widget value back into viewModel.captchaRequest
    public InverseBindingListener editTextCptchaCodevalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If no view model or LiveData is set yet, the widget value is read and then dropped,
            // so edits made before setViewModel are not stored anywhere.
            java.lang.String componentGetValue = TextInputWidget.getValue(editTextCptchaCode);
            RegisterCreditSignViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelCaptchaRequest = viewModel.captchaRequest;
                if (viewModelCaptchaRequest != null) {
                    viewModelCaptchaRequest.setValue(componentGetValue);
                }
            }
        }
    };

    // Pushes the national code widget value back into viewModel.nationalCodeMutableLiveData
    public InverseBindingListener editTextNationalCodevalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the captcha listener, but the value is read through EditTextWidget
            // rather than TextInputWidget.
            java.lang.String componentGetValue = EditTextWidget.getValue(editTextNationalCode);
            RegisterCreditSignViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelNationalCodeMutableLiveData = viewModel.nationalCodeMutableLiveData;
                if (viewModelNationalCodeMutableLiveData != null) {
                    viewModelNationalCodeMutableLiveData.setValue(componentGetValue);
                }
            }
        }
    };

    // Pushes the workshop code widget value back into viewModel.workShopMutableLiveData
    public InverseBindingListener editTextWorkshopCodevalueWidgetAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the captcha listener, writing into workShopMutableLiveData.
            java.lang.String componentGetValue = TextInputWidget.getValue(editTextWorkshopCode);
            RegisterCreditSignViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelWorkShopMutableLiveData = viewModel.workShopMutableLiveData;
                if (viewModelWorkShopMutableLiveData != null) {
                    viewModelWorkShopMutableLiveData.setValue(componentGetValue);
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x200;
     * guarded by synchronized(this) wherever it is read or written.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView4;

    public FragmentRegisterCreditSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 18-element array indexed by slot, from view tags
        // for slots 0 to 7 and from sViewsWithIds for 8 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterCreditSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count and matches the eight LiveData registration slots 0 to 7
        // used in executeBindings; the casts must follow the base constructor's order, e.g. the
        // national code field comes from slot 3.
        super(bindingComponent, root, 8
            , (ButtonWidget) bindings[12]
            , (ButtonWidget) bindings[17]
            , (CheckBox) bindings[16]
            , (TextView) bindings[7]
            , (TextInputWidget) bindings[6]
            , (EditTextWidget) bindings[3]
            , (TextInputWidget) bindings[5]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[8]
            , (LinearLayout) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (ToolbarInnerWidget) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            );
        // Clears the tags through which mapBindings located these slot views, once the views are
        // stored in fields.
        this.checkboxRulesTitle.setTag(null);
        this.editTextCptchaCode.setTag(null);
        this.editTextNationalCode.setTag(null);
        this.editTextWorkshopCode.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        this.txtDescription.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x200 is in every mask executeBindings tests
                // (e.g. 0x301, 0x380) and alone forces every block to run, including listener
                // attachment.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 from setViewModel, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is handled; any other id returns false so the caller knows this
        // layout does not use it.
        if (9 == variableId) {
            setViewModel((RegisterCreditSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RegisterCreditSignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every read mask (0x301 to 0x380), so a new view model makes all eight
            // LiveData be read and registered again; e.g. 0x100 & 0x340 is non-zero. It does not
            // reattach listeners, which need 0x200.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        // Only schedules executeBindings; the views still show the old values until it runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n, e.g. slot 5 (checkBoxRulesTitle) sets 0x20; an unknown slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeTitle(fieldId);
            case 1 :
                return onChangeViewModelWorkShopMutableLiveData(fieldId);
            case 2 :
                return onChangeViewModelNationalCodeMutableLiveData(fieldId);
            case 3 :
                return onChangeViewModelCaptchaRequest(fieldId);
            case 4 :
                return onChangeViewModelHelpBody(fieldId);
            case 5 :
                return onChangeViewModelCheckBoxRulesTitle(fieldId);
            case 6 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 7 :
                return onChangeViewModelPageTypeIsCorona(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHomeTitle(int fieldId) {
        // LiveData changes arrive with fieldId 0; any other fieldId is ignored and returns false,
        // so no rebind is requested. The seven methods below follow the same rule with their own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelWorkShopMutableLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeMutableLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCaptchaRequest(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckBoxRulesTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which executeBindings maps to a visibility change on mboundView4 rather than a
     * text update.
     */
    public final boolean onChangeViewModelPageTypeIsCorona(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a change arriving while binding runs
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeTitleGetValue = null;
        java.lang.String viewModelWorkShopMutableLiveDataGetValue = null;
        MutableLiveData<java.lang.String> viewModelWorkShopMutableLiveData = null;
        MutableLiveData<java.lang.String> viewModelHomeTitle = null;
        MutableLiveData<java.lang.String> viewModelNationalCodeMutableLiveData = null;
        java.lang.String viewModelNationalCodeMutableLiveDataGetValue = null;
        MutableLiveData<java.lang.String> viewModelCaptchaRequest = null;
        java.lang.String viewModelCaptchaRequestGetValue = null;
        MutableLiveData<HelpBodyLayout> viewModelHelpBody = null;
        HelpBodyLayout viewModelHelpBodyGetValue = null;
        MutableLiveData<java.lang.String> viewModelCheckBoxRulesTitle = null;
        java.lang.String viewModelCheckBoxRulesTitleGetValue = null;
        MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelPageTypeIsCorona = null;
        boolean viewModelPageTypeIsCoronaGetValue = false;
        int viewModelPageTypeIsCoronaGetValueViewGONEViewVISIBLE = 0;
        // Read once into a local so every block below uses the same view model, even if
        // setViewModel runs during this pass.
        RegisterCreditSignViewModel viewModel = mViewModel;

            // Mask 0x301 is this field's bit 0x1 plus 0x100 (new view model) plus 0x200 (full
            // rebind); each block below uses the same pattern with 0x2 to 0x80.
            if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.homeTitle
                        viewModelHomeTitle = null;
                    if (viewModel != null) {
                        // read viewModel.homeTitle
                        viewModelHomeTitle = viewModel.homeTitle;
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when null, so
                    // a replaced view model no longer triggers this binding.
                    updateLiveDataRegistration(0, viewModelHomeTitle);


                    // With no view model or LiveData the text stays null, and the view update
                    // below then receives null.
                    if (viewModelHomeTitle != null) {
                        // read viewModel.homeTitle.getValue()
                        viewModelHomeTitleGetValue = viewModelHomeTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel.workShopMutableLiveData
                        viewModelWorkShopMutableLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.workShopMutableLiveData
                        viewModelWorkShopMutableLiveData = viewModel.workShopMutableLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelWorkShopMutableLiveData);


                    if (viewModelWorkShopMutableLiveData != null) {
                        // read viewModel.workShopMutableLiveData.getValue()
                        viewModelWorkShopMutableLiveDataGetValue = viewModelWorkShopMutableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel.nationalCodeMutableLiveData
                        viewModelNationalCodeMutableLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.nationalCodeMutableLiveData
                        viewModelNationalCodeMutableLiveData = viewModel.nationalCodeMutableLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelNationalCodeMutableLiveData);


                    if (viewModelNationalCodeMutableLiveData != null) {
                        // read viewModel.nationalCodeMutableLiveData.getValue()
                        viewModelNationalCodeMutableLiveDataGetValue = viewModelNationalCodeMutableLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        // read viewModel.captchaRequest
                        viewModelCaptchaRequest = null;
                    if (viewModel != null) {
                        // read viewModel.captchaRequest
                        viewModelCaptchaRequest = viewModel.captchaRequest;
                    }
                    updateLiveDataRegistration(3, viewModelCaptchaRequest);


                    if (viewModelCaptchaRequest != null) {
                        // read viewModel.captchaRequest.getValue()
                        viewModelCaptchaRequestGetValue = viewModelCaptchaRequest.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        // read viewModel.helpBody
                        viewModelHelpBody = null;
                    if (viewModel != null) {
                        // read viewModel.helpBody
                        viewModelHelpBody = viewModel.helpBody;
                    }
                    // Slot 4 carries a HelpBodyLayout rather than a String; it is later handed to
                    // the toolbar, not to a text view.
                    updateLiveDataRegistration(4, viewModelHelpBody);


                    if (viewModelHelpBody != null) {
                        // read viewModel.helpBody.getValue()
                        viewModelHelpBodyGetValue = viewModelHelpBody.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel.checkBoxRulesTitle
                        viewModelCheckBoxRulesTitle = null;
                    if (viewModel != null) {
                        // read viewModel.checkBoxRulesTitle
                        viewModelCheckBoxRulesTitle = viewModel.checkBoxRulesTitle;
                    }
                    updateLiveDataRegistration(5, viewModelCheckBoxRulesTitle);


                    if (viewModelCheckBoxRulesTitle != null) {
                        // read viewModel.checkBoxRulesTitle.getValue()
                        viewModelCheckBoxRulesTitleGetValue = viewModelCheckBoxRulesTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = null;
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                    updateLiveDataRegistration(6, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        // read viewModel.pageTypeIsCorona
                        viewModelPageTypeIsCorona = null;
                    if (viewModel != null) {
                        // read viewModel.pageTypeIsCorona
                        viewModelPageTypeIsCorona = viewModel.pageTypeIsCorona;
                    }
                    updateLiveDataRegistration(7, viewModelPageTypeIsCorona);


                    // read viewModel.pageTypeIsCorona.getValue(), null counts as false
                    viewModelPageTypeIsCoronaGetValue = ViewDataBinding.safeUnbox(viewModelPageTypeIsCorona != null
                            ? viewModelPageTypeIsCorona.getValue() : null);
                    dirtyFlags |= viewModelPageTypeIsCoronaGetValue ? 0x800L : 0x400L;


                    // read (viewModel.pageTypeIsCorona.getValue()) ? (View.VISIBLE) : (View.GONE)
                    viewModelPageTypeIsCoronaGetValueViewGONEViewVISIBLE = ((viewModelPageTypeIsCoronaGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        // Each update uses the same mask as its read block, so a view is written only when its
        // value was just read; e.g. with flags 0x20 only the checkbox title text changes.
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.checkboxRulesTitle, viewModelCheckBoxRulesTitleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextInputWidget.setValue(this.editTextCptchaCode, viewModelCaptchaRequestGetValue);
        }
        // Listeners do not depend on the view model because they read mViewModel when a change
        // fires, so they are attached once, on the full-rebind pass.
        if ((dirtyFlags & 0x200L) != 0) {

            TextInputWidget.setOnValueChangeListener(this.editTextCptchaCode, editTextCptchaCodevalueWidgetAttrChanged);
            EditTextWidget.setOnValueChangeListener(this.editTextNationalCode, editTextNationalCodevalueAttrChanged);
            TextInputWidget.setOnValueChangeListener(this.editTextWorkshopCode, editTextWorkshopCodevalueWidgetAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            EditTextWidget.setValue(this.editTextNationalCode, viewModelNationalCodeMutableLiveDataGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextInputWidget.setValue(this.editTextWorkshopCode, viewModelWorkShopMutableLiveDataGetValue);
        }
        // Example: pageTypeIsCorona holding null unboxes to false, so the layout becomes GONE;
        // only true makes it VISIBLE.
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView4.setVisibility(viewModelPageTypeIsCoronaGetValueViewGONEViewVISIBLE);
        }
        // The toolbar receives both helpBody and toolbarTitle through ToolbarInnerWidget.setValue;
        // when both bits are set, as on a full rebind, helpBody is applied first and the title
        // after it.
        if ((dirtyFlags & 0x310L) != 0) {

            ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        // Example: a homeTitle of null, or no view model, sets null text on txtDescription.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.txtDescription, viewModelHomeTitleGetValue);
        }
    }

}
