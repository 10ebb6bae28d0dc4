/*
 * Shows each company's price offers for the companies passed in the intent, filtered by a period
 * spinner and a cover spinner and ordered by a sort spinner. onCreate binds the views and builds
 * the spinner choices from the companies' own prices. It then calls refreshList, which copies all
 * companies, keeps those with a price for the chosen period and cover, sorts them and hands them
 * to a new adapter. Period and cover changes rebuild the list, while a sort change only reorders
 * it in place. The adapter's cash and installment callbacks store the chosen company and price in
 * fields shared with the base class, then open the pictures screen.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_Company;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CompanyInstallment;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CompanyPrice;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Acts as the adapter's click listener, so each row's price, cash and installment taps come back
 * to the last three methods of this class.
 */
public class Activity_Bimeh3rdPrices extends Activity_Bimeh3rdBase implements Adapter_Bimeh3rdPrices.OnItemClickListener{

    @BindView(R.id.ll_actBimeh3rdPrices_filterPeriod)
    LinearLayout ll_filterPeriod;
    @BindView(R.id.sp_actBimeh3rdPrices_filterPeriod)
    Spinner sp_filterPeriod;
    @BindView(R.id.ll_actBimeh3rdPrices_filterCover)
    LinearLayout ll_filterCover;
    @BindView(R.id.sp_actBimeh3rdPrices_filterCover)
    Spinner sp_filterCover;
    @BindView(R.id.ll_actBimeh3rdPrices_filterSort)
    LinearLayout ll_filterSort;
    @BindView(R.id.sp_actBimeh3rdPrices_filterSort)
    Spinner sp_filterSort;
    @BindView(R.id.rv_actBimeh3rdPrices)
    RecyclerView recyclerView;
    @BindView(R.id.tv_actBimeh3rdPrices_empty)
    TextView tv_empty;

    /**
     * Replaced by a fresh LinearLayoutManager on every refreshList call.
     */
    RecyclerView.LayoutManager layoutManager;

    /**
     * These labels serve both as the sort spinner texts and as the case labels in getComparator.
     * Because they are final with literal initializers they are constant expressions, which a
     * string switch requires, so editing one text changes both at once.
     */
    private final String sortCheapestLabel = "کمترین قیمت";
    private final String sortHighestLabel = "بیشترین قیمت";
    private final String sortStrengthLabel = "سطح توانگری";
    private final String sortResponseTimeLabel = "زمان پاسخگویی به شکایات";
    private final String sortSatisfactionLabel = "رضایت از مبلغ پرداختی خسارت";
    private final String sortBranchCountLabel = "تعداد شعب پرداخت خسارت";

