/*
 * Keeps a form of combo widgets, a price button, three toggled sections and a toolbar in step with
 * the LiveData fields of a ThirdPartyInsuranceViewModel. Each of the 34 observed LiveData fields
 * owns one bit (0 to 33) of mDirtyFlags, and its onChange handler sets that bit; bit 34 marks a
 * replaced view model and bit 35 a full invalidation. executeBindings takes and clears these bits
 * under a lock. It re-reads only the fields whose bits are set, re-registers their observers under
 * the same index, and writes the results into the views. A click on the price button comes back
 * through _internalCallbackOnClick and goes to whichever view model is current at that moment.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Implements the callback Listener so that the one click wrapper made in the constructor,
 * mCallback30, can call back into _internalCallbackOnClick with its source id.
 */
public class FragmentThirdPartyInsuranceHomeBindingImpl extends FragmentThirdPartyInsuranceHomeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that have android ids but no binding expression to fixed slots in the
     * bindings array: the toolbar container to 20, the scroll view to 21 and the rules check box
     * to 22. Together with the tagged views these fill slots 0 to 22.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_main_toolbar, 20);
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.chk_rules, 22);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Section whose visibility follows showDamageCheckbox, field bit 33, which has its own mask
     * 0xe00000000.
     */
    @NonNull
    public final LinearLayout mboundView14;
    /**
     * Section whose visibility follows damageCountVisibility, field bit 12.
     */
    @NonNull
    public final LinearLayout mboundView15;
    /**
     * Section whose visibility follows insuranceInfoVisibility, field bit 4.
     */
    @NonNull
    public final LinearLayout mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback30;

    /**
     * Scans the inflated root for 23 bound views, slots 0 to 22, and hands the array to the
     * private constructor, which casts each slot to its expected view type. A layout whose views
     * don't match those types fails here with ClassCastException.
     */
    public FragmentThirdPartyInsuranceHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped views. Runs once per inflated root, and the view fields it fills are
     * final, so a binding stays tied to the views of a single inflation.
     */
    private FragmentThirdPartyInsuranceHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 34 is the count of local observable fields. It must match the indexes 0 to 33 given to
        // updateLiveDataRegistration and handled in onFieldChange. The casts below follow the
        // superclass constructor's parameter order, not slot order, which is why the slot numbers
        // jump around.
        super(bindingComponent, root, 34
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.draritra.eva.widget.ComboWidget) bindings[3]
            , (com.draritra.eva.widget.ComboWidget) bindings[4]
            , (com.draritra.eva.widget.ComboWidget) bindings[2]
            , (com.draritra.eva.widget.ComboWidget) bindings[5]
            , (com.draritra.eva.widget.ComboWidget) bindings[13]
            , (com.draritra.eva.widget.ComboWidget) bindings[18]
            , (com.draritra.eva.widget.ComboWidget) bindings[9]
            , (com.draritra.eva.widget.ComboWidget) bindings[16]
            , (com.draritra.eva.widget.ComboWidget) bindings[17]
            , (com.draritra.eva.widget.ComboWidget) bindings[12]
            , (com.draritra.eva.widget.ComboWidget) bindings[7]
            , (com.draritra.eva.widget.ComboWidget) bindings[6]
            , (com.draritra.eva.widget.ComboWidget) bindings[10]
            , (com.draritra.eva.widget.ComboWidget) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            );
        // Clears the binding tags once each view is mapped, so those tags are free again and a
        // later scan does not treat the views as unbound.
        this.btnPriceDisplay.setTag(null);
        this.comboCarBrand.setTag(null);
        this.comboCarProductionYear.setTag(null);
        this.comboCarType.setTag(null);
        this.comboCarUsageTypes.setTag(null);
        this.comboDiscount.setTag(null);
        this.comboDriverDamageLastYear.setTag(null);
        this.comboDueDate.setTag(null);
        this.comboFinancialDamageLastYear.setTag(null);
        this.comboHumanDamageLastYear.setTag(null);
        this.comboNoDamageDriverDiscount.setTag(null);
        this.comboNumbering.setTag(null);
        this.comboPriorInsurance.setTag(null);
        this.comboPriorInsuranceCompany.setTag(null);
        this.comboPriorInsuranceTime.setTag(null);
        // Only the root and the three toggled sections are kept here; the superclass constructor
        // call above already holds the other bound views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Schedules a first pass with bit 35 set. That pass attaches the click listener and writes
        // every value even before any view model is set, in which case the combos get null values
        // and the toggled sections get View.GONE.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 35 alone rather than OR-ing it in. That is enough to refresh
     * everything, because every mask tested in executeBindings includes bit 35, and bit 35 is the
     * only bit that attaches the price button's click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800000000 is 1L << 35, one place above the view-model bit 34 and the field
                // bits 0 to 33.
                mDirtyFlags = 0x800000000L;
        }
        // Schedules executeBindings through the base class instead of running it inline, so
        // several invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed. The field's initial -1L makes this true even before
     * the constructor's invalidateAll has replaced it with bit 35.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same monitor that every writer of mDirtyFlags takes, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 9, the same id that setViewModel notifies, is the only one this layout knows.
     * Any other id leaves all state untouched and returns false, which tells the caller the layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            // An object of the wrong type throws ClassCastException at this cast, while null
            // passes through and clears the view model.
            setViewModel((com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before setting bit 34, so the pass that this bit triggers reads the new
     * instance. Every section mask contains bit 34, so one call re-reads all 34 fields; for
     * example, 0x400000000 & 0xc00000001 is non-zero, so the numbering hint is read again.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed rather than assigned, so bits that other changes set earlier and that no pass
            // has yet consumed are kept.
            mDirtyFlags |= 0x400000000L;
        }
        // Notifies listeners of property 9, so bindings that observe this binding learn that the
        // view model changed.
        notifyPropertyChanged(9);
        // With a null view model, the next pass registers null at every index, which drops the old
        // observers. It writes null into every combo and toolbar value and View.GONE into each
        // toggled view.
        super.requestRebind();
    }

    /**
     * Called with the index a LiveData was registered under in executeBindings. Index n goes to
     * the handler that sets bit n, which is 1L << n, so the switch, the registrations and the
     * masks must all use the same numbering.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintNumberingDate(fieldId);
            case 1 :
                return onChangeViewModelNumberingDate(fieldId);
            case 2 :
                return onChangeViewModelNumberingDateVisibility(fieldId);
            case 3 :
                return onChangeViewModelHelpBody(fieldId);
            case 4 :
                return onChangeViewModelInsuranceInfoVisibility(fieldId);
            case 5 :
                return onChangeViewModelSelectLifeDamageType(fieldId);
            case 6 :
                return onChangeViewModelSelectInsuranceNoDamageDiscount(fieldId);
            case 7 :
                return onChangeViewModelSelectDriverNoDamageDiscount(fieldId);
            case 8 :
                return onChangeViewModelHintLifeDamageType(fieldId);
            case 9 :
                return onChangeViewModelHintPriorCompany(fieldId);
            case 10 :
                return onChangeViewModelHintPriorDuration(fieldId);
            case 11 :
                return onChangeViewModelSelectBrandListItem(fieldId);
            case 12 :
                return onChangeViewModelDamageCountVisibility(fieldId);
            case 13 :
                return onChangeViewModelSelectPriorInsuranceStatus(fieldId);
            case 14 :
                return onChangeViewModelHintFinancialDamageType(fieldId);
            case 15 :
                return onChangeViewModelHintDueDate(fieldId);
            case 16 :
                return onChangeViewModelHintTypeList(fieldId);
            case 17 :
                return onChangeViewModelHintCarProductionYear(fieldId);
            case 18 :
                return onChangeViewModelSelectDueDate(fieldId);
            case 19 :
                return onChangeViewModelHintPriorInsuranceStatus(fieldId);
            case 20 :
                return onChangeViewModelHintCarUsageList(fieldId);
            case 21 :
                return onChangeViewModelHintDriverDamageType(fieldId);
            case 22 :
                return onChangeViewModelCarProductionYear(fieldId);
            case 23 :
                return onChangeViewModelHintBrandList(fieldId);
            case 24 :
                return onChangeViewModelSelectTypeListItem(fieldId);
            case 25 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 26 :
                return onChangeViewModelCarUsageSelected(fieldId);
            case 27 :
                return onChangeViewModelSelectPriorCompany(fieldId);
            case 28 :
                return onChangeViewModelHintDriverNoDamageDiscount(fieldId);
            case 29 :
                return onChangeViewModelSelectDriverDamageType(fieldId);
            case 30 :
                return onChangeViewModelHintNoDamageDiscount(fieldId);
            case 31 :
                return onChangeViewModelSelectFinancialDamageType(fieldId);
            case 32 :
                return onChangeViewModelSelectPriorDuration(fieldId);
            case 33 :
                return onChangeViewModelShowDamageCheckbox(fieldId);
        }
        // Reached only for an index outside 0 to 33, which updateLiveDataRegistration in this
        // class never assigns; returning false requests no pass.
        return false;
    }
    /**
     * Bit 0 (0x1): a change to hintNumberingDate makes the next pass call ComboWidget.setHintValue
     * on comboNumbering.
     */
    public final boolean onChangeViewModelHintNumberingDate(int fieldId) {
        // LiveData changes come in as BR._all. Any other field id falls through to false, so no
        // bit is set and no pass is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true result is what lets the base class schedule the pass that consumes this bit.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): numberingDate holds a plain String, which reaches comboNumbering through
     * ComboWidget.setValue without any item lookup.
     */
    public final boolean onChangeViewModelNumberingDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): drives only comboNumbering's setVisibility. Its value and hint stay under bits
     * 1 and 0, so toggling visibility does not rewrite the text.
     */
    public final boolean onChangeViewModelNumberingDateVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): helpBody goes to the toolbar through the HelpBodyLayout overload of
     * ToolbarInnerWidget.setValue.
     */
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): shows or hides mboundView8, mapping true to View.VISIBLE and false or null to
     * View.GONE.
     */
    public final boolean onChangeViewModelInsuranceInfoVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): the selected SearchItem's value string becomes the text of
     * comboHumanDamageLastYear.
     */
    public final boolean onChangeViewModelSelectLifeDamageType(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): the selected item of selectInsuranceNoDamageDiscount feeds comboDiscount,
     * whose hint comes from a different LiveData under bit 30.
     */
    public final boolean onChangeViewModelSelectInsuranceNoDamageDiscount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): the selected item's value is written into comboNoDamageDriverDiscount; the
     * matching hint uses bit 28.
     */
    public final boolean onChangeViewModelSelectDriverNoDamageDiscount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): hintLifeDamageType becomes the hint of comboHumanDamageLastYear, the same
     * combo that bit 5 fills with a value.
     */
    public final boolean onChangeViewModelHintLifeDamageType(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): hint for comboPriorInsuranceCompany, which takes its value from bit 27.
     */
    public final boolean onChangeViewModelHintPriorCompany(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): hint for comboPriorInsuranceTime, paired with the value under bit 32.
     */
    public final boolean onChangeViewModelHintPriorDuration(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): the selected brand item's value goes to comboCarBrand.
     */
    public final boolean onChangeViewModelSelectBrandListItem(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): toggles mboundView15 between View.VISIBLE and View.GONE.
     */
    public final boolean onChangeViewModelDamageCountVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): the selected prior-insurance item's value fills comboPriorInsurance.
     */
    public final boolean onChangeViewModelSelectPriorInsuranceStatus(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000): hint for comboFinancialDamageLastYear.
     */
    public final boolean onChangeViewModelHintFinancialDamageType(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000): hint for comboDueDate.
     */
    public final boolean onChangeViewModelHintDueDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000): hint for comboCarType.
     */
    public final boolean onChangeViewModelHintTypeList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000): hint for comboCarProductionYear.
     */
    public final boolean onChangeViewModelHintCarProductionYear(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000): selectDueDate holds a plain String rather than a SearchItem, so its value
     * reaches comboDueDate without the .value step.
     */
    public final boolean onChangeViewModelSelectDueDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000): hint for comboPriorInsurance.
     */
    public final boolean onChangeViewModelHintPriorInsuranceStatus(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000): hint for comboCarUsageTypes.
     */
    public final boolean onChangeViewModelHintCarUsageList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000): hint for comboDriverDamageLastYear.
     */
    public final boolean onChangeViewModelHintDriverDamageType(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000): the value of the carProductionYear item fills comboCarProductionYear.
     */
    public final boolean onChangeViewModelCarProductionYear(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000): hint for comboCarBrand.
     */
    public final boolean onChangeViewModelHintBrandList(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000): the value of the selected type item fills comboCarType.
     */
    public final boolean onChangeViewModelSelectTypeListItem(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000): toolbarTitle goes to the toolbar through the String overload of
     * ToolbarInnerWidget.setValue.
     */
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000): the value of the selected usage item fills comboCarUsageTypes.
     */
    public final boolean onChangeViewModelCarUsageSelected(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000): the value of the selected prior company fills
     * comboPriorInsuranceCompany.
     */
    public final boolean onChangeViewModelSelectPriorCompany(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000): hint for comboNoDamageDriverDiscount.
     */
    public final boolean onChangeViewModelHintDriverNoDamageDiscount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000): the value of the selected driver damage item fills
     * comboDriverDamageLastYear.
     */
    public final boolean onChangeViewModelSelectDriverDamageType(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000): hint for comboDiscount.
     */
    public final boolean onChangeViewModelHintNoDamageDiscount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000): value for comboFinancialDamageLastYear. The L suffix matters here,
     * because as an int literal 0x80000000 is negative and would sign-extend into bits 32 to 63
     * when OR-ed into the long.
     */
    public final boolean onChangeViewModelSelectFinancialDamageType(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000): value for comboPriorInsuranceTime. This is the first field bit beyond
     * 32 bits, so it only fits because the flags are a long.
     */
    public final boolean onChangeViewModelSelectPriorDuration(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000): the last field bit, toggling mboundView14. Above it come only bit 34
     * for the view model and bit 35 for invalidateAll.
     */
    public final boolean onChangeViewModelShowDamageCheckbox(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases: first it reads each dirty expression, then it writes each view
     * under the same mask its input was read with. Locals start as null, false or 0, but a skipped
     * section's defaults never reach a view, because each write's mask matches its read's.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock. A LiveData change that arrives during the pass
        // therefore sets a fresh bit in mDirtyFlags and is applied by a later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass never mixes two view models even if setViewModel
        // runs on another thread meanwhile. It may be null, and then every read below yields null.
        ThirdPartyInsuranceViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelHintNumberingDate = null;
        String viewModelHintNumberingDateGetValue = null;
        MutableLiveData<String> viewModelNumberingDate = null;
        String viewModelNumberingDateGetValue = null;
        MutableLiveData<Boolean> viewModelNumberingDateVisibility = null;
        Boolean viewModelNumberingDateVisibilityGetValue = null;
        boolean safeUnboxViewModelNumberingDateVisibilityGetValue = false;
        int viewModelNumberingDateVisibilityViewVISIBLEViewGONE = 0;
        MutableLiveData<HelpBodyLayout> viewModelHelpBody = null;
        HelpBodyLayout viewModelHelpBodyGetValue = null;
        MutableLiveData<Boolean> viewModelInsuranceInfoVisibility = null;
        Boolean viewModelInsuranceInfoVisibilityGetValue = null;
        boolean safeUnboxViewModelInsuranceInfoVisibilityGetValue = false;
        int viewModelInsuranceInfoVisibilityViewVISIBLEViewGONE = 0;
        MutableLiveData<SearchItem> viewModelSelectLifeDamageType = null;
        SearchItem viewModelSelectLifeDamageTypeGetValue = null;
        String viewModelSelectLifeDamageTypeGetValueValue = null;
        MutableLiveData<SearchItem> viewModelSelectInsuranceNoDamageDiscount = null;
        SearchItem viewModelSelectInsuranceNoDamageDiscountGetValue = null;
        String viewModelSelectInsuranceNoDamageDiscountGetValueValue = null;
        MutableLiveData<SearchItem> viewModelSelectDriverNoDamageDiscount = null;
        SearchItem viewModelSelectDriverNoDamageDiscountGetValue = null;
        String viewModelSelectDriverNoDamageDiscountGetValueValue = null;
        MutableLiveData<String> viewModelHintLifeDamageType = null;
        String viewModelHintLifeDamageTypeGetValue = null;
        MutableLiveData<String> viewModelHintPriorCompany = null;
        String viewModelHintPriorCompanyGetValue = null;
        MutableLiveData<String> viewModelHintPriorDuration = null;
        String viewModelHintPriorDurationGetValue = null;
        MutableLiveData<SearchItem> viewModelSelectBrandListItem = null;
        SearchItem viewModelSelectBrandListItemGetValue = null;
        String viewModelSelectBrandListItemGetValueValue = null;
        MutableLiveData<Boolean> viewModelDamageCountVisibility = null;
        Boolean viewModelDamageCountVisibilityGetValue = null;
        boolean safeUnboxViewModelDamageCountVisibilityGetValue = false;
        int viewModelDamageCountVisibilityViewVISIBLEViewGONE = 0;
        MutableLiveData<SearchItem> viewModelSelectPriorInsuranceStatus = null;
        SearchItem viewModelSelectPriorInsuranceStatusGetValue = null;
        String viewModelSelectPriorInsuranceStatusGetValueValue = null;
        MutableLiveData<String> viewModelHintFinancialDamageType = null;
        String viewModelHintFinancialDamageTypeGetValue = null;
        MutableLiveData<String> viewModelHintDueDate = null;
        String viewModelHintDueDateGetValue = null;
        MutableLiveData<String> viewModelHintTypeList = null;
        String viewModelHintTypeListGetValue = null;
        MutableLiveData<String> viewModelHintCarProductionYear = null;
        String viewModelHintCarProductionYearGetValue = null;
        MutableLiveData<String> viewModelSelectDueDate = null;
        String viewModelSelectDueDateGetValue = null;
        MutableLiveData<String> viewModelHintPriorInsuranceStatus = null;
        String viewModelHintPriorInsuranceStatusGetValue = null;
        MutableLiveData<String> viewModelHintCarUsageList = null;
        String viewModelHintCarUsageListGetValue = null;
        MutableLiveData<String> viewModelHintDriverDamageType = null;
        String viewModelHintDriverDamageTypeGetValue = null;
        MutableLiveData<SearchItem> viewModelCarProductionYear = null;
        SearchItem viewModelCarProductionYearGetValue = null;
        String viewModelCarProductionYearGetValueValue = null;
        MutableLiveData<String> viewModelHintBrandList = null;
        String viewModelHintBrandListGetValue = null;
        MutableLiveData<SearchItem> viewModelSelectTypeListItem = null;
        SearchItem viewModelSelectTypeListItemGetValue = null;
        String viewModelSelectTypeListItemGetValueValue = null;
        MutableLiveData<String> viewModelToolbarTitle = null;
        String viewModelToolbarTitleGetValue = null;
        MutableLiveData<SearchItem> viewModelCarUsageSelected = null;
        SearchItem viewModelCarUsageSelectedGetValue = null;
        String viewModelCarUsageSelectedGetValueValue = null;
        MutableLiveData<SearchItem> viewModelSelectPriorCompany = null;
        SearchItem viewModelSelectPriorCompanyGetValue = null;
        String viewModelSelectPriorCompanyGetValueValue = null;
        MutableLiveData<String> viewModelHintDriverNoDamageDiscount = null;
        String viewModelHintDriverNoDamageDiscountGetValue = null;
        MutableLiveData<SearchItem> viewModelSelectDriverDamageType = null;
        SearchItem viewModelSelectDriverDamageTypeGetValue = null;
        String viewModelSelectDriverDamageTypeGetValueValue = null;
        MutableLiveData<String> viewModelHintNoDamageDiscount = null;
        String viewModelHintNoDamageDiscountGetValue = null;
        MutableLiveData<SearchItem> viewModelSelectFinancialDamageType = null;
        SearchItem viewModelSelectFinancialDamageTypeGetValue = null;
        String viewModelSelectFinancialDamageTypeGetValueValue = null;
        MutableLiveData<SearchItem> viewModelSelectPriorDuration = null;
        SearchItem viewModelSelectPriorDurationGetValue = null;
        String viewModelSelectPriorDurationGetValueValue = null;
        MutableLiveData<Boolean> viewModelShowDamageCheckbox = null;
        Boolean viewModelShowDamageCheckboxGetValue = null;
        boolean safeUnboxViewModelShowDamageCheckboxGetValue = false;
        int viewModelShowDamageCheckboxViewVISIBLEViewGONE = 0;

        // 0xfffffffff covers bits 0 to 35. When none of them is set, every read is skipped, and
        // every write below also fails its mask.
        if ((dirtyFlags & 0xfffffffffL) != 0) {


            // Each section's mask is its field bit plus bits 34 and 35. Here 0xc00000001 = 0x1 |
            // 0x400000000 | 0x800000000, so the hint is re-read when it changes, when the view
            // model is replaced and on invalidateAll.
            if ((dirtyFlags & 0xc00000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintNumberingDate
                        viewModelHintNumberingDate = viewModel.hintNumberingDate;
                    }
                    // Runs even when the LiveData is null, which drops the observer on whatever
                    // index 0 watched before. A non-null LiveData is observed, so its later
                    // changes reach onFieldChange with index 0.
                    updateLiveDataRegistration(0, viewModelHintNumberingDate);


                    // getValue is null until the LiveData is first given a value, and that null
                    // reaches ComboWidget.setHintValue unchanged.
                    if (viewModelHintNumberingDate != null) {
                        // read viewModel.hintNumberingDate.getValue()
                        viewModelHintNumberingDateGetValue = viewModelHintNumberingDate.getValue();
                    }
            }
            // Bit 1 section: the numbering date is already a String, so no item step follows
            // getValue.
            if ((dirtyFlags & 0xc00000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberingDate
                        viewModelNumberingDate = viewModel.numberingDate;
                    }
                    updateLiveDataRegistration(1, viewModelNumberingDate);


                    if (viewModelNumberingDate != null) {
                        // read viewModel.numberingDate.getValue()
                        viewModelNumberingDateGetValue = viewModelNumberingDate.getValue();
                    }
            }
            // Bit 2 section: turns a Boolean LiveData into a View visibility constant for
            // comboNumbering.
            if ((dirtyFlags & 0xc00000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.numberingDateVisibility
                        viewModelNumberingDateVisibility = viewModel.numberingDateVisibility;
                    }
                    updateLiveDataRegistration(2, viewModelNumberingDateVisibility);


                    if (viewModelNumberingDateVisibility != null) {
                        // read viewModel.numberingDateVisibility.getValue()
                        viewModelNumberingDateVisibilityGetValue = viewModelNumberingDateVisibility.getValue();
                    }


                    // safeUnbox maps a null Boolean to false. An unset LiveData therefore hides
                    // comboNumbering with View.GONE instead of throwing on unboxing.
                    safeUnboxViewModelNumberingDateVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelNumberingDateVisibilityGetValue);
                    if ((dirtyFlags & 0xc00000004L) != 0) {
                        if(safeUnboxViewModelNumberingDateVisibilityGetValue) {
                                dirtyFlags |= 0x80000000000L;
                        } else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                        // read viewModelNumberingDateVisibility.getValue() ? View.VISIBLE : View.GONE
                        viewModelNumberingDateVisibilityViewVISIBLEViewGONE = ((safeUnboxViewModelNumberingDateVisibilityGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Bit 3 section: the help body is written to the toolbar after the title, so when bits
            // 25 and 3 are both set the toolbar receives the title first and the help body second.
            if ((dirtyFlags & 0xc00000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.helpBody
                        viewModelHelpBody = viewModel.helpBody;
                    }
                    updateLiveDataRegistration(3, viewModelHelpBody);


                    if (viewModelHelpBody != null) {
                        // read viewModel.helpBody.getValue()
                        viewModelHelpBodyGetValue = viewModelHelpBody.getValue();
                    }
            }
            // Bit 4 section: visibility of mboundView8.
            if ((dirtyFlags & 0xc00000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.insuranceInfoVisibility
                        viewModelInsuranceInfoVisibility = viewModel.insuranceInfoVisibility;
                    }
                    updateLiveDataRegistration(4, viewModelInsuranceInfoVisibility);


                    if (viewModelInsuranceInfoVisibility != null) {
                        // read viewModel.insuranceInfoVisibility.getValue()
                        viewModelInsuranceInfoVisibilityGetValue = viewModelInsuranceInfoVisibility.getValue();
                    }


                    // Same null-to-false rule as above: a LiveData holding null gives false, and
                    // mboundView8 is set to View.GONE.
                    safeUnboxViewModelInsuranceInfoVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelInsuranceInfoVisibilityGetValue);
                    if ((dirtyFlags & 0xc00000010L) != 0) {
                        if(safeUnboxViewModelInsuranceInfoVisibilityGetValue) {
                                dirtyFlags |= 0x2000000000L;
                        } else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                        // read viewModelInsuranceInfoVisibility.getValue() ? View.VISIBLE : View.GONE
                        viewModelInsuranceInfoVisibilityViewVISIBLEViewGONE = ((safeUnboxViewModelInsuranceInfoVisibilityGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Bit 5 section, the first SearchItem field. The chain stops at the first null: a
            // missing view model, LiveData or selected item leaves the string null, and
            // ComboWidget.setValue receives null.
            if ((dirtyFlags & 0xc00000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectLifeDamageType
                        viewModelSelectLifeDamageType = viewModel.selectLifeDamageType;
                    }
                    updateLiveDataRegistration(5, viewModelSelectLifeDamageType);


                    if (viewModelSelectLifeDamageType != null) {
                        // read viewModel.selectLifeDamageType.getValue()
                        viewModelSelectLifeDamageTypeGetValue = viewModelSelectLifeDamageType.getValue();
                    }


                    // Only the item's value string reaches the combo; nothing else from the
                    // SearchItem is passed on.
                    if (viewModelSelectLifeDamageTypeGetValue != null) {
                        // read viewModel.selectLifeDamageType.getValue().value
                        viewModelSelectLifeDamageTypeGetValueValue = viewModelSelectLifeDamageTypeGetValue.value;
                    }
            }
            // Bit 6 section: insurance no-damage discount item, later written to comboDiscount.
            if ((dirtyFlags & 0xc00000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectInsuranceNoDamageDiscount
                        viewModelSelectInsuranceNoDamageDiscount = viewModel.selectInsuranceNoDamageDiscount;
                    }
                    updateLiveDataRegistration(6, viewModelSelectInsuranceNoDamageDiscount);


                    if (viewModelSelectInsuranceNoDamageDiscount != null) {
                        // read viewModel.selectInsuranceNoDamageDiscount.getValue()
                        viewModelSelectInsuranceNoDamageDiscountGetValue = viewModelSelectInsuranceNoDamageDiscount.getValue();
                    }


                    if (viewModelSelectInsuranceNoDamageDiscountGetValue != null) {
                        // read viewModel.selectInsuranceNoDamageDiscount.getValue().value
                        viewModelSelectInsuranceNoDamageDiscountGetValueValue = viewModelSelectInsuranceNoDamageDiscountGetValue.value;
                    }
            }
            // Bit 7 section: driver no-damage discount item, later written to
            // comboNoDamageDriverDiscount.
            if ((dirtyFlags & 0xc00000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectDriverNoDamageDiscount
                        viewModelSelectDriverNoDamageDiscount = viewModel.selectDriverNoDamageDiscount;
                    }
                    updateLiveDataRegistration(7, viewModelSelectDriverNoDamageDiscount);


                    if (viewModelSelectDriverNoDamageDiscount != null) {
                        // read viewModel.selectDriverNoDamageDiscount.getValue()
                        viewModelSelectDriverNoDamageDiscountGetValue = viewModelSelectDriverNoDamageDiscount.getValue();
                    }


                    if (viewModelSelectDriverNoDamageDiscountGetValue != null) {
                        // read viewModel.selectDriverNoDamageDiscount.getValue().value
                        viewModelSelectDriverNoDamageDiscountGetValueValue = viewModelSelectDriverNoDamageDiscountGetValue.value;
                    }
            }
            // Bit 8 section: hint string for the human damage combo.
            if ((dirtyFlags & 0xc00000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintLifeDamageType
                        viewModelHintLifeDamageType = viewModel.hintLifeDamageType;
                    }
                    updateLiveDataRegistration(8, viewModelHintLifeDamageType);


                    if (viewModelHintLifeDamageType != null) {
                        // read viewModel.hintLifeDamageType.getValue()
                        viewModelHintLifeDamageTypeGetValue = viewModelHintLifeDamageType.getValue();
                    }
            }
            // Bit 9 section: hint string for the prior company combo.
            if ((dirtyFlags & 0xc00000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintPriorCompany
                        viewModelHintPriorCompany = viewModel.hintPriorCompany;
                    }
                    updateLiveDataRegistration(9, viewModelHintPriorCompany);


                    if (viewModelHintPriorCompany != null) {
                        // read viewModel.hintPriorCompany.getValue()
                        viewModelHintPriorCompanyGetValue = viewModelHintPriorCompany.getValue();
                    }
            }
            // Bit 10 section: hint string for the prior duration combo.
            if ((dirtyFlags & 0xc00000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintPriorDuration
                        viewModelHintPriorDuration = viewModel.hintPriorDuration;
                    }
                    updateLiveDataRegistration(10, viewModelHintPriorDuration);


                    if (viewModelHintPriorDuration != null) {
                        // read viewModel.hintPriorDuration.getValue()
                        viewModelHintPriorDurationGetValue = viewModelHintPriorDuration.getValue();
                    }
            }
            // Bit 11 section: selected brand item, reduced to its value string.
            if ((dirtyFlags & 0xc00000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectBrandListItem
                        viewModelSelectBrandListItem = viewModel.selectBrandListItem;
                    }
                    updateLiveDataRegistration(11, viewModelSelectBrandListItem);


                    if (viewModelSelectBrandListItem != null) {
                        // read viewModel.selectBrandListItem.getValue()
                        viewModelSelectBrandListItemGetValue = viewModelSelectBrandListItem.getValue();
                    }


                    if (viewModelSelectBrandListItemGetValue != null) {
                        // read viewModel.selectBrandListItem.getValue().value
                        viewModelSelectBrandListItemGetValueValue = viewModelSelectBrandListItemGetValue.value;
                    }
            }
            // Bit 12 section: visibility of mboundView15.
            if ((dirtyFlags & 0xc00001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.damageCountVisibility
                        viewModelDamageCountVisibility = viewModel.damageCountVisibility;
                    }
                    updateLiveDataRegistration(12, viewModelDamageCountVisibility);


                    if (viewModelDamageCountVisibility != null) {
                        // read viewModel.damageCountVisibility.getValue()
                        viewModelDamageCountVisibilityGetValue = viewModelDamageCountVisibility.getValue();
                    }


                    // A null Boolean unboxes to false here too, so mboundView15 starts out hidden
                    // until damageCountVisibility holds true.
                    safeUnboxViewModelDamageCountVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelDamageCountVisibilityGetValue);
                    if ((dirtyFlags & 0xc00001000L) != 0) {
                        if(safeUnboxViewModelDamageCountVisibilityGetValue) {
                                dirtyFlags |= 0x8000000000L;
                        } else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                        // read viewModelDamageCountVisibility.getValue() ? View.VISIBLE : View.GONE
                        viewModelDamageCountVisibilityViewVISIBLEViewGONE = ((safeUnboxViewModelDamageCountVisibilityGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Bit 13 section: selected prior-insurance status item.
            if ((dirtyFlags & 0xc00002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectPriorInsuranceStatus
                        viewModelSelectPriorInsuranceStatus = viewModel.selectPriorInsuranceStatus;
                    }
                    updateLiveDataRegistration(13, viewModelSelectPriorInsuranceStatus);


                    if (viewModelSelectPriorInsuranceStatus != null) {
                        // read viewModel.selectPriorInsuranceStatus.getValue()
                        viewModelSelectPriorInsuranceStatusGetValue = viewModelSelectPriorInsuranceStatus.getValue();
                    }


                    if (viewModelSelectPriorInsuranceStatusGetValue != null) {
                        // read viewModel.selectPriorInsuranceStatus.getValue().value
                        viewModelSelectPriorInsuranceStatusGetValueValue = viewModelSelectPriorInsuranceStatusGetValue.value;
                    }
            }
            // Bit 14 section: hint string for the financial damage combo.
            if ((dirtyFlags & 0xc00004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintFinancialDamageType
                        viewModelHintFinancialDamageType = viewModel.hintFinancialDamageType;
                    }
                    updateLiveDataRegistration(14, viewModelHintFinancialDamageType);


                    if (viewModelHintFinancialDamageType != null) {
                        // read viewModel.hintFinancialDamageType.getValue()
                        viewModelHintFinancialDamageTypeGetValue = viewModelHintFinancialDamageType.getValue();
                    }
            }
            // Bit 15 section: hint string for the due date combo.
            if ((dirtyFlags & 0xc00008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintDueDate
                        viewModelHintDueDate = viewModel.hintDueDate;
                    }
                    updateLiveDataRegistration(15, viewModelHintDueDate);


                    if (viewModelHintDueDate != null) {
                        // read viewModel.hintDueDate.getValue()
                        viewModelHintDueDateGetValue = viewModelHintDueDate.getValue();
                    }
            }
            // Bit 16 section: hint string for the car type combo.
            if ((dirtyFlags & 0xc00010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintTypeList
                        viewModelHintTypeList = viewModel.hintTypeList;
                    }
                    updateLiveDataRegistration(16, viewModelHintTypeList);


                    if (viewModelHintTypeList != null) {
                        // read viewModel.hintTypeList.getValue()
                        viewModelHintTypeListGetValue = viewModelHintTypeList.getValue();
                    }
            }
            // Bit 17 section: hint string for the production year combo.
            if ((dirtyFlags & 0xc00020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintCarProductionYear
                        viewModelHintCarProductionYear = viewModel.hintCarProductionYear;
                    }
                    updateLiveDataRegistration(17, viewModelHintCarProductionYear);


                    if (viewModelHintCarProductionYear != null) {
                        // read viewModel.hintCarProductionYear.getValue()
                        viewModelHintCarProductionYearGetValue = viewModelHintCarProductionYear.getValue();
                    }
            }
            // Bit 18 section: selected due date, kept as a plain String.
            if ((dirtyFlags & 0xc00040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectDueDate
                        viewModelSelectDueDate = viewModel.selectDueDate;
                    }
                    updateLiveDataRegistration(18, viewModelSelectDueDate);


                    if (viewModelSelectDueDate != null) {
                        // read viewModel.selectDueDate.getValue()
                        viewModelSelectDueDateGetValue = viewModelSelectDueDate.getValue();
                    }
            }
            // Bit 19 section: hint string for the prior insurance combo.
            if ((dirtyFlags & 0xc00080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintPriorInsuranceStatus
                        viewModelHintPriorInsuranceStatus = viewModel.hintPriorInsuranceStatus;
                    }
                    updateLiveDataRegistration(19, viewModelHintPriorInsuranceStatus);


                    if (viewModelHintPriorInsuranceStatus != null) {
                        // read viewModel.hintPriorInsuranceStatus.getValue()
                        viewModelHintPriorInsuranceStatusGetValue = viewModelHintPriorInsuranceStatus.getValue();
                    }
            }
            // Bit 20 section: hint string for the usage combo.
            if ((dirtyFlags & 0xc00100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintCarUsageList
                        viewModelHintCarUsageList = viewModel.hintCarUsageList;
                    }
                    updateLiveDataRegistration(20, viewModelHintCarUsageList);


                    if (viewModelHintCarUsageList != null) {
                        // read viewModel.hintCarUsageList.getValue()
                        viewModelHintCarUsageListGetValue = viewModelHintCarUsageList.getValue();
                    }
            }
            // Bit 21 section: hint string for the driver damage combo.
            if ((dirtyFlags & 0xc00200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintDriverDamageType
                        viewModelHintDriverDamageType = viewModel.hintDriverDamageType;
                    }
                    updateLiveDataRegistration(21, viewModelHintDriverDamageType);


                    if (viewModelHintDriverDamageType != null) {
                        // read viewModel.hintDriverDamageType.getValue()
                        viewModelHintDriverDamageTypeGetValue = viewModelHintDriverDamageType.getValue();
                    }
            }
            // Bit 22 section: production year item, reduced to its value string.
            if ((dirtyFlags & 0xc00400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carProductionYear
                        viewModelCarProductionYear = viewModel.carProductionYear;
                    }
                    updateLiveDataRegistration(22, viewModelCarProductionYear);


                    if (viewModelCarProductionYear != null) {
                        // read viewModel.carProductionYear.getValue()
                        viewModelCarProductionYearGetValue = viewModelCarProductionYear.getValue();
                    }


                    if (viewModelCarProductionYearGetValue != null) {
                        // read viewModel.carProductionYear.getValue().value
                        viewModelCarProductionYearGetValueValue = viewModelCarProductionYearGetValue.value;
                    }
            }
            // Bit 23 section: hint string for the brand combo.
            if ((dirtyFlags & 0xc00800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintBrandList
                        viewModelHintBrandList = viewModel.hintBrandList;
                    }
                    updateLiveDataRegistration(23, viewModelHintBrandList);


                    if (viewModelHintBrandList != null) {
                        // read viewModel.hintBrandList.getValue()
                        viewModelHintBrandListGetValue = viewModelHintBrandList.getValue();
                    }
            }
            // Bit 24 section: selected type item, reduced to its value string.
            if ((dirtyFlags & 0xc01000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectTypeListItem
                        viewModelSelectTypeListItem = viewModel.selectTypeListItem;
                    }
                    updateLiveDataRegistration(24, viewModelSelectTypeListItem);


                    if (viewModelSelectTypeListItem != null) {
                        // read viewModel.selectTypeListItem.getValue()
                        viewModelSelectTypeListItemGetValue = viewModelSelectTypeListItem.getValue();
                    }


                    if (viewModelSelectTypeListItemGetValue != null) {
                        // read viewModel.selectTypeListItem.getValue().value
                        viewModelSelectTypeListItemGetValueValue = viewModelSelectTypeListItemGetValue.value;
                    }
            }
            // Bit 25 section: toolbar title string.
            if ((dirtyFlags & 0xc02000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                    updateLiveDataRegistration(25, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            // Bit 26 section: selected usage item, reduced to its value string.
            if ((dirtyFlags & 0xc04000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carUsageSelected
                        viewModelCarUsageSelected = viewModel.carUsageSelected;
                    }
                    updateLiveDataRegistration(26, viewModelCarUsageSelected);


                    if (viewModelCarUsageSelected != null) {
                        // read viewModel.carUsageSelected.getValue()
                        viewModelCarUsageSelectedGetValue = viewModelCarUsageSelected.getValue();
                    }


                    if (viewModelCarUsageSelectedGetValue != null) {
                        // read viewModel.carUsageSelected.getValue().value
                        viewModelCarUsageSelectedGetValueValue = viewModelCarUsageSelectedGetValue.value;
                    }
            }
            // Bit 27 section: selected prior company item.
            if ((dirtyFlags & 0xc08000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectPriorCompany
                        viewModelSelectPriorCompany = viewModel.selectPriorCompany;
                    }
                    updateLiveDataRegistration(27, viewModelSelectPriorCompany);


                    if (viewModelSelectPriorCompany != null) {
                        // read viewModel.selectPriorCompany.getValue()
                        viewModelSelectPriorCompanyGetValue = viewModelSelectPriorCompany.getValue();
                    }


                    if (viewModelSelectPriorCompanyGetValue != null) {
                        // read viewModel.selectPriorCompany.getValue().value
                        viewModelSelectPriorCompanyGetValueValue = viewModelSelectPriorCompanyGetValue.value;
                    }
            }
            // Bit 28 section: hint string for the driver discount combo.
            if ((dirtyFlags & 0xc10000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintDriverNoDamageDiscount
                        viewModelHintDriverNoDamageDiscount = viewModel.hintDriverNoDamageDiscount;
                    }
                    updateLiveDataRegistration(28, viewModelHintDriverNoDamageDiscount);


                    if (viewModelHintDriverNoDamageDiscount != null) {
                        // read viewModel.hintDriverNoDamageDiscount.getValue()
                        viewModelHintDriverNoDamageDiscountGetValue = viewModelHintDriverNoDamageDiscount.getValue();
                    }
            }
            // Bit 29 section: selected driver damage item.
            if ((dirtyFlags & 0xc20000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectDriverDamageType
                        viewModelSelectDriverDamageType = viewModel.selectDriverDamageType;
                    }
                    updateLiveDataRegistration(29, viewModelSelectDriverDamageType);


                    if (viewModelSelectDriverDamageType != null) {
                        // read viewModel.selectDriverDamageType.getValue()
                        viewModelSelectDriverDamageTypeGetValue = viewModelSelectDriverDamageType.getValue();
                    }


                    if (viewModelSelectDriverDamageTypeGetValue != null) {
                        // read viewModel.selectDriverDamageType.getValue().value
                        viewModelSelectDriverDamageTypeGetValueValue = viewModelSelectDriverDamageTypeGetValue.value;
                    }
            }
            // Bit 30 section: hint string for the discount combo.
            if ((dirtyFlags & 0xc40000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hintNoDamageDiscount
                        viewModelHintNoDamageDiscount = viewModel.hintNoDamageDiscount;
                    }
                    updateLiveDataRegistration(30, viewModelHintNoDamageDiscount);


                    if (viewModelHintNoDamageDiscount != null) {
                        // read viewModel.hintNoDamageDiscount.getValue()
                        viewModelHintNoDamageDiscountGetValue = viewModelHintNoDamageDiscount.getValue();
                    }
            }
            // Bit 31 section: selected financial damage item.
            if ((dirtyFlags & 0xc80000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectFinancialDamageType
                        viewModelSelectFinancialDamageType = viewModel.selectFinancialDamageType;
                    }
                    updateLiveDataRegistration(31, viewModelSelectFinancialDamageType);


                    if (viewModelSelectFinancialDamageType != null) {
                        // read viewModel.selectFinancialDamageType.getValue()
                        viewModelSelectFinancialDamageTypeGetValue = viewModelSelectFinancialDamageType.getValue();
                    }


                    if (viewModelSelectFinancialDamageTypeGetValue != null) {
                        // read viewModel.selectFinancialDamageType.getValue().value
                        viewModelSelectFinancialDamageTypeGetValueValue = viewModelSelectFinancialDamageTypeGetValue.value;
                    }
            }
            // Bit 32 section: its mask reads 0xd00000000 because 0x100000000 | 0x400000000 |
            // 0x800000000 sums into the same hex digit as bits 34 and 35.
            if ((dirtyFlags & 0xd00000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectPriorDuration
                        viewModelSelectPriorDuration = viewModel.selectPriorDuration;
                    }
                    updateLiveDataRegistration(32, viewModelSelectPriorDuration);


                    if (viewModelSelectPriorDuration != null) {
                        // read viewModel.selectPriorDuration.getValue()
                        viewModelSelectPriorDurationGetValue = viewModelSelectPriorDuration.getValue();
                    }


                    if (viewModelSelectPriorDurationGetValue != null) {
                        // read viewModel.selectPriorDuration.getValue().value
                        viewModelSelectPriorDurationGetValueValue = viewModelSelectPriorDurationGetValue.value;
                    }
            }
            // Bit 33 section: 0xe00000000 = 0x200000000 | 0xc00000000, visibility of mboundView14.
            if ((dirtyFlags & 0xe00000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDamageCheckbox
                        viewModelShowDamageCheckbox = viewModel.showDamageCheckbox;
                    }
                    updateLiveDataRegistration(33, viewModelShowDamageCheckbox);


                    if (viewModelShowDamageCheckbox != null) {
                        // read viewModel.showDamageCheckbox.getValue()
                        viewModelShowDamageCheckboxGetValue = viewModelShowDamageCheckbox.getValue();
                    }


                    // Null maps to false, so mboundView14 is hidden unless showDamageCheckbox
                    // holds true.
                    safeUnboxViewModelShowDamageCheckboxGetValue = ViewDataBinding.safeUnbox(viewModelShowDamageCheckboxGetValue);
                    if ((dirtyFlags & 0xe00000000L) != 0) {
                        if(safeUnboxViewModelShowDamageCheckboxGetValue) {
                                dirtyFlags |= 0x20000000000L;
                        } else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                        // read viewModelShowDamageCheckbox.getValue() ? View.VISIBLE : View.GONE
                        viewModelShowDamageCheckboxViewVISIBLEViewGONE = ((safeUnboxViewModelShowDamageCheckboxGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800000000L) != 0) {
            // Attached only under bit 35, that is after invalidateAll. The listener looks up
            // mViewModel when clicked, so swapping the view model needs no re-attach.
            this.btnPriceDisplay.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {
            // Writes reuse the exact mask of the section that computed the value, so a combo is
            // touched only in a pass that just re-read its input.
            ComboWidget.setValue(this.comboCarBrand, viewModelSelectBrandListItemGetValueValue);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {
            // The hint is written separately from the value, so the hint changing alone leaves the
            // combo's current value as it is.
            ComboWidget.setHintValue(this.comboCarBrand, viewModelHintBrandListGetValue);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {
            ComboWidget.setValue(this.comboCarProductionYear, viewModelCarProductionYearGetValueValue);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {
            ComboWidget.setHintValue(this.comboCarProductionYear, viewModelHintCarProductionYearGetValue);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {
            ComboWidget.setValue(this.comboCarType, viewModelSelectTypeListItemGetValueValue);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {
            ComboWidget.setHintValue(this.comboCarType, viewModelHintTypeListGetValue);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {
            ComboWidget.setValue(this.comboCarUsageTypes, viewModelCarUsageSelectedGetValueValue);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {
            ComboWidget.setHintValue(this.comboCarUsageTypes, viewModelHintCarUsageListGetValue);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {
            ComboWidget.setValue(this.comboDiscount, viewModelSelectInsuranceNoDamageDiscountGetValueValue);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {
            ComboWidget.setHintValue(this.comboDiscount, viewModelHintNoDamageDiscountGetValue);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {
            ComboWidget.setValue(this.comboDriverDamageLastYear, viewModelSelectDriverDamageTypeGetValueValue);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {
            ComboWidget.setHintValue(this.comboDriverDamageLastYear, viewModelHintDriverDamageTypeGetValue);
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {
            // Receives the raw due date string from bit 18 rather than an item's value.
            ComboWidget.setValue(this.comboDueDate, viewModelSelectDueDateGetValue);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {
            ComboWidget.setHintValue(this.comboDueDate, viewModelHintDueDateGetValue);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {
            ComboWidget.setValue(this.comboFinancialDamageLastYear, viewModelSelectFinancialDamageTypeGetValueValue);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {
            ComboWidget.setHintValue(this.comboFinancialDamageLastYear, viewModelHintFinancialDamageTypeGetValue);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {
            ComboWidget.setValue(this.comboHumanDamageLastYear, viewModelSelectLifeDamageTypeGetValueValue);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {
            ComboWidget.setHintValue(this.comboHumanDamageLastYear, viewModelHintLifeDamageTypeGetValue);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {
            ComboWidget.setValue(this.comboNoDamageDriverDiscount, viewModelSelectDriverNoDamageDiscountGetValueValue);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {
            ComboWidget.setHintValue(this.comboNoDamageDriverDiscount, viewModelHintDriverNoDamageDiscountGetValue);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {
            ComboWidget.setValue(this.comboNumbering, viewModelNumberingDateGetValue);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {
            ComboWidget.setHintValue(this.comboNumbering, viewModelHintNumberingDateGetValue);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {
            // The third binding on comboNumbering, after value and hint; only bits 2, 34 or 35
            // reach it.
            this.comboNumbering.setVisibility(viewModelNumberingDateVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {
            ComboWidget.setValue(this.comboPriorInsurance, viewModelSelectPriorInsuranceStatusGetValueValue);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {
            ComboWidget.setHintValue(this.comboPriorInsurance, viewModelHintPriorInsuranceStatusGetValue);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {
            ComboWidget.setValue(this.comboPriorInsuranceCompany, viewModelSelectPriorCompanyGetValueValue);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {
            ComboWidget.setHintValue(this.comboPriorInsuranceCompany, viewModelHintPriorCompanyGetValue);
        }
        // Tested with 0xd00000000, matching the bit 32 section above; a different mask here would
        // write a value that was never read.
        if ((dirtyFlags & 0xd00000000L) != 0) {
            ComboWidget.setValue(this.comboPriorInsuranceTime, viewModelSelectPriorDurationGetValueValue);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {
            ComboWidget.setHintValue(this.comboPriorInsuranceTime, viewModelHintPriorDurationGetValue);
        }
        if ((dirtyFlags & 0xe00000000L) != 0) {
            // Receives View.VISIBLE or View.GONE computed in the bit 33 section.
            this.mboundView14.setVisibility(viewModelShowDamageCheckboxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {
            this.mboundView15.setVisibility(viewModelDamageCountVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {
            this.mboundView8.setVisibility(viewModelInsuranceInfoVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {
            // Both toolbar writes target the same widget through different overloads; with bits 25
            // and 3 dirty together, the title goes in before the help body.
            ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {
            // Passes the HelpBodyLayout object as it is, null included when helpBody is empty or
            // no view model is set.
            ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked, because mCallback30, created with id 1, is the only callback
        // routed here. The view model was copied to a local above, so it cannot turn null between
        // this test and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is silently ignored.
        if (viewModelJavaLangObjectNull) {

            // Called on the view model present when the click happens, which can differ from the
            // one used by the last binding pass if setViewModel ran since.
            viewModel.showInsuranceAmounts();
        }
    }
}
