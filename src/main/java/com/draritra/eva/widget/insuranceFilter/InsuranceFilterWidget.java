/*
 * Shows insurance filter choices for time, financial cover and company as two-column rows in
 * separate RecyclerViews, and reports the filters the user applies. init looks up the views and
 * shows the progress bar, so it must run before any show call. Data usually arrives through the
 * static post helpers, which schedule the show methods on a Handler after 50, 75 and 100 ms.
 * showCompanies has the longest delay and hides the progress bar. Each adapter reports selections
 * through an InsuranceSelectionListener wrapping this widget. selectItemList installs
 * filterListener, which sorts the applied models into categories by matching each key and title
 * against the lists the show methods stored.
 */
package com.draritra.eva.widget.insuranceFilter;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.model.SelectFilterModel;
import com.draritra.eva.view.fragment.thirdPartyInsurance.InsuranceFilterFragment;
import com.draritra.eva.view.adapter.FilterAdapter;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.ButtonWidget;

import java.util.ArrayList;
import java.util.List;

import common.ClearFilterClickListener;
import common.InsuranceSelectionListener;
import common.FilterHost;
import common.UseFilterClickListener;
import common.InsuranceCompany;
import common.InsuranceOption;

public class InsuranceFilterWidget extends BaseWidget {

    /**
     * All five lists are created empty in the constructor, so they are never null after
     * construction.
     */
    public List<MapModel> models;
    public List<MapModel> selectedModels;
    public List<MapModel> filteredModels;
    public List<MapModel> pendingModels;
    public List<MapModel> allModels;

    /**
     * updateSelection reads selectedModel and isSelected, so set both before calling it.
     */
    public MapModel selectedModel;

    /**
     * These are stored by the show methods and stay null until the matching show call runs; the
     * filter listener reads them at apply time to look titles up by index.
     */
    public List<InsuranceOption> times;
    public List<InsuranceOption> financialCovers;
    public List<InsuranceCompany> companies;

    private RecyclerView timeRecycler;
    private RecyclerView financialCoverRecycler;
    private RecyclerView companyRecycler;
    private RecyclerView sideCoverRecycler;
    private RecyclerView eventCoverageRecycler;

    private ButtonWidget clearFilterButton;
    private ButtonWidget useFilterButton;
    private ProgressBar progressBar;

    private Context context;
    /**
     * Set by selectItemList and invoked from outside this class with the list of applied models.
     */
    public FilterHost.OnFilterChangedListener filterListener;
    public boolean isSelected;

