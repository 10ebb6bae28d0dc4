/*
 * Shows the installment plans of an Installment in a dialog. After the view is created, the first
 * plan in installment.getInstallments() is rendered. Tapping the label opens a searchable
 * CarCardsListFragment that lists every plan by title, and picking an entry re-renders the dialog
 * through changeInstallment with the plan at that index. This works because prepareListItems uses
 * each plan's list position as its SearchItem id. The confirm button hands the plan on screen to
 * the registered listener and closes the dialog. The views must be bound in onCreateView before
 * changeInstallment runs.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.App;
import com.draritra.eva.data.entity.thirdPartyV2.Installment;
import com.draritra.eva.data.entity.thirdPartyV2.InstallmentsItem;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;

public class InsuranceInstallmentDialog extends DialogFragment {
    /**
     * Held in a field rather than in the arguments Bundle. onViewCreated renders nothing while it
     * is null or has no plans.
     */
    public Installment installment;
    public ComboWidget label;
    public LinearLayout confirm;
    public TextView description;
    public MetaDataWidget amountMetadata;
    public MetaDataWidget installmentMetadata;
    /**
     * Must be set through setOnVerificationButtonClickListener before the user can tap confirm,
     * because the click handler calls it directly.
     */
    public onVerificationButtonClickListener listener;

    /**
     * The Bundle passed to setArguments is empty, so the plan data travels only through the
     * installment field.
     */
    public static InsuranceInstallmentDialog newInstance(Installment installment) {
        Bundle args = new Bundle();
        InsuranceInstallmentDialog fragment = new InsuranceInstallmentDialog();
        fragment.installment = installment;
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills every view from one plan and rebinds confirm to it. setOnClickListener replaces the
     * earlier handler, so confirm always reports the plan currently shown. Its precondition is
     * that onCreateView has already bound the views.
     */
    public void changeInstallment(InstallmentsItem installmentsItem) {
        label.setTextValue(installmentsItem.getTitle());
        // Clears the hint because a plan title now fills the combo widget.
        label.setHintText("");
        description.setText(installmentsItem.getDetails());

        // Builds two summary rows: the plan's finalAmount() converted with String.valueOf, and its
        // prepayment amount. Each is digit-grouped by FormatUtil.toSeparatedAmount and followed by
        // the rial label.
        List<KeyValueLogo> installmentDetails = new ArrayList<>();
        installmentDetails.add(new KeyValueLogo(
                "مبلغ حق بیمه", FormatUtil.toSeparatedAmount(String.valueOf(installmentsItem.finalAmount())) + " " + "ریال "));
        installmentDetails.add(new KeyValueLogo(
                "مبلغ پیش پرداخت", FormatUtil.toSeparatedAmount(installmentsItem.getPrepaymentAmount()) + " " + "ریال "));
        amountMetadata.getKeyValueLogos(installmentDetails);

        // Builds one row per payment in getItems(), numbered from 1. For example, index 0 with
        // days() 30 gives the key "قسط 1(30 روز پس از خرید)" and getAmount() formatted like the
        // rows above. An empty getItems() gives an empty list.
        List<KeyValueLogo> installment = new ArrayList<>();
        for (int i = 0; i < installmentsItem.getItems().size(); i++) {
            installment.add(new KeyValueLogo(
                    "قسط " + (i + 1) + "(" + installmentsItem.getItems().get(i).days() + " روز پس از خرید)",
                    FormatUtil.toSeparatedAmount(String.valueOf(installmentsItem.getItems().get(i).getAmount())) + " " + "ریال "));
        }
        installmentMetadata.getKeyValueLogos(installment);
        // The listener receives the plan first, and only then is the dialog closed.
        // dismissAllowingStateLoss keeps a click that arrives after the host saved its state from
        // throwing.
        confirm.setOnClickListener(v -> {
            listener.onVerificationButtonClick(installmentsItem);
            dismissAllowingStateLoss();
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the app-wide theme held in App.instance.theme before the dialog is built.
        setStyle(STYLE_NORMAL, App.instance.theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature and window animation are set on the dialog before its content view is
        // attached, which requestWindowFeature requires.
        this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getDialog().getWindow().getAttributes().windowAnimations = R.style.style_7f130236;
        this.setStyle(DialogFragment.STYLE_NORMAL, R.style.style_7f1300d3);
        // Inflated with attachToRoot false; the DialogFragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.layout_7f0d00b2, container, false);
        label = view.findViewById(R.id.label);
        AppCompatImageView imgClose = view.findViewById(R.id.ivClose);
        amountMetadata = view.findViewById(R.id.amount_metadata);
        description = view.findViewById(R.id.description);
        installmentMetadata = view.findViewById(R.id.installment_metadata);
        confirm = view.findViewById(R.id.confirm);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The picker is wired only when at least one plan exists. Otherwise no plan is rendered
        // and the label stays inert.
        if (installment != null && installment.getInstallments() != null && installment.getInstallments().size() > 0) {
            changeInstallment(installment.getInstallments().get(0));
            label.setOnClickListener(v -> {
                // Configures the picker as a searchable list with an input field. Remove buttons,
                // the verification button and the search icon are hidden, and the titles and hint
                // are fixed strings.
                DialogListModel dialogListModel = new DialogListModel();
                dialogListModel.listItems = prepareListItems(installment);
                dialogListModel.hideRemoveButtonList = true;
                dialogListModel.isInputVisible = true;
                dialogListModel.hideVerificationButton = true;
                dialogListModel.searchable = true;
                dialogListModel.isSearchIconVisible = false;
                dialogListModel.toolbarTitle = "بیمه شخص ثالث";
                dialogListModel.searchWidgetTitle = "لطفا طرح مورد نظر خود را انتخاب کنید";
                dialogListModel.hint = "جستجو کنید";

                CarCardsListFragment listSearch = CarCardsListFragment.newInstance(dialogListModel);
                listSearch.show(getParentFragmentManager(), "");
                // item.id is the index assigned in prepareListItems, so it selects the matching
                // plan. changeInstallment then sets the same title on the label again.
                listSearch.setOnItemClickListener(item -> {
                    label.setTextValue(item.title);
                    changeInstallment(installment.getInstallments().get(item.id));
                });
            });
        }
    }

    /**
     * Maps each plan to a SearchItem whose id is its position and whose title is the plan title;
     * for example, three plans give ids 0, 1 and 2. list.getInstallments() must be non-null.
     */
    public List<SearchItem> prepareListItems(Installment list) {
        List<SearchItem> car_list = new ArrayList<>();
        for (int i = 0; i < list.getInstallments().size(); i++) {
            SearchItem searchItem = new SearchItem();
            searchItem.id = i;
            searchItem.title = list.getInstallments().get(i).getTitle();
            car_list.add(searchItem);
        }
        return car_list;
    }

    public void setOnVerificationButtonClickListener(onVerificationButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the caller to receive the plan shown when confirm is tapped.
     */
    public interface onVerificationButtonClickListener {
        void onVerificationButtonClick(InstallmentsItem item);
    }


}
