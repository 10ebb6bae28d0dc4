/*
 * Binds a support-request form to a SupportViewModel. Six LiveData fields of the view model feed
 * the value and hint of two ComboWidgets, the visibility of one section and the text of an edit
 * field, and typing in that field writes back into the message LiveData. Changes are tracked as
 * bits in mDirtyFlags: setViewModel, invalidateAll and the onChange handlers set bits, and
 * executeBindings takes and clears them under the lock, then touches only the views whose bits are
 * set. Clicks on four radio buttons and one button arrive as numbered OnClickListener callbacks in
 * _internalCallbackOnClick, which forwards them to the current view model and does nothing while
 * it is null.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.SupportViewModel;

public class FragmentHomeSupportBindingImpl extends FragmentHomeSupportBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array filled by mapBindings; slots 10 to 14 are
        // the ones the private constructor casts to the toolbar, the three LinearLayouts and the
        // RadioGroup, while slots 0 to 9 are the views bound in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.ll6, 11);
        sViewsWithIds.put(R.id.ll7, 12);
        sViewsWithIds.put(R.id.ll8, 13);
        sViewsWithIds.put(R.id.checkBox_group, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget mboundView9;
    /**
     * The five click callbacks carry source ids 1 to 5 (mCallback52 is 1 through mCallback56 is
     * 5); they are attached only on a full refresh in executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    @Nullable
    public final android.view.View.OnClickListener mCallback52;
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;
    // listeners
    public androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView8 changes, through the watcher attached in
        // executeBindings; it reads the current text and stores it in viewModel.message, and skips
        // the write without error if either the view model or its message LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.message.getValue()
            String inVal = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // viewModel
            SupportViewModel viewModel = mViewModel;
            // viewModel.message.setValue(inVal)
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
                boolean viewModelMessageJavaLangObjectNull = false;

                viewModelMessage = viewModel.message;

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the text watcher fires on the UI thread; the new value also reaches
                    // onChangeViewModelMessage and marks bit 0x1.
                    viewModelMessage.setValue(((java.lang.String) (inVal)));
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.categotyHint
        flag 2 (0x4L): viewModel.subCategotyHint
        flag 3 (0x8L): viewModel.categotyTitle
        flag 4 (0x10L): viewModel.showCategory
        flag 5 (0x20L): viewModel.subCategotyTitle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showCategory.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showCategory.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns a 15-slot array, matching the highest slot
     * 14 used in sViewsWithIds.
     */
    public FragmentHomeSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15
                , sIncludes, sViewsWithIds));
    }

    /**
     * The 6 passed to the base is the number of observed local fields, slots 0 to 5 in
     * onFieldChange; the cast order of the bindings slots must match the parameter order of the
     * FragmentHomeSupportBinding constructor.
     */
    private FragmentHomeSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (com.draritra.eva.widget.ComboWidget) bindings[7]
                , (com.draritra.eva.widget.ComboWidget) bindings[6]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioGroup) bindings[14]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[1]
                , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[10]
                );
        this.cmwCategory.setTag(null);
        this.cmwSubCategory.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.draritra.eva.widget.ButtonWidget) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.radioComplain.setTag(null);
        this.radioOther.setTag(null);
        this.radioProblem.setTag(null);
        this.radioSuggest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.draritra.eva.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.draritra.eva.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.draritra.eva.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.draritra.eva.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x80, a bit that every mask in executeBindings
     * contains (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0xff); the next pass therefore rereads all
     * six fields, refreshes every view and reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including the initial -1, is still set.
     */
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
     * Only id 9, the viewModel variable, is handled; any other id leaves state unchanged and
     * returns false. A non-null value of another type passed with id 9 makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every per-field mask, so one change of view model rereads and re-registers
     * all six LiveData fields. With null, each registration gets null, texts become null and the
     * section is set to GONE.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.SupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 9 has changed before the rebind is
        // scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 message, 1 categotyHint, 2
     * subCategotyHint, 3 categotyTitle, 4 showCategory, 5 subCategotyTitle); the return value says
     * whether the change needs a rebind, and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage(fieldId);
            case 1 :
                return onChangeViewModelCategotyHint(fieldId);
            case 2 :
                return onChangeViewModelSubCategotyHint(fieldId);
            case 3 :
                return onChangeViewModelCategotyTitle(fieldId);
            case 4 :
                return onChangeViewModelShowCategory(fieldId);
            case 5 :
                return onChangeViewModelSubCategotyTitle(fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all, so any other fieldId is ignored; otherwise
     * the field's bit (0x1 here) is ORed in under the lock and true requests a rebind. The
     * handlers below follow the same pattern with bits 0x2 to 0x20.
     */
    public final boolean onChangeViewModelMessage(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    public final boolean onChangeViewModelCategotyHint(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    public final boolean onChangeViewModelSubCategotyHint(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    public final boolean onChangeViewModelCategotyTitle(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 drives both the visibility of mboundView5 and the bits 0x100 and 0x200 that
     * executeBindings records.
     */
    public final boolean onChangeViewModelShowCategory(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    public final boolean onChangeViewModelSubCategotyTitle(int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Taking a snapshot of the flags and zeroing them under one lock means a change that arrives
     * during the pass sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        com.draritra.eva.viewmodel.SupportViewModel currentViewModel = mViewModel;
        int viewModelShowCategoryViewVISIBLEViewGONE = 0;
        java.lang.String viewModelMessageGetValue = null;
        java.lang.String viewModelSubCategotyTitleGetValue = null;
        java.lang.String viewModelCategotyTitleGetValue = null;
        java.lang.String viewModelCategotyHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelSubCategotyHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategotyTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategotyHint = null;
        boolean viewModelShowCategoryGetValueJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubCategotyHint = null;
        java.lang.Boolean viewModelShowCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubCategotyTitle = null;

        // 0xff covers bits 0 to 7 only; the 0x100 and 0x200 bits are set later in the local copy
        // and are never inputs.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0x1 (message), 0x40 (view model) and 0x80 (full refresh). For example,
            // dirtyFlags 0x40 gives 0x40 & 0xc1 = 0x40, so the block runs, while 0x2 gives 0 and
            // skips it.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read viewModel.message
                    viewModelMessage = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    SupportViewModel viewModel = currentViewModel;
                    // read viewModel != null ? viewModel.message : null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelMessage = viewModel.message;
                    }
                    // Re-observes slot 0 with the LiveData just read, so later changes to it reach
                    // onFieldChange with localFieldId 0; passing null stops watching the previous
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if ((viewModelMessage) != (null)) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            // The same read, register and getValue steps repeat for each field, each gated by that
            // field's bit plus 0xc0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel.categotyHint
                    viewModelCategotyHint = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    SupportViewModel viewModel = currentViewModel;
                    // read viewModel != null ? viewModel.categotyHint : null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelCategotyHint = viewModel.categotyHint;
                    }
                    updateLiveDataRegistration(1, viewModelCategotyHint);


                    if ((viewModelCategotyHint) != (null)) {
                        // read viewModel.categotyHint.getValue()
                        viewModelCategotyHintGetValue = viewModelCategotyHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.subCategotyHint
                    viewModelSubCategotyHint = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    SupportViewModel viewModel = currentViewModel;
                    // read viewModel != null ? viewModel.subCategotyHint : null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelSubCategotyHint = viewModel.subCategotyHint;
                    }
                    updateLiveDataRegistration(2, viewModelSubCategotyHint);


                    if ((viewModelSubCategotyHint) != (null)) {
                        // read viewModel.subCategotyHint.getValue()
                        viewModelSubCategotyHintGetValue = viewModelSubCategotyHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.categotyTitle
                    viewModelCategotyTitle = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    SupportViewModel viewModel = currentViewModel;
                    // read viewModel != null ? viewModel.categotyTitle : null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelCategotyTitle = viewModel.categotyTitle;
                    }
                    updateLiveDataRegistration(3, viewModelCategotyTitle);


                    if ((viewModelCategotyTitle) != (null)) {
                        // read viewModel.categotyTitle.getValue()
                        viewModelCategotyTitleGetValue = viewModelCategotyTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.showCategory
                    viewModelShowCategory = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    SupportViewModel viewModel = currentViewModel;
                    // read viewModel != null ? viewModel.showCategory : null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelShowCategory = viewModel.showCategory;
                    }
                    updateLiveDataRegistration(4, viewModelShowCategory);


                    if ((viewModelShowCategory) != (null)) {
                        // read viewModel.showCategory.getValue()
                        viewModelShowCategoryGetValue = viewModelShowCategory.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing or unset
                    // showCategory hides the section.
                    viewModelShowCategoryGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCategoryGetValue);
                // Records which side of the visibility expression applies, 0x200 for true and
                // 0x100 for false, in the local copy only; mDirtyFlags is left unchanged.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelShowCategoryGetValueJavaLangBooleanTrue) {

                            dirtyFlags |= 0x200L;
                    }
                    else {

                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showCategory.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCategoryViewVISIBLEViewGONE = ((viewModelShowCategoryGetValueJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read viewModel.subCategotyTitle
                    viewModelSubCategotyTitle = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    SupportViewModel viewModel = currentViewModel;
                    // read viewModel != null ? viewModel.subCategotyTitle : null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelSubCategotyTitle = viewModel.subCategotyTitle;
                    }
                    updateLiveDataRegistration(5, viewModelSubCategotyTitle);


                    if ((viewModelSubCategotyTitle) != (null)) {
                        // read viewModel.subCategotyTitle.getValue()
                        viewModelSubCategotyTitleGetValue = viewModelSubCategotyTitle.getValue();
                    }
            }
        }
        // Each view is written under the same mask as the block that computed its value, so the
        // value is always fresh when it is applied. For example, a change of categotyTitle alone
        // (0x8) updates only the value of cmwCategory.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.cmwCategory, viewModelCategotyTitleGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.cmwCategory, viewModelCategotyHintGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.cmwSubCategory, viewModelSubCategotyTitleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.cmwSubCategory, viewModelSubCategotyHintGetValue);
        }
        // Gets VISIBLE or GONE from the showCategory block, never INVISIBLE.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView5.setVisibility(viewModelShowCategoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The adapter's setText leaves the view alone when the text already matches, so
            // writing back through mboundView8androidTextAttrChanged and then rebinding does not
            // loop or reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMessageGetValue);
        }
        // Only the full-refresh bit attaches listeners, so a change of view model keeps the
        // existing ones; they read mViewModel when they fire, so they still reach the new model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The button gets source id 5 and the radio buttons get 1 to 4 (radioSuggest 1,
            // radioProblem 2, radioComplain 3, radioOther 4).
            this.mboundView9.setOnClickListener(mCallback56);
            this.radioComplain.setOnClickListener(mCallback54);
            this.radioOther.setOnClickListener(mCallback55);
            this.radioProblem.setOnClickListener(mCallback53);
            this.radioSuggest.setOnClickListener(mCallback52);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        SupportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local before the switch. Source ids 1 to 4 pass the
        // clicked radio button to onTitleSelect, so one handler serves all four choices; id 5
        // calls sendSuggestion; any other id does nothing.
        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTitleSelect(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTitleSelect(callbackArg_0);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.sendSuggestion();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTitleSelect(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTitleSelect(callbackArg_0);
                }
                break;
            }
        }
    }
}