    public InsuranceFilterWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        models = new ArrayList<>();
        selectedModels = new ArrayList<>();
        filteredModels = new ArrayList<>();
        pendingModels = new ArrayList<>();
        allModels = new ArrayList<>();
    }

    @Override
    public final void init(Context context,
                               AttributeSet attrs) {
        // inflateLayout has to come first, because the findViewById calls below look inside
        // rootView.
        inflateLayout(R.layout.widget_insurance_filter);
        this.context = context;

        timeRecycler = rootView.findViewById(R.id.rvInsuranceTime);
        financialCoverRecycler = rootView.findViewById(R.id.rvFinancialCover);
        companyRecycler = rootView.findViewById(R.id.rvInsuranceCompany);
        sideCoverRecycler = rootView.findViewById(R.id.rvSideCover);
        eventCoverageRecycler = rootView.findViewById(R.id.rvCoverageOfEvents);

        clearFilterButton = rootView.findViewById(R.id.btnClearFilter);
        useFilterButton = rootView.findViewById(R.id.btnUseFilter);
        progressBar = rootView.findViewById(R.id.progress);

        clearFilterButton.setOnClickListener(new ClearFilterClickListener(this));
        useFilterButton.setOnClickListener(new UseFilterClickListener(this));
        // The bar stays visible until showCompanies hides it.
        progressBar.setVisibility(View.VISIBLE);
    }

    public static void postCompanies(InsuranceFilterWidget widget,
        List<InsuranceCompany> companies) {
        // The no-argument Handler posts to the calling thread's Looper, so call this from a thread
        // that has one, normally the UI thread.
        new Handler().postDelayed(() -> widget.showCompanies(companies), 100);
    }

    public static void postTimes(InsuranceFilterWidget widget, List<InsuranceOption> times) {
        new Handler().postDelayed(() -> widget.showTimes(times), 50);
    }

    public static void postFinancialCovers(InsuranceFilterWidget widget,
        List<InsuranceOption> financialCovers) {
        new Handler().postDelayed(() -> widget.showFinancialCovers(financialCovers), 75);
    }

    public final void showTimes(List<InsuranceOption> times) {
        this.times = times;
        timeRecycler
            .setLayoutManager(new LinearLayoutManager(context));
        // The last argument differs per list: 1 for times, 2 for financial covers and 3 for
        // companies.
        FilterAdapter timeAdapter = new FilterAdapter(context,
            buildOptionRows(times), 1);

        timeRecycler.setAdapter(timeAdapter);
        timeAdapter.widget = new InsuranceSelectionListener(this);
    }

    public final void showFinancialCovers(List<InsuranceOption> financialCovers) {
        this.financialCovers = financialCovers;
        financialCoverRecycler.setLayoutManager(new LinearLayoutManager(context));
        FilterAdapter financialCoverAdapter = new FilterAdapter(context,
            buildOptionRows(financialCovers), 2);

        financialCoverRecycler.setAdapter(financialCoverAdapter);
        financialCoverAdapter.widget = new InsuranceSelectionListener(this);
    }

    public final void showCompanies(List<InsuranceCompany> companies) {
        this.companies = companies;
        companyRecycler
            .setLayoutManager(new LinearLayoutManager(context));
        FilterAdapter companyAdapter = new FilterAdapter(context,
            buildCompanyRows(companies), 3);

        companyRecycler.setAdapter(companyAdapter);
        companyAdapter.widget = new InsuranceSelectionListener(this);
        // Company data is the last of the three posts to arrive, so loading counts as finished
        // here.
        progressBar.setVisibility(View.GONE);
    }

    // Adds the selected model, or removes the entry with its key when it was deselected.
    public final List<MapModel> updateSelection(List<MapModel> models) {
        // The list is changed in place and also returned. A deselection removes only the first
        // entry with the same key, and an absent key leaves the list unchanged. For example, keys
        // [0, 2, 3] with a deselected key 2 become [0, 3]. A selection is appended even if that
        // key is already present.
        if (!isSelected) {
            int key = selectedModel.getKey();

            for (int i = 0; i < models.size(); i++) {
                if (key == models.get(i).getKey()) {
                    models.remove(i);
                    return models;
                }
            }
            return models;
        } else {
            models.add(selectedModel);
        } return models;
    }

    // Pairs consecutive items into two-column rows.
    private static List<InsuranceFilterItem> buildCompanyRows(List<InsuranceCompany> companies) {
        List<InsuranceFilterItem> rows = new ArrayList<>();
        // Steps by two, so with five companies the rows hold indexes (0,1), (2,3) and (4). The
        // last row leaves its second slot at its defaults. Ids are indexes into the source list,
        // which inCategory later relies on.
        for (int i = 0; i < companies.size(); i += 2) {
            int next = i + 1;
            InsuranceFilterItem row = new InsuranceFilterItem();
            row.idItem1 = i;
            row.nameItem1 = companies.get(i).title();
            if (next < companies.size()) {
                row.idItem2 = next;
                row.nameItem2 = companies.get(next).title();
            }
            rows.add(row);
        }
        return rows;
    }

    // Pairs consecutive items into two-column rows.
    private static List<InsuranceFilterItem> buildOptionRows(List<InsuranceOption> options) {
        List<InsuranceFilterItem> rows = new ArrayList<>();
        // Same pairing as buildCompanyRows: three options give rows (0,1) and (2).
        for (int i = 0; i < options.size(); i += 2) {
            int next = i + 1;
            InsuranceFilterItem row = new InsuranceFilterItem();
            row.idItem1 = i;
            row.nameItem1 = options.get(i).title();
            if (next < options.size()) {
                row.idItem2 = next;
                row.nameItem2 = options.get(next).title();
            }
            rows.add(row);
        }
        return rows;
    }
    /**
     * Hands the applied filters to the listener each time they are used, split into the time,
     * financial cover and company categories (a model's key is its index in its category's list).
     */
    public void selectItemList(InsuranceFilterFragment.GetInsuranceFilter listener) {
        // Titles are rebuilt on every apply, so a later show call is reflected without calling
        // this method again.
        filterListener = applied -> {
            List<String> timeTitles = new ArrayList<>();
            List<String> coverTitles = new ArrayList<>();
            List<String> companyTitles = new ArrayList<>();
            if (times != null) for (InsuranceOption option : times) timeTitles.add(option.title());
            if (financialCovers != null) for (InsuranceOption option : financialCovers) coverTitles.add(option.title());
            if (companies != null) for (InsuranceCompany company : companies) companyTitles.add(company.title());
            SelectFilterModel filter = new SelectFilterModel();
            filter.setListInsuranceTime(inCategory(applied, timeTitles));
            filter.setListFinancialCover(inCategory(applied, coverTitles));
            // Coverage of events receives the same list object as financial cover.
            filter.setListCoverageOfEvents(filter.getListFinancialCover());
            filter.setListInsuranceCompany(inCategory(applied, companyTitles));
            listener.onSelectFilter(filter);
        };
    }

    private static List<MapModel> inCategory(List<MapModel> models, List<String> titles) {
        List<MapModel> found = new ArrayList<>();
        for (MapModel model : models) {
            // A model counts for a category only when its key is a valid index there and the title
            // at that index equals its value. For example, key 1 with a value equal to times[1]'s
            // title is a time filter. The range check keeps a key from a longer list from throwing
            // on a shorter one. A model that matches in several categories is added to each of
            // them.
            if (model.key >= 0 && model.key < titles.size() && titles.get(model.key).equals(model.value)) {
                found.add(model);
            }
        }
        return found;
    }
}
