/*
 * Binds a bus ticket form screen to a BusTicketViewModel in both directions. Nineteen LiveData
 * fields of the view model are observed and pushed into four BusChairFormWidget rows and two
 * TextInputWidget fields. Six InverseBindingListener objects copy edits from those widgets back
 * into the first-name, email and phone LiveData. The state they share is mDirtyFlags, a bit mask
 * with one bit per observed field, bit 19 for the view model itself and bit 20 for a full refresh.
 * Change handlers set bits under the object lock and request a rebind; executeBindings later takes
 * the mask, re-reads only the dirty fields and calls only the widget setters whose masks match.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

/**
 * Binding slots fixed by the constructor are index 0 for the root LinearLayout, 1 to 4 for the
 * chair form rows One, Two, Three and Four, 5 for the mobile field, 6 for the email field, and 7
 * to 9 for the toolbar, form layout and register button.
 */
public class FragmentBusTicketFormBindingImpl extends FragmentBusTicketFormBinding  {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are located by id instead of by binding tag;
     * they carry no binding expression of their own.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static block and shared by every instance, because the id-to-slot map
        // is the same for every inflated copy of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the ToolbarInnerWidget, which the private constructor casts from bindings[7].
        sViewsWithIds.put(R.id.content, 7);
        // Slot 8 is the RelativeLayout passed to the superclass as the form container.
        sViewsWithIds.put(R.id.formLayout, 8);
        // Slot 9 is the ButtonWidget; it is neither written nor read here, so this binding
        // attaches no click handling to it.
        sViewsWithIds.put(R.id.btnRegister, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public androidx.databinding.InverseBindingListener busChairFormFourfirstNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when busChairFormFour reports a change; it copies the widget's current string into
        // viewModel.firstName4, and it quietly does nothing while no view model is set or
        // firstName4 is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName4.value
            //         is viewModel.firstName4.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.getValue(busChairFormFour);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.firstName4 != null
            boolean viewModelFirstName4JavaLangObjectNull = false;
            // viewModel.firstName4
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName4AndroidArchViewModelBusTicketViewModel = null;



            // mViewModel is read into a local once, so a concurrent setViewModel cannot swap the
            // object between this check and the write below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The inner block checks the same local again before reading firstName4; both
                // checks must pass before anything is written.
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModelFirstName4AndroidArchViewModelBusTicketViewModel = viewModel.firstName4;

                    // A view model whose firstName4 LiveData was never created is skipped rather
                    // than dereferenced.
                    viewModelFirstName4JavaLangObjectNull = (viewModelFirstName4AndroidArchViewModelBusTicketViewModel) != (null);
                    if (viewModelFirstName4JavaLangObjectNull) {




                        // This write reaches the observer registered in slot 9, so
                        // onChangeViewModelFirstName4 sets 0x200 and the next executeBindings
                        // pushes the same string back through setFirstName on busChairFormFour.
                        viewModelFirstName4AndroidArchViewModelBusTicketViewModel.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener busChairFormOnefirstNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for busChairFormOne; its value goes to viewModel.firstName, which is observed
        // in slot 11 with dirty bit 0x800.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.value
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.getValue(busChairFormOne);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull_1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName1 = null;



            // With no view model bound, the edit is dropped and the widget keeps its text without
            // any LiveData recording it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // firstName is read from the same local view model that passed the null check, not
                // from mViewModel again.
                viewModelFirstName1 = viewModel.firstName;

                viewModelFirstNameJavaLangObjectNull_1 = (viewModelFirstName1) != (null);
                if (viewModelFirstNameJavaLangObjectNull_1) {






                    // MutableLiveData.setValue must run on the main thread, which holds when the
                    // widget fires this listener from its UI callbacks.
                    viewModelFirstName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener busChairFormThreefirstNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for busChairFormThree; it writes viewModel.firstName3, which is observed in
        // slot 0 with dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName3.value
            //         is viewModel.firstName3.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.getValue(busChairFormThree);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull_1 = false;
            // viewModel.firstName3 != null
            boolean viewModelFirstName3JavaLangObjectNull = false;
            // viewModel.firstName3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName31 = null;



            // Same guard order as the row-four listener: view model first, then the LiveData
            // field, and the write happens only when both are non-null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModelFirstName31 = viewModel.firstName3;

                    viewModelFirstName3JavaLangObjectNull = (viewModelFirstName31) != (null);
                    if (viewModelFirstName3JavaLangObjectNull) {




                        // Setting firstName3 marks bit 0x1, which is why the mask 0x180001 in
                        // executeBindings later re-reads it.
                        viewModelFirstName31.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener busChairFormTwofirstNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for busChairFormTwo; it writes viewModel.firstName2, which is observed in slot
        // 8 with dirty bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName2.value
            //         is viewModel.firstName2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.getValue(busChairFormTwo);
            // localize variables for thread safety
            // viewModel.firstName2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName2 = null;
            // viewModel.firstName2 != null
            boolean viewModelFirstName2JavaLangObjectNull_1 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstName2 = viewModel.firstName2;

                // A null firstName2 field makes the edit a no-op instead of a
                // NullPointerException.
                viewModelFirstName2JavaLangObjectNull_1 = (viewModelFirstName2) != (null);
                if (viewModelFirstName2JavaLangObjectNull_1) {






                    // The write feeds back through slot 8 and ends in setFirstName on
                    // busChairFormTwo during the next binding pass.
                    viewModelFirstName2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener edtEmailvalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for the email TextInputWidget; it copies TextInputWidget.getValue(edtEmail)
        // into viewModel.userEmail, observed in slot 1 with bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.userEmail.value
            //         is viewModel.userEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(edtEmail);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
            // viewModel.userEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userEmail != null
            boolean viewModelUserEmailJavaLangObjectNull = false;



            // Only userEmail is written back; the hint taken from textInputHint stays one way,
            // from view model to widget.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserEmail = viewModel.userEmail;

                viewModelUserEmailJavaLangObjectNull = (viewModelUserEmail) != (null);
                if (viewModelUserEmailJavaLangObjectNull) {




                    // The LiveData change sets bit 0x2, and executeBindings then calls
                    // TextInputWidget.setValue on edtEmail with this same string.
                    viewModelUserEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener edtMobilevalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Listener for the mobile TextInputWidget; it copies its value into
        // viewModel.userPhoneNumber, observed in slot 2 with bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhoneNumber.value
            //         is viewModel.userPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(edtMobile);
            // localize variables for thread safety
            // viewModel.userPhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
            // viewModel.userPhoneNumber != null
            boolean viewModelUserPhoneNumberJavaLangObjectNull = false;



            // Guarded like the others, so typing before a view model is set changes nothing in the
            // model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserPhoneNumber = viewModel.userPhoneNumber;

                viewModelUserPhoneNumberJavaLangObjectNull = (viewModelUserPhoneNumber) != (null);
                if (viewModelUserPhoneNumberJavaLangObjectNull) {




                    // Bit 0x4 set by this write is matched by mask 0x180004, which re-applies the
                    // value to edtMobile.
                    viewModelUserPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated; mapBindings walks the view tree and fills an
     * array of 10 slots, using sViewsWithIds for slots 7 to 9.
     */
    public FragmentBusTicketFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the mapped array can be unpacked into typed views before any field of this
        // class is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 19 to the superclass as the number of observable slots, matching localFieldId values
     * 0 through 18 in onFieldChange and updateLiveDataRegistration.
     */
    private FragmentBusTicketFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order; for example the first
        // row argument is bindings[4], busChairFormFour.
        super(bindingComponent, root, 19
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget) bindings[4]
            , (com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget) bindings[1]
            , (com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget) bindings[3]
            , (com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget) bindings[2]
            , (com.draritra.eva.widget.TextInputWidget) bindings[6]
            , (com.draritra.eva.widget.TextInputWidget) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tag property of
        // these views is free again once binding is set up.
        this.busChairFormFour.setTag(null);
        this.busChairFormOne.setTag(null);
        this.busChairFormThree.setTag(null);
        this.busChairFormTwo.setTag(null);
        this.edtEmail.setTag(null);
        this.edtMobile.setTag(null);
        // The root LinearLayout is slot 0 and is kept only as a field; no expression in
        // executeBindings touches it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view as owned by this binding, so the binding can later be looked up from
        // the inflated view.
        setRootTag(root);
        // Forces the first pass, so listeners are attached and every field is read even before a
        // view model exists.
        invalidateAll();
    }

    /**
     * Marks everything for a refresh; bit 20 is contained in every mask used in executeBindings,
     * so the next pass re-reads every field and re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier field bits are covered anyway
                // because each field mask contains 0x100000.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bit 20 right after
     * construction.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 9, the same id setViewModel passes to notifyPropertyChanged; any
     * other id returns false without side effects.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            // The cast throws ClassCastException if id 9 arrives with an object that is not a
            // BusTicketViewModel; null passes the cast and unbinds the model.
            setViewModel((com.draritra.eva.viewmodel.BusTicketViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 0x80000, which is part of every field mask, so all 19
     * fields are re-read from the new object.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.BusTicketViewModel ViewModel) {
        // Assigned before the dirty bit is set, so a pass triggered by the bit always sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a fresh setViewModel(vm) with nothing else pending gives mDirtyFlags
            // 0x80000; 0x80000 & 0x180001 is non-zero, so firstName3 is re-registered and applied.
            mDirtyFlags |= 0x80000L;
        }
        // Lets observers of this binding's own variable id 9 learn that the view model changed.
        notifyPropertyChanged(9);
        // Unlike invalidateAll, this leaves bit 20 clear, so the next pass does not re-attach
        // listeners; they read mViewModel at callback time and follow the new model anyway.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and the object argument is not consulted.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must agree with the registration calls in executeBindings, for example
        // slot 12 for chairFormOne, or a change would mark the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstName3(fieldId);
            case 1 :
                return onChangeViewModelUserEmail(fieldId);
            case 2 :
                return onChangeViewModelUserPhoneNumber(fieldId);
            case 3 :
                return onChangeViewModelTextInputHint(fieldId);
            case 4 :
                return onChangeViewModelNationalCode4(fieldId);
            case 5 :
                return onChangeViewModelNationalCode2(fieldId);
            case 6 :
                return onChangeViewModelLastName2(fieldId);
            case 7 :
                return onChangeViewModelLastName4(fieldId);
            case 8 :
                return onChangeViewModelFirstName2(fieldId);
            case 9 :
                return onChangeViewModelFirstName4(fieldId);
            case 10 :
                return onChangeViewModelLastName(fieldId);
            case 11 :
                return onChangeViewModelFirstName(fieldId);
            case 12 :
                return onChangeViewModelChairFormOne(fieldId);
            case 13 :
                return onChangeViewModelChairFormFour(fieldId);
            case 14 :
                return onChangeViewModelNationalCode3(fieldId);
            case 15 :
                return onChangeViewModelChairFormTwo(fieldId);
            case 16 :
                return onChangeViewModelLastName3(fieldId);
            case 17 :
                return onChangeViewModelNationalCode(fieldId);
            case 18 :
                return onChangeViewModelChairFormThree(fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler below sets one dirty bit only when fieldId is 0 and returns true; any other
     * fieldId returns false and leaves the mask alone.
     */
    public final boolean onChangeViewModelFirstName3(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 for firstName3, applied as setFirstName on busChairFormThree.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserEmail(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 for userEmail, applied as the value of edtEmail.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserPhoneNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 for userPhoneNumber, applied as the value of edtMobile.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTextInputHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 for textInputHint; its one model feeds the hints of both edtEmail
                    // and edtMobile.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCode4(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 for nationalCode4, applied with setNationalCode on
                    // busChairFormFour.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCode2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 for nationalCode2, applied to busChairFormTwo.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLastName2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 for lastName2, applied with setLastName on busChairFormTwo.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLastName4(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 for lastName4, applied to busChairFormFour.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstName2(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 for firstName2, applied to busChairFormTwo.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstName4(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 for firstName4, applied to busChairFormFour.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLastName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 for lastName, applied to busChairFormOne.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 for firstName, applied to busChairFormOne.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChairFormOne(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 for chairFormOne; its ComboWidgetModel drives the gender value
                    // and the value of busChairFormOne.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChairFormFour(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2000 for chairFormFour, applied to busChairFormFour.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChairFormTwo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8000 for chairFormTwo, slot 15; the handler order here differs from
                    // the bit order, which does not matter because each handler is reached only
                    // through its case.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCode3(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 for nationalCode3, slot 14, applied to busChairFormThree.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelChairFormThree(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40000 for chairFormThree, slot 18, applied to busChairFormThree.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLastName3(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10000 for lastName3, applied to busChairFormThree.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20000 for nationalCode, applied to busChairFormOne.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the dirty mask, re-reads and re-observes each dirty
     * field, then pushes the values into the widgets in a second phase.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change that arrives during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel keeps the whole pass consistent even if setViewModel runs
        // concurrently.
        com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
        // Every local starts null, so a field that is not dirty, or any null link in the chain,
        // reaches its widget setter as null only when that setter's mask also matches.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName3 = null;
        java.lang.String viewModelFirstName3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserEmail = null;
        java.lang.String viewModelUserEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPhoneNumber = null;
        java.lang.String viewModelUserPhoneNumberValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ComboWidgetModel> viewModelTextInputHint = null;
        com.draritra.eva.model.ComboWidgetModel viewModelTextInputHintValue = null;
        java.lang.String viewModelTextInputHintHintValue = null;
        java.lang.String viewModelTextInputHintSelectValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode4 = null;
        java.lang.String viewModelNationalCode4Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode2 = null;
        java.lang.String viewModelNationalCode2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName2 = null;
        java.lang.String viewModelLastName2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName4 = null;
        java.lang.String viewModelLastName4Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName2 = null;
        java.lang.String viewModelFirstName2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName4 = null;
        java.lang.String viewModelFirstName4Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ComboWidgetModel> viewModelChairFormOne = null;
        com.draritra.eva.model.ComboWidgetModel viewModelChairFormOneValue = null;
        java.lang.String viewModelChairFormOneHintValue = null;
        java.lang.String viewModelChairFormOneSelectValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ComboWidgetModel> viewModelChairFormFour = null;
        com.draritra.eva.model.ComboWidgetModel viewModelChairFormFourValue = null;
        java.lang.String viewModelChairFormFourHintValue = null;
        java.lang.String viewModelChairFormFourSelectValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode3 = null;
        java.lang.String viewModelNationalCode3Value = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ComboWidgetModel> viewModelChairFormTwo = null;
        com.draritra.eva.model.ComboWidgetModel viewModelChairFormTwoValue = null;
        java.lang.String viewModelChairFormTwoHintValue = null;
        java.lang.String viewModelChairFormTwoSelectValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName3 = null;
        java.lang.String viewModelLastName3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode = null;
        java.lang.String viewModelNationalCodeValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.ComboWidgetModel> viewModelChairFormThree = null;
        com.draritra.eva.model.ComboWidgetModel viewModelChairFormThreeValue = null;
        java.lang.String viewModelChairFormThreeHintValue = null;
        java.lang.String viewModelChairFormThreeSelectValue = null;

        // 0x1fffff covers bits 0 through 20, so any non-zero snapshot enters the read phase.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each field mask is its own bit plus 0x80000 and 0x100000; for example 0x180001 means
            // firstName3 changed, the view model changed, or everything was invalidated.
            if ((dirtyFlags & 0x180001L) != 0) {

                // With no view model the LiveData local stays null, and the registration below
                // then drops any observer left from the previous model.
                if (viewModel != null) {
                    // read viewModel.firstName3
                    viewModelFirstName3 = viewModel.firstName3;
                }
                // Re-registering on every pass moves the observer to whichever LiveData the
                // current view model holds, so updates from a replaced model stop arriving.
                updateLiveDataRegistration(0, viewModelFirstName3);


                // getValue may itself return null before anything is posted; the widget setter
                // then receives null.
                if (viewModelFirstName3 != null) {
                    // read viewModel.firstName3.value
                    viewModelFirstName3Value = viewModelFirstName3.getValue();
                }
            }
            // Slot 1, userEmail, follows the same read, register and getValue steps as slot 0.
            if ((dirtyFlags & 0x180002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userEmail
                    viewModelUserEmail = viewModel.userEmail;
                }
                updateLiveDataRegistration(1, viewModelUserEmail);


                if (viewModelUserEmail != null) {
                    // read viewModel.userEmail.value
                    viewModelUserEmailValue = viewModelUserEmail.getValue();
                }
            }
            // Slot 2, userPhoneNumber.
            if ((dirtyFlags & 0x180004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userPhoneNumber
                    viewModelUserPhoneNumber = viewModel.userPhoneNumber;
                }
                updateLiveDataRegistration(2, viewModelUserPhoneNumber);


                if (viewModelUserPhoneNumber != null) {
                    // read viewModel.userPhoneNumber.value
                    viewModelUserPhoneNumberValue = viewModelUserPhoneNumber.getValue();
                }
            }
            // Slot 3 holds a ComboWidgetModel rather than a String, so its value is read one level
            // deeper.
            if ((dirtyFlags & 0x180008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textInputHint
                    viewModelTextInputHint = viewModel.textInputHint;
                }
                updateLiveDataRegistration(3, viewModelTextInputHint);


                if (viewModelTextInputHint != null) {
                    // read viewModel.textInputHint.value
                    viewModelTextInputHintValue = viewModelTextInputHint.getValue();
                }


                // Both hintValue and selectValue stay null when the LiveData holds no model, which
                // clears both hints in the apply phase.
                if (viewModelTextInputHintValue != null) {
                    // read viewModel.textInputHint.value.hintValue
                    viewModelTextInputHintHintValue = viewModelTextInputHintValue.hintValue;
                    // read viewModel.textInputHint.value.selectValue
                    viewModelTextInputHintSelectValue = viewModelTextInputHintValue.selectValue;
                }
            }
            // Slot 4, nationalCode4; the slots for rows and names follow the order of
            // onFieldChange, not the order of the rows on screen.
            if ((dirtyFlags & 0x180010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nationalCode4
                    viewModelNationalCode4 = viewModel.nationalCode4;
                }
                updateLiveDataRegistration(4, viewModelNationalCode4);


                if (viewModelNationalCode4 != null) {
                    // read viewModel.nationalCode4.value
                    viewModelNationalCode4Value = viewModelNationalCode4.getValue();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nationalCode2
                    viewModelNationalCode2 = viewModel.nationalCode2;
                }
                updateLiveDataRegistration(5, viewModelNationalCode2);


                if (viewModelNationalCode2 != null) {
                    // read viewModel.nationalCode2.value
                    viewModelNationalCode2Value = viewModelNationalCode2.getValue();
                }
            }
            // Slot 6, lastName2.
            if ((dirtyFlags & 0x180040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName2
                    viewModelLastName2 = viewModel.lastName2;
                }
                updateLiveDataRegistration(6, viewModelLastName2);


                if (viewModelLastName2 != null) {
                    // read viewModel.lastName2.value
                    viewModelLastName2Value = viewModelLastName2.getValue();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName4
                    viewModelLastName4 = viewModel.lastName4;
                }
                updateLiveDataRegistration(7, viewModelLastName4);


                if (viewModelLastName4 != null) {
                    // read viewModel.lastName4.value
                    viewModelLastName4Value = viewModelLastName4.getValue();
                }
            }
            // Slot 8, firstName2.
            if ((dirtyFlags & 0x180100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstName2
                    viewModelFirstName2 = viewModel.firstName2;
                }
                updateLiveDataRegistration(8, viewModelFirstName2);


                if (viewModelFirstName2 != null) {
                    // read viewModel.firstName2.value
                    viewModelFirstName2Value = viewModelFirstName2.getValue();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstName4
                    viewModelFirstName4 = viewModel.firstName4;
                }
                updateLiveDataRegistration(9, viewModelFirstName4);


                if (viewModelFirstName4 != null) {
                    // read viewModel.firstName4.value
                    viewModelFirstName4Value = viewModelFirstName4.getValue();
                }
            }
            // Slot 10, lastName.
            if ((dirtyFlags & 0x180400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.lastName;
                }
                updateLiveDataRegistration(10, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.value
                    viewModelLastNameValue = viewModelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.firstName;
                }
                updateLiveDataRegistration(11, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.value
                    viewModelFirstNameValue = viewModelFirstName.getValue();
                }
            }
            // Slot 12, chairFormOne; mask 0x181000 is bit 0x1000 plus the view model and refresh
            // bits.
            if ((dirtyFlags & 0x181000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chairFormOne
                    viewModelChairFormOne = viewModel.chairFormOne;
                }
                updateLiveDataRegistration(12, viewModelChairFormOne);


                if (viewModelChairFormOne != null) {
                    // read viewModel.chairFormOne.value
                    viewModelChairFormOneValue = viewModelChairFormOne.getValue();
                }


                // The model's two strings are taken together, so the gender value and the value
                // for this row always come from the same snapshot.
                if (viewModelChairFormOneValue != null) {
                    // read viewModel.chairFormOne.value.hintValue
                    viewModelChairFormOneHintValue = viewModelChairFormOneValue.hintValue;
                    // read viewModel.chairFormOne.value.selectValue
                    viewModelChairFormOneSelectValue = viewModelChairFormOneValue.selectValue;
                }
            }
            // Slot 13, chairFormFour.
            if ((dirtyFlags & 0x182000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chairFormFour
                    viewModelChairFormFour = viewModel.chairFormFour;
                }
                updateLiveDataRegistration(13, viewModelChairFormFour);


                if (viewModelChairFormFour != null) {
                    // read viewModel.chairFormFour.value
                    viewModelChairFormFourValue = viewModelChairFormFour.getValue();
                }


                if (viewModelChairFormFourValue != null) {
                    // read viewModel.chairFormFour.value.hintValue
                    viewModelChairFormFourHintValue = viewModelChairFormFourValue.hintValue;
                    // read viewModel.chairFormFour.value.selectValue
                    viewModelChairFormFourSelectValue = viewModelChairFormFourValue.selectValue;
                }
            }
            // Slot 14, nationalCode3, mask 0x184000.
            if ((dirtyFlags & 0x184000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nationalCode3
                    viewModelNationalCode3 = viewModel.nationalCode3;
                }
                updateLiveDataRegistration(14, viewModelNationalCode3);


                if (viewModelNationalCode3 != null) {
                    // read viewModel.nationalCode3.value
                    viewModelNationalCode3Value = viewModelNationalCode3.getValue();
                }
            }
            // Slot 15, chairFormTwo, mask 0x188000.
            if ((dirtyFlags & 0x188000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chairFormTwo
                    viewModelChairFormTwo = viewModel.chairFormTwo;
                }
                updateLiveDataRegistration(15, viewModelChairFormTwo);


                if (viewModelChairFormTwo != null) {
                    // read viewModel.chairFormTwo.value
                    viewModelChairFormTwoValue = viewModelChairFormTwo.getValue();
                }


                if (viewModelChairFormTwoValue != null) {
                    // read viewModel.chairFormTwo.value.selectValue
                    viewModelChairFormTwoSelectValue = viewModelChairFormTwoValue.selectValue;
                    // read viewModel.chairFormTwo.value.hintValue
                    viewModelChairFormTwoHintValue = viewModelChairFormTwoValue.hintValue;
                }
            }
            // Slot 16, lastName3, mask 0x190000.
            if ((dirtyFlags & 0x190000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName3
                    viewModelLastName3 = viewModel.lastName3;
                }
                updateLiveDataRegistration(16, viewModelLastName3);


                if (viewModelLastName3 != null) {
                    // read viewModel.lastName3.value
                    viewModelLastName3Value = viewModelLastName3.getValue();
                }
            }
            // Slot 17, nationalCode, mask 0x1a0000, that is 0x20000, 0x80000 and 0x100000
            // combined.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nationalCode
                    viewModelNationalCode = viewModel.nationalCode;
                }
                updateLiveDataRegistration(17, viewModelNationalCode);


                if (viewModelNationalCode != null) {
                    // read viewModel.nationalCode.value
                    viewModelNationalCodeValue = viewModelNationalCode.getValue();
                }
            }
            // Slot 18, chairFormThree, mask 0x1c0000, that is 0x40000, 0x80000 and 0x100000
            // combined.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chairFormThree
                    viewModelChairFormThree = viewModel.chairFormThree;
                }
                updateLiveDataRegistration(18, viewModelChairFormThree);


                if (viewModelChairFormThree != null) {
                    // read viewModel.chairFormThree.value
                    viewModelChairFormThreeValue = viewModelChairFormThree.getValue();
                }


                if (viewModelChairFormThreeValue != null) {
                    // read viewModel.chairFormThree.value.hintValue
                    viewModelChairFormThreeHintValue = viewModelChairFormThreeValue.hintValue;
                    // read viewModel.chairFormThree.value.selectValue
                    viewModelChairFormThreeSelectValue = viewModelChairFormThreeValue.selectValue;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182000L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setGenderValue(this.busChairFormFour, viewModelChairFormFourSelectValue);
            // The row's ComboWidgetModel feeds two setters: selectValue goes to setGenderValue and
            // hintValue goes to setValue.
            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setValue(this.busChairFormFour, viewModelChairFormFourHintValue);
        }
        // Uses the same mask as the read of firstName4, so the value was filled in the read phase
        // whenever this runs.
        if ((dirtyFlags & 0x180200L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setFirstName(this.busChairFormFour, viewModelFirstName4Value);
        }
        // Listeners are attached only when bit 20 is set, which here comes from invalidateAll or
        // the all-ones starting mask, so a normal field change does not re-attach them.
        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setOnValueChangeListener(this.busChairFormFour, busChairFormFourfirstNameAttrChanged);
            // The row listeners carry only the first name back; the last name, national code and
            // gender of a row flow only from view model to widget.
            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setOnValueChangeListener(this.busChairFormOne, busChairFormOnefirstNameAttrChanged);
            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setOnValueChangeListener(this.busChairFormThree, busChairFormThreefirstNameAttrChanged);
            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setOnValueChangeListener(this.busChairFormTwo, busChairFormTwofirstNameAttrChanged);
            // The text fields get their own listener type, which reads through
            // TextInputWidget.getValue instead of BusChairFormWidget.getValue.
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.edtEmail, edtEmailvalueWidgetAttrChanged);
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.edtMobile, edtMobilevalueWidgetAttrChanged);
        }
        // lastName4 goes to row Four.
        if ((dirtyFlags & 0x180080L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setLastName(this.busChairFormFour, viewModelLastName4Value);
        }
        // nationalCode4 goes to row Four.
        if ((dirtyFlags & 0x180010L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setNationalCode(this.busChairFormFour, viewModelNationalCode4Value);
        }
        // chairFormOne drives row One's gender value and value.
        if ((dirtyFlags & 0x181000L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setGenderValue(this.busChairFormOne, viewModelChairFormOneSelectValue);
            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setValue(this.busChairFormOne, viewModelChairFormOneHintValue);
        }
        // The unnumbered firstName field belongs to row One, not to a row with a missing suffix.
        if ((dirtyFlags & 0x180800L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setFirstName(this.busChairFormOne, viewModelFirstNameValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setLastName(this.busChairFormOne, viewModelLastNameValue);
        }
        // nationalCode, mask 0x1a0000, goes to row One.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setNationalCode(this.busChairFormOne, viewModelNationalCodeValue);
        }
        // chairFormThree drives row Three.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setGenderValue(this.busChairFormThree, viewModelChairFormThreeSelectValue);
            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setValue(this.busChairFormThree, viewModelChairFormThreeHintValue);
        }
        // firstName3, mask 0x180001, goes to row Three.
        if ((dirtyFlags & 0x180001L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setFirstName(this.busChairFormThree, viewModelFirstName3Value);
        }
        // lastName3 goes to row Three.
        if ((dirtyFlags & 0x190000L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setLastName(this.busChairFormThree, viewModelLastName3Value);
        }
        // nationalCode3 goes to row Three.
        if ((dirtyFlags & 0x184000L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setNationalCode(this.busChairFormThree, viewModelNationalCode3Value);
        }
        // chairFormTwo drives row Two.
        if ((dirtyFlags & 0x188000L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setGenderValue(this.busChairFormTwo, viewModelChairFormTwoSelectValue);
            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setValue(this.busChairFormTwo, viewModelChairFormTwoHintValue);
        }
        // firstName2 goes to row Two.
        if ((dirtyFlags & 0x180100L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setFirstName(this.busChairFormTwo, viewModelFirstName2Value);
        }
        // lastName2 goes to row Two.
        if ((dirtyFlags & 0x180040L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setLastName(this.busChairFormTwo, viewModelLastName2Value);
        }
        // nationalCode2 goes to row Two.
        if ((dirtyFlags & 0x180020L) != 0) {
            // api target 1

            com.draritra.eva.widget.busChairFormWidget.BusChairFormWidget.setNationalCode(this.busChairFormTwo, viewModelNationalCode2Value);
        }
        // userEmail becomes the value of edtEmail; typing there goes back through
        // edtEmailvalueWidgetAttrChanged.
        if ((dirtyFlags & 0x180002L) != 0) {
            // api target 1

            com.draritra.eva.widget.TextInputWidget.setValue(this.edtEmail, viewModelUserEmailValue);
        }
        // The single textInputHint model supplies hintValue as the hint of edtEmail and
        // selectValue as the hint of edtMobile.
        if ((dirtyFlags & 0x180008L) != 0) {
            // api target 1

            com.draritra.eva.widget.TextInputWidget.setHint(this.edtEmail, viewModelTextInputHintHintValue);
            com.draritra.eva.widget.TextInputWidget.setHint(this.edtMobile, viewModelTextInputHintSelectValue);
        }
        // userPhoneNumber becomes the value of edtMobile, the last setter in the pass; the setters
        // run in this fixed order on every pass, whatever order the changes arrived in.
        if ((dirtyFlags & 0x180004L) != 0) {
            // api target 1

            com.draritra.eva.widget.TextInputWidget.setValue(this.edtMobile, viewModelUserPhoneNumberValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstName3
        flag 1 (0x2L): viewModel.userEmail
        flag 2 (0x4L): viewModel.userPhoneNumber
        flag 3 (0x8L): viewModel.textInputHint
        flag 4 (0x10L): viewModel.nationalCode4
        flag 5 (0x20L): viewModel.nationalCode2
        flag 6 (0x40L): viewModel.lastName2
        flag 7 (0x80L): viewModel.lastName4
        flag 8 (0x100L): viewModel.firstName2
        flag 9 (0x200L): viewModel.firstName4
        flag 10 (0x400L): viewModel.lastName
        flag 11 (0x800L): viewModel.firstName
        flag 12 (0x1000L): viewModel.chairFormOne
        flag 13 (0x2000L): viewModel.chairFormFour
        flag 14 (0x4000L): viewModel.nationalCode3
        flag 15 (0x8000L): viewModel.chairFormTwo
        flag 16 (0x10000L): viewModel.lastName3
        flag 17 (0x20000L): viewModel.nationalCode
        flag 18 (0x40000L): viewModel.chairFormThree
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
