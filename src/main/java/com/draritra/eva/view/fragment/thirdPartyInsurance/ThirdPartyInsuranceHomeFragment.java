/*
 * Builds the home form of a third-party insurance inquiry, where the user picks car and
 * prior-insurance details from lists and dates from a Persian date picker. Each list that the view
 * model publishes as LiveData is observed here. Each emission wires a combo view so that a tap
 * opens a list dialog over that list, and the picked item goes back to the view model through a
 * matching setter. The date combos and the damage checkbox also send their values straight to the
 * view model, which holds the form state.
 */
package com.draritra.eva.view.fragment.thirdPartyInsurance;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentThirdPartyInsuranceHomeBinding;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.List;

public class ThirdPartyInsuranceHomeFragment extends BaseFragment<ThirdPartyInsuranceViewModel, FragmentThirdPartyInsuranceHomeBinding> {

    /**
     * Set at the end of the first initLayout run, so view-model init and toolbar setup happen once
     * per fragment instance. The observers and listeners below are set up again on every call.
     */
    public boolean hasInitialized = false;

    public ThirdPartyInsuranceHomeFragment() {
        super(R.layout.fragment_third_party_insurance_home, ThirdPartyInsuranceViewModel.class);
    }

    @Override
    public void initLayout(View layout) {
        super.initLayout(layout);


        if (!hasInitialized) {
            getViewModel().init();
            getViewModel().setToolbarTitle(getResources().getString(R.string.string_7f120676));
            // The help entry reuses the toolbar title string and points at its own help layout
            // resource.
            HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
            helpBodyLayout.layout = R.layout.layout_7f0d01fe;
            helpBodyLayout.title = getResources().getString(R.string.string_7f120676);
            getViewModel().setToolbarHelp(helpBodyLayout);
            hasInitialized = true;
        }

        // The observers are tied to the view lifecycle owner, so they are removed when the view is
        // destroyed and must be added again on each initLayout. A value a LiveData already holds
        // is delivered again once the new observer becomes active, which rewires the combos for
        // the rebuilt view.
        getViewModel().carBrandList.observe(getViewLifecycleOwner(), this::showCarList);
        getViewModel().carTypeList.observe(getViewLifecycleOwner(), this::showCarType);
        getViewModel().carProductionYears.observe(getViewLifecycleOwner(), this::showCarProductionYears);

        getViewModel().insuranceCompanies.observe(getViewLifecycleOwner(), this::showInsuranceCompanies);
        getViewModel().financialDamageTypes.observe(getViewLifecycleOwner(), this::showFinancialDamageTypes);
        getViewModel().lifeDamageTypes.observe(getViewLifecycleOwner(), this::showLifeDamageTypes);
        getViewModel().driverDamageTypes.observe(getViewLifecycleOwner(), this::showDriverDamageTypes);
        getViewModel().priorDurations.observe(getViewLifecycleOwner(), this::showPriorDurations);
        getViewModel().driverNoDamageDiscounts.observe(getViewLifecycleOwner(), this::showDriverNoDamageDiscounts);
        getViewModel().insuranceNoDamageDiscounts.observe(getViewLifecycleOwner(), this::showInsuranceNoDamageDiscounts);

        getViewModel().carUsageList.observe(getViewLifecycleOwner(), this::showCarUsageList);
        getViewModel().priorInsuranceStatusList.observe(getViewLifecycleOwner(), this::showInsuranceStatusList);

        // Each tap creates a fresh picker. The listener is attached right after show(), which only
        // schedules the fragment transaction, so it is in place before the user can pick a date.
        getViewBinding().comboNumbering.setOnClickListener(view -> {
            PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
            dialog.show(getParentFragmentManager(), "persian_date_picker");
            dialog.setOnListEventListener(dateTime -> {
                // The picked date is stored in the view model and the picker is closed. The
                // due-date combo below differs only in calling selectDueDate.
                getViewModel().setSelectedDate(dateTime);
                dialog.dismiss();
            });
        });
        getViewBinding().comboDueDate.setOnClickListener(view -> {
            PersianDatePickerDialogFragment dialog = PersianDatePickerDialogFragment.newInstance();
            dialog.show(getParentFragmentManager(), "persian_date_picker");
            dialog.setOnListEventListener(dateTime -> {
                getViewModel().selectDueDate(dateTime);
                dialog.dismiss();
            });
        });
        // Each toggle passes the new checked state to the view model, which decides whether the
        // damage section is shown.
        getViewBinding().damageInsuranceCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            getViewModel().showDamageLayer(isChecked);
        });
    }


    /**
     * Every show method below follows one pattern. A null or empty list leaves the combo's current
     * click listener in place, and a non-empty list replaces it with one that builds a dialog from
     * that list. For example, if three brands arrive and later an empty list, tapping the combo
     * still opens the three-brand dialog, because the listener captured the earlier list.
     */
    public final void showCarList(List<SearchItem> carList) {
        if (carList != null && carList.size() > 0) {
            getViewBinding().comboCarBrand.setOnClickListener(view -> {
                // The view model builds the dialog from the list and a title string resource. A
                // picked item is forwarded to setSelectedCar, and this listener does not dismiss
                // the dialog.
                CarCardsListFragment dialog = getViewModel().setListFragmentDialog(carList, R.string.string_7f12011f);
                dialog.show(getParentFragmentManager(), "cars_dialog");
                dialog.setOnItemClickListener(item -> getViewModel().setSelectedCar(item));
            });
        }
    }

    public final void showCarProductionYears(List<SearchItem> carProductionYearlList) {
        if (carProductionYearlList != null && carProductionYearlList.size() > 0) {
            getViewBinding().comboCarProductionYear.setOnClickListener(view -> {
                CarCardsListFragment dialog =
                        getViewModel().setListFragmentDialog(carProductionYearlList, R.string.string_7f120124);
                dialog.show(getParentFragmentManager(), "years_dialog");
                dialog.setOnItemClickListener(item -> getViewModel().showSelectedCarProductionYear(item));
            });
        }
    }

    public final void showCarType(List<SearchItem> carTypeList) {
        if (carTypeList != null && carTypeList.size() > 0) {
            getViewBinding().comboCarType.setOnClickListener(view -> {
                CarCardsListFragment dialog = getViewModel().setListFragmentDialog(carTypeList, R.string.string_7f120127);
                dialog.show(getParentFragmentManager(), "car_types");
                dialog.setOnItemClickListener(item -> getViewModel().setSelectedCarType(item));
            });
        }
    }

    public final void showCarUsageList(List<SearchItem> carUsageList) {
        if (carUsageList != null && carUsageList.size() > 0) {
            getViewBinding().comboCarUsageTypes.setOnClickListener(view -> {
                CarCardsListFragment dialog = getViewModel().setListFragmentDialog(carUsageList, R.string.string_7f120128);
                dialog.show(getParentFragmentManager(), "comboCarUsageTypes_dialog");
                dialog.setOnItemClickListener(item -> getViewModel().showSelectedCarUsageType(item));
            });
        }
    }

    /**
     * Unlike the car combos, this picker and the damage, discount, company and duration pickers
     * show through getFragmentManager(), which can return null. When it does, show is skipped and
     * the tap has no visible effect.
     */
    public final void showDriverDamageTypes(List<SearchItem> damageTypesList) {
        if (damageTypesList != null && damageTypesList.size() > 0) {
            getViewBinding().comboDriverDamageLastYear.setOnClickListener(view -> {
                CarCardsListFragment dialog =
                        getViewModel().setListFragmentDialog(damageTypesList, R.string.string_7f120218);
                if (getFragmentManager() != null) {
                    dialog.show(getFragmentManager(), "driverDamageTypes_dialog");
                }
                // The item listener is attached whether or not the dialog was shown.
                dialog.setOnItemClickListener(item -> getViewModel().showSelectedDriverDamageLastYear(item));
            });
        }
    }

    public final void showDriverNoDamageDiscounts(List<SearchItem> driverNoDamageDiscounts) {
        if (driverNoDamageDiscounts != null && driverNoDamageDiscounts.size() > 0) {
            getViewBinding().comboNoDamageDriverDiscount.setOnClickListener(view -> {
                CarCardsListFragment dialog =
                        getViewModel().setListFragmentDialog(driverNoDamageDiscounts, R.string.string_7f120219);
                if (getFragmentManager() != null) {
                    dialog.show(getFragmentManager(), "driverNoDamageDiscounts_dialog");
                }
                dialog.setOnItemClickListener(item -> getViewModel().showSelectedDriverNoDamageDiscount(item));
            });
        }
    }

    public final void showFinancialDamageTypes(List<SearchItem> financialDamageTypesList) {
        if (financialDamageTypesList != null && financialDamageTypesList.size() > 0) {
            getViewBinding().comboFinancialDamageLastYear.setOnClickListener(view -> {
                CarCardsListFragment dialog =
                        getViewModel().setListFragmentDialog(financialDamageTypesList, R.string.string_7f1202c2);
                if (getFragmentManager() != null) {
                    dialog.show(getFragmentManager(), "financial_damage_dialog");
                }
                dialog.setOnItemClickListener(item -> getViewModel().showSelectedFinancialDamageLastYear(item));
            });
        }
    }

    public final void showInsuranceCompanies(List<SearchItem> companyList) {
        if (companyList != null && companyList.size() > 0) {
            getViewBinding().comboPriorInsuranceCompany.setOnClickListener(view -> {
                CarCardsListFragment dialog = getViewModel().setListFragmentDialog(companyList, R.string.string_7f120430);
                if (getFragmentManager() != null) {
                    dialog.show(getFragmentManager(), "companies_dialog");
                }
                dialog.setOnItemClickListener(item -> getViewModel().showSelectedPriorCompany(item));
            });
        }
    }

    public final void showInsuranceNoDamageDiscounts(List<SearchItem> noDamageDiscountList) {
        if (noDamageDiscountList != null && noDamageDiscountList.size() > 0) {
            getViewBinding().comboDiscount.setOnClickListener(view -> {
                CarCardsListFragment dialog =
                        getViewModel().setListFragmentDialog(noDamageDiscountList, R.string.string_7f120431);
                if (getFragmentManager() != null) {
                    dialog.show(getFragmentManager(), "noDamageDiscounts_dialog");
                }
                dialog.setOnItemClickListener(item -> getViewModel().showSelectedInsuranceNoDamageDiscount(item));
            });
        }
    }

    /**
     * Prior-insurance status uses getParentFragmentManager() with no null check, like the car
     * combos. That call throws rather than returning null when the fragment is not attached.
     */
    public final void showInsuranceStatusList(List<SearchItem> insuranceStatusList) {
        if (insuranceStatusList != null && insuranceStatusList.size() > 0) {
            getViewBinding().comboPriorInsurance.setOnClickListener(view -> {
                CarCardsListFragment dialog =
                        getViewModel().setListFragmentDialog(insuranceStatusList, R.string.string_7f12059c);
                dialog.show(getParentFragmentManager(), "priorInsuranceStatus_dialog");

                dialog.setOnItemClickListener(item -> getViewModel().showInsuranceStatusType(item));
            });
        }
    }

    public final void showLifeDamageTypes(List<SearchItem> lifeDamageList) {
        if (lifeDamageList != null && lifeDamageList.size() > 0) {
            getViewBinding().comboHumanDamageLastYear.setOnClickListener(view -> {
                CarCardsListFragment dialog =
                        getViewModel().setListFragmentDialog(lifeDamageList, R.string.string_7f120401);
                if (getFragmentManager() != null) {
                    dialog.show(getFragmentManager(), "lifeDamageTypes_dialog");
                }
                dialog.setOnItemClickListener(item -> getViewModel().showSelectedHumanDamageLastYear(item));
            });
        }
    }

    /**
     * Selected durations go to showSelectedDuration. The tag string only identifies this dialog
     * within the fragment manager.
     */
    public final void showPriorDurations(List<SearchItem> durationList) {
        if (durationList != null && durationList.size() > 0) {
            getViewBinding().comboPriorInsuranceTime.setOnClickListener(view -> {
                CarCardsListFragment dialog =
                        getViewModel().setListFragmentDialog(durationList, R.string.string_7f12059a);
                if (getFragmentManager() != null) {
                    dialog.show(getFragmentManager(), "priorDurations_dialog");
                }
                dialog.setOnItemClickListener(item -> getViewModel().showSelectedDuration(item));
            });
        }
    }
}
