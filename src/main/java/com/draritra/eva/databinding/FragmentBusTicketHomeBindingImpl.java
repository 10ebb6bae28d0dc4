/*
 * Binds a BusTicketViewModel's six String LiveData fields to three ComboWidget views, with one
 * value and one hint for each combo. The constructor resolves the layout's views into an array,
 * passes them to the base binding, then marks everything dirty. Setting the view model, or a
 * change reported for one LiveData through onFieldChange, sets a bit in mDirtyFlags and leads to
 * executeBindings. That method snapshots and clears the bits, rereads only the affected LiveData
 * values and pushes them into the combos. After construction, every change to mDirtyFlags takes
 * the binding's own lock.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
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
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentBusTicketHomeBindingImpl extends FragmentBusTicketHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bound views array
        sViewsWithIds = new SparseIntArray();
        // Indices 4 to 14 are looked up by view id, while indices 0 to 3 have no entry here; the
        // root and the three combos, whose tags the constructor clears, are not found through this
        // map.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
        sViewsWithIds.put(R.id.id_7f0a0744, 5);
        sViewsWithIds.put(R.id.id_7f0a0226, 6);
        sViewsWithIds.put(R.id.g3000, 7);
        sViewsWithIds.put(R.id.id_7f0a0224, 8);
        sViewsWithIds.put(R.id.id_7f0a077a, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.id_7f0a0784, 12);
        sViewsWithIds.put(R.id.id_7f0a0625, 13);
        sViewsWithIds.put(R.id.id_7f0a021b, 14);
    }

    public FragmentBusTicketHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 is one more than the highest index used, 14; mapBindings fills each
        // slot with its view, and the private constructor below reads those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    // Hands the views resolved from the layout to the base binding.
    private FragmentBusTicketHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] boundValues) {
        // The 6 is the number of local observed slots, matching the LiveData registrations 0
        // through 5 in executeBindings. Views are passed by position, and several arguments share
        // a type (three ButtonWidgets, three ComboWidgets), so a wrong index would still compile
        // but wire the wrong view.
        super(bindingComponent, root, 6
            , (ButtonWidget) boundValues[14]
            , (ButtonWidget) boundValues[8]
            , (ButtonWidget) boundValues[6]
            , (ComboWidget) boundValues[3]
            , (ComboWidget) boundValues[2]
            , (ComboWidget) boundValues[1]
            , (Guideline) boundValues[7]
            , (AppCompatImageView) boundValues[13]
            , (AppCompatImageView) boundValues[10]
            , (ConstraintLayout) boundValues[5]
            , (ConstraintLayout) boundValues[9]
            , (RelativeLayout) boundValues[12]
            , (NestedScrollView) boundValues[0]
            , (ToolbarInnerWidget) boundValues[4]
            , (TextView) boundValues[11]
            );
        // Clears the tags left on the three combo views and the root scroll view before the
        // binding takes them over.
        this.comboTravelDate.setTag(null);
        this.comboTravelDestination.setTag(null);
        this.comboTravelOrigin.setTag(null);
        this.parent.setTag(null);
        // setRootTag ties this binding to the root view.
        setRootTag(root);
        // Field initializers run right after super() returns, so mDirtyFlags already holds all
        // ones here; invalidateAll replaces that with 0x80 and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: every read and write mask in executeBindings
                // contains 0x80, so this single bit forces all six values to refresh and any
                // earlier bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full invalidation; only executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted, and its value must be a BusTicketViewModel or null,
        // otherwise the cast throws ClassCastException; any other id changes nothing and returns
        // false.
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
            // Flag 6 (0x40) is in every read mask, so a new view model, or null, makes all six
            // LiveData fields be reread and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told the viewModel property changed before the rebind is
        // requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // travelDate, 1 travelDestinationHint, 2 travelDateHint, 3 travelDestination, 4
        // travelOriginHint, 5 travelOrigin; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTravelDate(fieldId);
            case 1 :
                return onChangeViewModelTravelDestinationHint(fieldId);
            case 2 :
                return onChangeViewModelTravelDateHint(fieldId);
            case 3 :
                return onChangeViewModelTravelDestination(fieldId);
            case 4 :
                return onChangeViewModelTravelOriginHint(fieldId);
            case 5 :
                return onChangeViewModelTravelOrigin(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTravelDate(int fieldId) {
        // Only fieldId 0 marks the flag and returns true; each onChange method below follows this
        // pattern with its own bit, from 0x1 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTravelDestinationHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTravelDateHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTravelDestination(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTravelOriginHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTravelOrigin(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving while the
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTravelDateJavaLangStringViewModelTravelDate = null;
        java.lang.String viewModelTravelDestinationHintJavaLangStringViewModelTravelDestinationHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTravelDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTravelDestinationHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTravelDateHint = null;
        java.lang.String viewModelTravelDateHintJavaLangStringViewModelTravelDateHint = null;
        java.lang.String viewModelTravelDestinationJavaLangStringViewModelTravelDestination = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTravelDestination = null;
        com.draritra.eva.viewmodel.BusTicketViewModel viewModel = mViewModel;
        java.lang.String viewModelTravelOriginHintJavaLangStringViewModelTravelOriginHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTravelOriginHint = null;
        java.lang.String viewModelTravelOriginJavaLangStringViewModelTravelOrigin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTravelOrigin = null;

        // 0xff is the union of all eight flags; with none set nothing is read, and the write step
        // below also does nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field's own bit plus 0x40 (view model) and 0x80 (full refresh);
            // 0xc1 is travelDate's bit 0x1 with those two.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.travelDate
                        viewModelTravelDate = viewModel.travelDate;
                    }
                    // Called even when the LiveData is null, so slot 0 always follows whatever the
                    // current view model holds, including nothing.
                    updateLiveDataRegistration(0, viewModelTravelDate);


                    // With no view model or no LiveData the value stays null, and null is what the
                    // combo receives below.
                    if (viewModelTravelDate != null) {
                        // read viewModel.travelDate.getValue()
                        viewModelTravelDateJavaLangStringViewModelTravelDate = viewModelTravelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.travelDestinationHint
                        viewModelTravelDestinationHint = viewModel.travelDestinationHint;
                    }
                    updateLiveDataRegistration(1, viewModelTravelDestinationHint);


                    if (viewModelTravelDestinationHint != null) {
                        // read viewModel.travelDestinationHint.getValue()
                        viewModelTravelDestinationHintJavaLangStringViewModelTravelDestinationHint = viewModelTravelDestinationHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.travelDateHint
                        viewModelTravelDateHint = viewModel.travelDateHint;
                    }
                    updateLiveDataRegistration(2, viewModelTravelDateHint);


                    if (viewModelTravelDateHint != null) {
                        // read viewModel.travelDateHint.getValue()
                        viewModelTravelDateHintJavaLangStringViewModelTravelDateHint = viewModelTravelDateHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.travelDestination
                        viewModelTravelDestination = viewModel.travelDestination;
                    }
                    updateLiveDataRegistration(3, viewModelTravelDestination);


                    if (viewModelTravelDestination != null) {
                        // read viewModel.travelDestination.getValue()
                        viewModelTravelDestinationJavaLangStringViewModelTravelDestination = viewModelTravelDestination.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.travelOriginHint
                        viewModelTravelOriginHint = viewModel.travelOriginHint;
                    }
                    updateLiveDataRegistration(4, viewModelTravelOriginHint);


                    if (viewModelTravelOriginHint != null) {
                        // read viewModel.travelOriginHint.getValue()
                        viewModelTravelOriginHintJavaLangStringViewModelTravelOriginHint = viewModelTravelOriginHint.getValue();
                    }
            }
            // Example: a travelOrigin change leaves dirtyFlags at 0x20; 0x20 & 0xe0 is 0x20, so
            // origin is reread, while 0x20 & 0xd0 and every other mask give 0, so no other field
            // is touched.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.travelOrigin
                        viewModelTravelOrigin = viewModel.travelOrigin;
                    }
                    updateLiveDataRegistration(5, viewModelTravelOrigin);


                    if (viewModelTravelOrigin != null) {
                        // read viewModel.travelOrigin.getValue()
                        viewModelTravelOriginJavaLangStringViewModelTravelOrigin = viewModelTravelOrigin.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // Writes start only after all reads, and each write uses the same mask as its read, so
            // a combo is updated only with a value just reread in this pass.
            com.draritra.eva.widget.ComboWidget.setValue(this.comboTravelDate, viewModelTravelDateJavaLangStringViewModelTravelDate);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The date combo takes its value under 0xc1 and its hint under 0xc4, so either one can
            // change without the other.
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboTravelDate, viewModelTravelDateHintJavaLangStringViewModelTravelDateHint);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.draritra.eva.widget.ComboWidget.setValue(this.comboTravelDestination, viewModelTravelDestinationJavaLangStringViewModelTravelDestination);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboTravelDestination, viewModelTravelDestinationHintJavaLangStringViewModelTravelDestinationHint);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.draritra.eva.widget.ComboWidget.setValue(this.comboTravelOrigin, viewModelTravelOriginJavaLangStringViewModelTravelOrigin);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The origin hint uses 0xd0, flag 4 plus view model and full refresh, separate from
            // the origin value's 0xe0 above.
            com.draritra.eva.widget.ComboWidget.setHintValue(this.comboTravelOrigin, viewModelTravelOriginHintJavaLangStringViewModelTravelOriginHint);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.travelDate
        flag 1 (0x2L): viewModel.travelDestinationHint
        flag 2 (0x4L): viewModel.travelDateHint
        flag 3 (0x8L): viewModel.travelDestination
        flag 4 (0x10L): viewModel.travelOriginHint
        flag 5 (0x20L): viewModel.travelOrigin
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