    /**
     * displayedCompanies is the filtered, sorted list the current adapter shows, and refreshList
     * replaces it with a new list each time. companies keeps the full intent data, which filtering
     * never changes.
     */
    ArrayList<Model_Bimeh3rd_Company> displayedCompanies = new ArrayList<>();
    ArrayList<Model_Bimeh3rd_Company> companies = new ArrayList<>();
    AppCompatActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimeh3rd_prices);
        ButterKnife.bind(this);
        activity = this;
        // The extra must be present and must be a List_Serializable, or the cast or the getList
        // call fails before anything is shown.
        companies = ((List_Serializable) getIntent().getSerializableExtra("companies")).getList();
        setupActionBar();
        // Must run before refreshList(), which reads all three spinner selections. With no cover
        // options, selectedCover() returns null.
        setupFilters();
        refreshList();
    }

    private void setupActionBar() {
        TextView title = findViewById(R.id.tv_actionbar_title);
        title.setText("بیمه شخص ثالث");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                new Dialog_Help(activity, R.layout.help_bimeh3rd_prices).show();
            }
        });
    }


    private void refreshList() {
        // Starts from a copy of every company. filterCompanies reads this copy and returns a new
        // list, so each adapter gets a list that no earlier adapter holds.
        displayedCompanies.clear();
        displayedCompanies.addAll(companies);
        layoutManager = new LinearLayoutManager(this);
        displayedCompanies = filterCompanies();
        sortCompanies();
        // Clears every shown company's selected flag, so a rebuilt list starts with no row
        // selected.
        resetCompanyStates();

        Adapter_Bimeh3rdPrices adapter = new Adapter_Bimeh3rdPrices(this.displayedCompanies, (String) sp_filterPeriod.getSelectedItem(), selectedCover(), this, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);

        // When no company has a price for the chosen period and cover, the empty text takes the
        // list's place.
        if (this.displayedCompanies == null || this.displayedCompanies.size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            tv_empty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    private ArrayList<Model_Bimeh3rd_Company> filterCompanies() {
        ArrayList<Model_Bimeh3rd_Company> result = new ArrayList<>();
        for(Model_Bimeh3rd_Company company : displayedCompanies) {
            if (matchesFilter(company)) {
                result.add(company);
            }
        }

        return result;
    }

    private boolean matchesFilter(Model_Bimeh3rd_Company company) {
        // A company passes only if one of its prices matches both the selected period title and
        // the selected cover amount exactly. For example, with the cover set to 5 × million, a
        // price with the right title but a cover of 4 × million does not count.
        String period = (String) sp_filterPeriod.getSelectedItem();
        Long cover = selectedCover();
        for (Model_Bimeh3rd_CompanyPrice price : company.getPrices()) {
            if (price.getTitle().equals(period) && price.getCover().equals(cover))
                return true;
        }
        return false;
    }

    private void sortCompanies() {
        // Sorts in place, so the adapter holding this same list shows the new order after
        // notifyDataSetChanged.
        Collections.sort(this.displayedCompanies, getComparator());
    }

    private void resetCompanyStates() {
        for (Model_Bimeh3rd_Company company : displayedCompanies) {
            company.setSelected(false);
        }
    }

    private void setupFilters() {
        // Stored in a field because defaultPeriodIndex reads it.
        periodLabels = collectPeriods();

        sp_filterPeriod.setAdapter(new ArrayAdapter<>(activity, R.layout.item_spinner_bimeh3rd_filter, periodLabels));
        // The default period is chosen here, before any selection listener is attached.
        sp_filterPeriod.setSelection(defaultPeriodIndex());

        sp_filterCover.setAdapter(new ArrayAdapter<>(activity, R.layout.item_spinner_bimeh3rd_filter, collectCoverOptions()));
        sp_filterSort.setAdapter(new ArrayAdapter<>(activity, R.layout.item_spinner_bimeh3rd_filter, buildSortOptions()));

        // Tapping anywhere in a filter row opens that row's spinner dropdown.
        ll_filterPeriod.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sp_filterPeriod.performClick(); }
        });
        ll_filterCover.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sp_filterCover.performClick(); }
        });
        ll_filterSort.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { sp_filterSort.performClick(); }
        });

        // Period and cover changes alter which companies qualify, so they rebuild the whole list
        // and its adapter.
        sp_filterPeriod.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) { refreshList(); }
            @Override public void onNothingSelected(AdapterView<?> adapterView) {}
        });
        sp_filterCover.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) { refreshList(); }
            @Override public void onNothingSelected(AdapterView<?> adapterView) {}
        });
        sp_filterSort.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // A sort change keeps the same companies, so the current list is reordered in place
            // and the view scrolls back to the top.
            @Override public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                sortCompanies();
                resetCompanyStates();
                recyclerView.getAdapter().notifyDataSetChanged();
                recyclerView.smoothScrollToPosition(0);
            }
            @Override public void onNothingSelected(AdapterView<?> adapterView) {}
        });
    }

    ArrayList<String> periodLabels = new ArrayList<>();
    /**
     * Fixed display order for period titles. collectPeriods keeps only the titles found in the
     * data, in this order, so a title missing from this list is never offered.
     */
    List<String> periodOptions = Arrays.asList("یک ماهه","دو ماهه","سه ماهه","چهار ماهه","پنج ماهه","شش ماهه","هفت ماهه","هشت ماهه","نه ماهه","ده ماهه","یازده ماهه","یک ساله","دو ساله","سه ساله","چهار ساله","پنج ساله");

    private ArrayList<String> collectPeriods() {
        Set<String> uniques = new HashSet<>();
        for (Model_Bimeh3rd_Company company : companies) {
            for (Model_Bimeh3rd_CompanyPrice price : company.getPrices()) {
                uniques.add(price.getTitle());
            }
        }
        ArrayList<String> result = new ArrayList<>();
        for (String option : periodOptions) {
            if (uniques.contains(option))
                result.add(option);
        }
        return result;
    }

    /**
     * Prefers the twelfth entry of periodOptions when the data offers it; otherwise it picks the
     * last collected period, the one latest in periodOptions. With no periods at all this returns
     * -1.
     */
    private int defaultPeriodIndex() {
        if (periodLabels.contains("یک ساله"))
            return periodLabels.indexOf("یک ساله");
        else
            return periodLabels.size() - 1;
    }

    private ArrayList<String> collectCoverOptions() {
        // The TreeSet drops duplicate covers and yields them in ascending order, so the spinner
        // lists covers from smallest to largest.
        TreeSet<Double> uniques = new TreeSet<>();
        ArrayList<String> result = new ArrayList<>();

        for (Model_Bimeh3rd_Company company : companies) {
            for (Model_Bimeh3rd_CompanyPrice price : company.getPrices()) {
                // Covers are shown as multiples of million: a cover of 4 × million becomes 4.0,
                // and one of 4.5 × million becomes 4.5.
                Double value = (double) (price.getCover() * 1.0 / million);
                if (value % 10 == 0)
                    value = (double) value.intValue();
                uniques.add(value);
            }
        }

        for (Double value : uniques) {
            String zaribed = value.toString();
            // Only whole values are trimmed, so 4.5 keeps its fraction before unitText is
            // appended.
            if (value % 1 == 0) {
                try {
                    zaribed = zaribed.substring(0, zaribed.lastIndexOf(".")); //"4.0"-->"4"
                }catch (Exception ignored) {}
            }
            zaribed += unitText;
            result.add(zaribed);
        }

        return result;
    }

    /**
     * Reverses collectCoverOptions. It strips unitText from the shown text, parses the rest and
     * multiplies by million, so the entry shown as 4 maps back to 4 × million, the amount that
     * matchesFilter and findPrice compare against.
     */
    private Long selectedCover() {
        if (sp_filterCover.getSelectedItem() == null)
            return null;
        String selected = ((String) sp_filterCover.getSelectedItem()).replace(unitText, "").trim();
        double number = Double.valueOf(selected);
        return (long) (number * million); //convert the shown coefficient back to the cover amount, truncating
    }

    private ArrayList<String> buildSortOptions() {
        // The spinner follows this order, so the first entry, the cheapest-price sort, is the sort
        // used on first display.
        ArrayList<String> result = new ArrayList<>();
        result.add(sortCheapestLabel);
        result.add(sortHighestLabel);
        result.add(sortStrengthLabel);
        result.add(sortSatisfactionLabel);
        result.add(sortBranchCountLabel);
        result.add(sortResponseTimeLabel);
        return result;
    }

    /**
     * Every comparator breaks ties by company name, so equal values still come out in a fixed
     * order.
     */
    private Comparator<Model_Bimeh3rd_Company> getComparator() {
        String selectedItem = (String) sp_filterSort.getSelectedItem();
        switch (selectedItem) {
            case sortCheapestLabel:
            case sortHighestLabel:
                return new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareCompanies((Model_Bimeh3rd_Company) o1, (Model_Bimeh3rd_Company) o2);
                    }

                    public int compareCompanies(Model_Bimeh3rd_Company o1, Model_Bimeh3rd_Company o2) {
                        // Looks up each company's price for the current period and cover.
                        // Companies reach this only after matchesFilter, so each has such a price.
                        // The highest-price option reuses this comparator and only flips the sign.
                        int result = o1.findPrice((String) sp_filterPeriod.getSelectedItem(), selectedCover()).getPrice().compareTo(o2.findPrice((String) sp_filterPeriod.getSelectedItem(), selectedCover()).getPrice());
                        if (((String) sp_filterSort.getSelectedItem()).equals(sortHighestLabel))
                            result *= -1;
                        if (result == 0)
                            result = o1.getCompanyName().compareTo(o2.getCompanyName());
                        return result;
                    }
                };
            case sortStrengthLabel:
                return new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareCompanies((Model_Bimeh3rd_Company) o1, (Model_Bimeh3rd_Company) o2);
                    }

                    public int compareCompanies(Model_Bimeh3rd_Company o1, Model_Bimeh3rd_Company o2) {
                        // Like the satisfaction, branch count and complaint comparators below,
                        // this one negates the result so larger values come first.
                        int result = o1.getSolvencyLevel().compareTo(o2.getSolvencyLevel());
                        result *= -1;
                        if (result == 0)
                            result = o1.getCompanyName().compareTo(o2.getCompanyName());
                        return result;
                    }
                };
            case sortSatisfactionLabel:
                return new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareCompanies((Model_Bimeh3rd_Company) o1, (Model_Bimeh3rd_Company) o2);
                    }

                    public int compareCompanies(Model_Bimeh3rd_Company o1, Model_Bimeh3rd_Company o2) {
                        int result = o1.getSatisfaction().compareTo(o2.getSatisfaction());
                        result *= -1;
                        if (result == 0)
                            result = o1.getCompanyName().compareTo(o2.getCompanyName());
                        return result;
                    }
                };
            case sortBranchCountLabel:
                return new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareCompanies((Model_Bimeh3rd_Company) o1, (Model_Bimeh3rd_Company) o2);
                    }

                    public int compareCompanies(Model_Bimeh3rd_Company o1, Model_Bimeh3rd_Company o2) {
                        int result = o1.getBranch().compareTo(o2.getBranch());
                        result *= -1;
                        if (result == 0)
                            result = o1.getCompanyName().compareTo(o2.getCompanyName());
                        return result;
                    }
                };
            case sortResponseTimeLabel:
                return new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        return compareCompanies((Model_Bimeh3rd_Company) o1, (Model_Bimeh3rd_Company) o2);
                    }

                    public int compareCompanies(Model_Bimeh3rd_Company o1, Model_Bimeh3rd_Company o2) {
                        int result = o1.getComplaint().compareTo(o2.getComplaint());
                        result *= -1;
                        if (result == 0)
                            result = o1.getCompanyName().compareTo(o2.getCompanyName());
                        return result;
                    }
                };
            default:
                return null;
        }

    }

    @Override
    public void onInstallmentClick(Model_Bimeh3rd_Company item) {
        Model_Bimeh3rd_CompanyPrice selectedPrice = item.findPrice((String) sp_filterPeriod.getSelectedItem(), selectedCover());
        // The first installment is the cash down payment, and its percent times the price gives
        // the amount shown. For example, 0.3 of a price of 2,000,000 shows 600,000. The remaining
        // installments are listed as cheques.
        double tahvilBaMoshtary = item.getInstallments().get(0).getPercent();

        String bottomSheetText = "پیش پرداخت نقدی: " + Utility.formatAmount(tahvilBaMoshtary * selectedPrice.getPrice().intValue()) + " تومان";
        bottomSheetText += "\n";
        // The cheque count is every installment after the first.
        bottomSheetText += "مابقی هزینه طی " + (item.getInstallments().size() - 1) + " فقره چک در موعدهای زیر:\n\n";

        for (int i = 1; i < item.getInstallments().size(); i++) {
            // The date is shown as a whole number of months after purchase, truncated to int.
            int aghsatVaghe = (int) item.getInstallments().get(i).getDate();
            double aghsatreshteh = item.getInstallments().get(i).getPercent();

            bottomSheetText += aghsatVaghe + " ماه بعد - " + Utility.formatAmount(aghsatreshteh * selectedPrice.getPrice().intValue()) + " تومان";
            bottomSheetText += "\n\n";
        }
        bottomSheetText += getString(R.string.bimito_aghsat);

        // Nothing is recorded until the user proceeds. At that point the price is looked up again
        // from the spinners' current state, and the same shared state as in onCashClick is set,
        // but with the installment flag true.
        new Dialog_Bimeh3rd_Aghsat(this, bottomSheetText, new Dialog_Bimeh3rd_Aghsat.DialogBimeh3rdAghsatCallback() {
            @Override public void onProceed() {
                Intent intent = new Intent(activity, Activity_Bimeh3rdPictures.class);
                companyPrice = item.findPrice((String) sp_filterPeriod.getSelectedItem(), selectedCover());
                setVehicleRequest.setCompanyId(item.getId());
                setVehicleRequest.setIsInstallment(true);
                setVehicleRequest.setPriceId(companyPrice.getId());
                company = item;
                selectedTitle = (String) sp_filterPeriod.getSelectedItem();
                startActivity(intent);
                overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
            }
        }).show();
    }


    @Override
    public void onCashClick(Model_Bimeh3rd_Company item) {
        Intent intent = new Intent(activity, Activity_Bimeh3rdPictures.class);
        // Stores the company, the price id matching the current period and cover, and the period
        // title in state shared with the base class, all before the pictures screen is started.
        companyPrice = item.findPrice((String) sp_filterPeriod.getSelectedItem(), selectedCover());
        setVehicleRequest.setCompanyId(item.getId());
        setVehicleRequest.setIsInstallment( false);
        setVehicleRequest.setPriceId(companyPrice.getId());
        company = item;
        selectedTitle = (String) sp_filterPeriod.getSelectedItem();
        startActivity(intent);
        overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
    }

    @Override
    public void onPriceClick(Model_Bimeh3rd_Company item, Model_Bimeh3rd_CompanyPrice plan) {
        // Moving the period spinner to the tapped plan's title lets the spinner's selection
        // listener rebuild the list for that period.
        int selectedItemIndex = ((ArrayAdapter) sp_filterPeriod.getAdapter()).getPosition(plan.getTitle());
        sp_filterPeriod.setSelection(selectedItemIndex);
    }
}
