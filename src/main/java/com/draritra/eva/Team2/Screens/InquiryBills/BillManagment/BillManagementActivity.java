/*
 * Lets the user list saved bills and add one for a chosen bill organisation, with the presenter
 * doing the loading and saving. onCreate binds views, attaches the presenter, asks it to load
 * bills and builds one selectable row per organisation passed in the intent. Picking a row sets
 * selectedIndex and organisationId, which the input checks and submit handler read. The presenter
 * calls back into showBills with the first list and updateBills after changes, which also clears
 * the form. The add form only appears once the create button is tapped.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.BillManagment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.BillManagement.UserBillsResponse;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationModel;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.util.BillUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BillManagementActivity extends BaseMvpViewActivity<BillManagementContract.Presenter> implements BillManagementContract.View {

    @BindView(R.id.rvBillsList)
    RecyclerView rvBills;

    @BindView(R.id.tvListisEmpty)
    TextView listIsEmpty;

    @BindView(R.id.llCreateBill)
    ViewGroup llCreateBill;

    @BindView(R.id.btnCreateBill)
    ViewGroup btnCreateBill;

    @BindView(R.id.llOrganisationsHolder)
    ViewGroup llOrganisationsHolder;

    @BindView(R.id.etInputTitle)
    EditText etInputTitle;

    @BindView(R.id.etInput)
    EditText etInput;

    @BindView(R.id.divider)
    View divider;

    @BindView(R.id.btnSubmit)
    ViewGroup btnSubmit;

    /**
     * Index of the chosen organisation in the intent list, and also its row position in
     * llOrganisationsHolder; -1 means none is chosen.
     */
    private int selectedIndex = -1;
    List<UserBillsResponse.UserBillModel> bills;
    private List_Serializable<BillOrganisationModel> organisations;
    private BillManagementAdapter adapter;
    /**
     * Bill type sent with a new bill; it only holds a real value after an organisation row has
     * been tapped.
     */
    private int organisationId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bill_management_activity);
        // Views must be bound before the presenter or initViews can touch them.
        ButterKnife.bind(this);

        setPresenter(new BillManagementPresenter(this));

        getPresenter().loadBills();

        setActionBarTitle("مدیریت قبض");
        setActionBarHelp(R.layout.help_bill_management, "مدیریت قبض");

        // The organisation list comes from the intent extra "billOrgans" and may be absent, which
        // initViews handles.
        organisations = (List_Serializable<BillOrganisationModel>) getIntent().getSerializableExtra("billOrgans");
        bills = new ArrayList<>();

        initViews();
    }

    private void initViews() {
        // With no organisations there is nothing to create a bill for, so the create button and
        // divider are hidden.
        if (organisations == null || organisations.getItems() == null || organisations.getItems().size() == 0) {
            btnCreateBill.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        } else {
            addOrganisations(organisations.getItems());
        }

        btnCreateBill.setOnClickListener(this::onCreateBillClick);
        btnSubmit.setOnClickListener(this::onSubmitClick);
        etInput.setOnClickListener(this::onInputClick);
        etInputTitle.setOnClickListener(this::onInputTitleClick);
    }

    private void onCreateBillClick(View v) {
        btnCreateBill.setVisibility(View.GONE);
        llCreateBill.setVisibility(View.VISIBLE);
    }

    private void onSubmitClick(View v) {
        if (validateInput()) {
            UserBillsResponse.UserBillModel newBill = new UserBillsResponse.UserBillModel();
            newBill.setBillType(organisationId);
            newBill.setBillParameter(etInput.getText().toString());
            newBill.setBillName(etInputTitle.getText().toString());
            getPresenter().addBill(newBill);
        }
    }

    private void onInputClick(View v) {
        // Both input fields only shake the organisation row and show a message here; they do not
        // block typing.
        if (selectedIndex == -1) {
            shakeWithMessage(llOrganisationsHolder, "لطفا سازمان مورد نظر را انتخاب کنید");
        }
    }

    private void onInputTitleClick(View v) {
        if (selectedIndex == -1) {
            shakeWithMessage(llOrganisationsHolder, "لطفا سازمان مورد نظر را انتخاب کنید");
        }
    }

    /**
     * Runs the check that matches the selected organisation's validation type and shakes the
     * offending view with a message on failure; returns true only when the input is acceptable.
     */
    boolean validateInput() {
        if (selectedIndex != -1) {
            // Separators of the form " - " are stripped before checking, so "0912 - 345" is
            // checked as "0912345".
            String number = etInput.getText().toString().replace(" - ", "");
            etInput.setError(null);
            switch (organisations.getItems().get(selectedIndex).getSpec().getValidationType()) {
                case 1:
                    // mobile number
                    switch (Helper_Validation.validateMobileNumber(number)) {
                        case VALID:
                            return true;
                        case EMPTY:
                            shakeWithMessage(etInput, "شماره موبایل را وارد کنید");
                            return false;
                        case INVALID:
                            shakeWithMessage(etInput, "شماره موبایل صحیح نیست");
                            return false;
                    }
                    // any other result continues with the phone number check
                case 2:
                    // phone number
                    switch (Helper_Validation.validateNumberLength(number, true)) {
                        case VALID:
                            return true;
                        case EMPTY:
                            shakeWithMessage(etInput, "شماره تلفن را وارد کنید");
                            return false;
                        case INVALID:
                            shakeWithMessage(etInput, "شماره تلفن صحیح نیست");
                            return false;
                    }
                    break;
                case 3:
                    // bill id, checked below
                    break;
                case 4:
                default:
                    // Types 4 and above, and unknown ones, only require the field to be non-empty;
                    // the error message reuses the current hint.
                    if (TextUtils.isEmpty(number)) {
                        shakeWithMessage(etInput, etInput.getHint() + " را وارد کنید");
                        return false;
                    }
                    return true;
            }

            // Reached for type 3 and when the phone check returns a result other than its three
            // listed cases; the number must be non-empty and pass BillUtil.validateBillId.
            if (TextUtils.isEmpty(number)) {
                shakeWithMessage(etInput, "شناسه قبض را وارد کنید");
                return false;
            } else if (!BillUtil.validateBillId(number)) {
                shakeWithMessage(etInput, "شناسه قبض صحیح نیست");
                return false;
            }

            return true;
        } else {
            shakeWithMessage(llOrganisationsHolder, "لطفا سازمان مورد نظر را انتخاب کنید");
            return false;
        }
    }

    /**
     * Clears both inputs, restores the default hint, drops the selection and dims every
     * organisation row.
     */
    private void resetForm() {
        etInputTitle.setText("");
        etInput.setText("");
        etInput.setHint("مشخصات قبض");
        selectedIndex = -1;
        for (int i = 0; i < llOrganisationsHolder.getChildCount(); i++) {
            highlightOrganisation(null, llOrganisationsHolder.getChildAt(i));
        }
    }

    @Override
    public void showBills(List<UserBillsResponse.UserBillModel> Items) {
        // A fresh adapter is created for each call, and the change listener is attached to it.
        adapter = new BillManagementAdapter(this, Items, rvBills);
        rvBills.setAdapter(adapter);
        adapter.setBillChangeListener(createBillChangeListener());

        // The empty label is only shown here, never hidden; updateBills is the method that hides
        // it again.
        if (Items == null || Items.size() == 0)
            listIsEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateBills(List<UserBillsResponse.UserBillModel> Items) {
        // A null list is ignored, leaving the adapter, form and empty label unchanged.
        if (Items != null) {
            adapter.replaceBills(Items);

            // The form is reset only after the adapter has the new list, so a successful add
            // leaves a blank form.
            resetForm();

            if (Items.size() == 0)
                listIsEmpty.setVisibility(View.VISIBLE);
            else
                listIsEmpty.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates one row per organisation and appends it in list order, which is why a list index
     * can later be used as a child index.
     */
    private void addOrganisations(List<BillOrganisationModel> organisations) {
        for (BillOrganisationModel organisationItem : organisations) {
            View item = LayoutInflater.from(getContext()).inflate(R.layout.item_bill_organisations, null, false);
            // Local icon and title from BillUtil are fallbacks for organisations with no logo or
            // an empty bill type name.
            Map<String, Integer> organisationLists = BillUtil.getOrganisationBillInfo(Integer.valueOf(organisationItem.getId()));
            if (organisationItem.getLogo() != null)
                Glide.with(this).load(organisationItem.getLogo()).into((AppCompatImageView) item.findViewById(R.id.ivBillOrganLogo));
            else
                ((AppCompatImageView) item.findViewById(R.id.ivBillOrganLogo)).setImageResource(organisationLists.get("icon1"));
            if (!TextUtils.isEmpty(organisationItem.getBillTypeName()))
                ((TextView) item.findViewById(R.id.tvBillOrganTitle)).setText(organisationItem.getBillTypeName());
            else
                ((TextView) item.findViewById(R.id.tvBillOrganTitle)).setText(organisationLists.get("title"));

            // The click handler receives the whole list so it can find the tapped item's position
            // by indexOf.
            item.setOnClickListener((View view) -> onOrganisationSelected(organisations, organisationItem, view));
            item.setTag(organisationItem.getId());
            llOrganisationsHolder.addView(item);
        }
    }

    private void onOrganisationSelected(List organisations, BillOrganisationModel organisationModel, View view) {
        // With no prior selection, getChildAt(-1) returns null, so only the new row is
        // highlighted.
        View prevSelectedView = llOrganisationsHolder.getChildAt(selectedIndex);
        selectedIndex = organisations.indexOf(organisationModel);
        organisationId = organisationModel.getId();
        highlightOrganisation(view, prevSelectedView);
        // The input hint switches to the organisation's parameter name so the user knows what to
        // enter.
        etInput.setHint(organisationModel.getParameterName());
    }

    private void highlightOrganisation(View newView, View oldView) {
        // The highlight drawable is loaded on every call, including calls from resetForm that only
        // dim rows.
        Drawable icHighlighted = getContext().getResources().getDrawable(R.drawable.ic_diamond_selector);

        if (oldView != null) {
            // Unselected rows are shown at 35% opacity with no background behind the logo.
            oldView.setAlpha(0.35F);
            oldView.findViewById(R.id.holderIvBillOrganLogo).setBackgroundResource(0);
        }

        if (newView != null) {
            // The selected row returns to full opacity and gets the highlight drawable behind its
            // logo.
            newView.setAlpha(1);
            newView.findViewById(R.id.holderIvBillOrganLogo).setBackgroundDrawable(icHighlighted);
        }
    }

    /**
     * Builds the callbacks the adapter uses to report per-bill actions, each forwarded to the
     * presenter; the two default callbacks do nothing.
     */
    private BillManagementAdapter.BillChangeListener createBillChangeListener() {
        return new BillManagementAdapter.BillChangeListener() {
            @Override
            public void onNameChanged(UserBillsResponse.UserBillModel bill) {
                getPresenter().deleteBill(bill);
            }

            @Override
            public void onDelete(UserBillsResponse.UserBillModel bill) {
                getPresenter().renameBill(bill);
            }

            @Override
            public void onDefaultSelected(UserBillsResponse.UserBillModel bill) {

            }

            @Override
            public void onDefaultCleared(UserBillsResponse.UserBillModel bill) {

            }
        };
    }

}
