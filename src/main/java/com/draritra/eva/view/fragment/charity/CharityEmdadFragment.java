/*
 * Builds a charity payment form whose fields are dropdown combos created from metadata items
 * supplied by CharityViewModel. Fragment arguments or activity extras choose the payment kind and
 * are handed to the view model, which publishes the first metadata items and, later, items to
 * insert at a position or combos to remove, all observed here. Default values are preselected, and
 * their nested metadata gets its own combos, recursively. Each pick from a combo's dialog is
 * stored in paymentMetaData by English name and reported through changeLastMetaData. The continue
 * button sends paymentMetaData and the comma-free amount to initCharityPayment.
 */
package com.draritra.eva.view.fragment.charity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.databinding.FragmentCharityEmdadBinding;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.charity.CharityMetaDataItemModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CharityViewModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;

public class CharityEmdadFragment extends BaseFragment<CharityViewModel, FragmentCharityEmdadBinding> {
    /**
     * Read from the price input on each continue press, with commas removed.
     */
    public String amount;
    /**
     * Chosen metadata values sent with the payment; createPaymentMetaData keeps one entry per
     * English name.
     */
    public List<BuyPaymentParam.BuyPaymentMetaData> paymentMetaData = new ArrayList<>();
    /**
     * Name and label of the combo tapped last; the dialog's selection callback reads these fields,
     * not the model it was built from.
     */
    public String eName;
    public String fName;

    public CharityEmdadFragment() {
        super(R.layout.fragment_charity_emdad, CharityViewModel.class);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // fragment arguments mean an emdad payment, activity extras a fetriyeh payment
        Bundle bundle = getArguments();
        if (bundle != null) {
            getViewModel().charityType = 2;
            getViewModel().handleEmdadBundle(bundle);
        } else {
            bundle = getActivity().getIntent().getExtras();
            if (bundle != null) {
                getViewModel().charityType = 1;
                getViewModel().handleFetriyehBundle(bundle);
            }
        }

        // The pair's first value is the insert position in metaDataContainer and its second the
        // items to add there.
        getViewModel().lastMetaDataLive.observe(getViewLifecycleOwner(), this::createMetaDataBox);

        getViewModel().getFirstCharityMetaData.observe(getViewLifecycleOwner(), this::firstCharityMetaData);
        // After removal, the view model's pending set is cleared and null is posted, so the same
        // combos are not removed again; the null delivery is skipped by the check below.
        getViewModel().comboListToRemoveLive.observe(getViewLifecycleOwner(), comboList -> {
            if (comboList != null) {
                removeInvalidCombo(comboList);
                getViewModel().combosToRemove.clear();
                getViewModel().comboListToRemoveLive.postValue(null);
            }
        });
        getViewBinding().btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                amount = getViewBinding().txtPrice.inputEditText.getText().toString();
                // For example "1,250,000" becomes "1250000".
                amount = amount.replace(",", "");
                getViewModel().initCharityPayment(paymentMetaData, amount);
            }
        });
        // LiveData delivers current values once the view lifecycle starts, after this method, so
        // emptying the stored lists in place here means the observers above get empty lists and do
        // not rebuild stale combos into the cleared container.
        getViewBinding().metaDataContainer.removeAllViews();
        if (getViewModel().lastMetaDataLive.getValue() != null) {
            getViewModel().lastMetaDataLive.getValue().second.clear();
        }

        if (getViewModel().getFirstCharityMetaData.getValue() != null) {
            getViewModel().getFirstCharityMetaData.getValue().clear();
        }
    }


    /**
     * Top-level items are appended in order (index -1); a null list adds nothing.
     */
    public final void firstCharityMetaData(List<? extends CharityMetaDataItemModel> charityMetaData) {
        if (charityMetaData != null)
            for (int i = 0; i < charityMetaData.size(); i++) {
                setMetaDataItem(charityMetaData.get(i), -1);
            }
    }

    /**
     * The value is the id of the chosen option, not its display name.
     */
    public final void createPaymentMetaData(String value, String faName, String enName) {
        BuyPaymentParam.BuyPaymentMetaData buyPaymentMetaData = new BuyPaymentParam.BuyPaymentMetaData();
        buyPaymentMetaData.setValue(value);
        buyPaymentMetaData.setEnName(enName);
        buyPaymentMetaData.setFaName(faName);

        // replace any earlier value for the same field
        for (int i = 0; i < paymentMetaData.size(); i++) {
            if (paymentMetaData.get(i).getEnName().equalsIgnoreCase(buyPaymentMetaData.getEnName())) {
                paymentMetaData.remove(i);
            }
        }
        paymentMetaData.add(buyPaymentMetaData);
    }

    /**
     * Every item goes to the same position, so with items A and B at position 3, A is placed first
     * and then B in front of it, giving B, A.
     */
    public final void createMetaDataBox(Pair<Integer, List<? extends CharityMetaDataItemModel>> stringListPair) {
        for (CharityMetaDataItemModel metaDataModel : stringListPair.second) {
            setMetaDataItem(metaDataModel, stringListPair.first);
        }
    }

    /**
     * An index above zero inserts at that child position; 0 or -1 appends at the end.
     */
    public final void setMetaDataItem(CharityMetaDataItemModel metaDataModel, int index) {
        ComboWidget comboWidget = new ComboWidget(getContext(), null);
        comboWidget.setComboLabel(metaDataModel.getLabel());
        // The hint shows until a value is set, after which it is cleared to an empty string.
        ComboWidget.setHintValue(comboWidget, getString(R.string.string_7f120559));
        ComboWidget.setTextColor(comboWidget, App.instance.isDarkTheme() ? R.color.color_7f0600f5 : R.color.color_7f060108);

        if (getViewBinding().metaDataContainer != null) {
            if (index > 0)
                getViewBinding().metaDataContainer.addView(comboWidget, index);
            else
                getViewBinding().metaDataContainer.addView(comboWidget);

            // This cast works because addView gives the child layout params of the container's
            // type, which requires metaDataContainer to be a LinearLayout; margins are raw pixels.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) comboWidget.getLayoutParams();
            lp.topMargin = 15;
            lp.leftMargin = 20;
            lp.rightMargin = 20;

            // The view model keeps each model and its widget so it can later name the combos to
            // remove.
            getViewModel().comboList.add(metaDataModel);
            getViewModel().metaDataAndComboMap.put(metaDataModel, comboWidget);

        }
        // preselect default values and build their nested metadata combos
        for (int i = 0; i < metaDataModel.getValues().size(); i++) {
            if (metaDataModel.getValues().get(i).isDefault()) {
                ComboWidget.setValue(comboWidget, metaDataModel.getValues().get(i).getName());
                ComboWidget.setHintValue(comboWidget, "");
                // A default counts as already chosen, so it enters paymentMetaData without any
                // tap.
                createPaymentMetaData(metaDataModel.getValues().get(i).getId(), metaDataModel.getLabel(), metaDataModel.getName());
                getViewModel().metaDataAndValuesPair.put(metaDataModel, metaDataModel.getValues().get(i));
                // Nested items of a default value are appended at the end, not placed next to
                // their parent.
                for (int j = 0; j < metaDataModel.getValues().get(i).getMetaData().size(); j++) {
                    setMetaDataItem(metaDataModel.getValues().get(i).getMetaData().get(j), -1);
                }
            }
        }

        // Each tap rebuilds the option list from the model and shows the dialog 500 ms later.
        comboWidget.setOnClickListener(v ->
                new Handler().postDelayed(() -> {
                    eName = metaDataModel.getName();
                    fName = metaDataModel.getLabel();
                    List<SearchItem> searchList = new ArrayList<>();

                    for (int i = 0; i < metaDataModel.getValues().size(); i++) {
                        SearchItem searchItem = new SearchItem();
                        searchItem.value = metaDataModel.getValues().get(i).getName();
                        // The numeric id is set only for a non-empty id; strId keeps the raw
                        // string, which is what a selection records.
                        if (ValidationUtil.isNotNullOrEmpty(metaDataModel.getValues().get(i).getId()))
                            searchItem.id = Integer.parseInt(metaDataModel.getValues().get(i).getId());
                        searchItem.strId = metaDataModel.getValues().get(i).getId();

                        if (metaDataModel.getValues().get(i).isDefault()) {
                            ComboWidget.setValue(comboWidget, metaDataModel.getValues().get(i).getName());
                        }
                        searchList.add(searchItem);
                    }
                    // A plain pick list: no search, no text input, no remove or verify buttons.
                    DialogListModel model = new DialogListModel();
                    model.hideRemoveButtonList = true;
                    model.hint = getString(R.string.string_7f1205f5);
                    model.searchable = false;
                    model.isInputVisible = false;
                    model.toolbarTitle = getString(R.string.string_7f1205c5);
                    model.listItems = searchList;
                    model.hideVerificationButton = true;

                    CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(model);
                    carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                        @Override
                        public void onItemSearchClick(SearchItem item) {
                            // A pick updates paymentMetaData, lets the view model react to the new
                            // value, and shows the name in the combo.
                            createPaymentMetaData(item.strId, fName, eName);
                            getViewModel().changeLastMetaData(metaDataModel, item.strId);
                            ComboWidget.setHintValue(comboWidget, "");
                            ComboWidget.setValue(comboWidget, item.value);
                        }

                        @Override
                        public void onUserValueValid(String value) {
                        }

                        @Override
                        public void onDeleteListItem(SearchItem item) {
                        }
                    });

                    carCardsListFragment.show(getFragmentManager(), "");
                }, 500));

    }

    /**
     * Widgets no longer in the container are skipped, so removing one twice does nothing.
     */
    public void removeInvalidCombo(List<ComboWidget> comboList) {
        for (ComboWidget comboWidget : comboList) {
            if (getViewBinding().metaDataContainer.indexOfChild(comboWidget) != -1)
                getViewBinding().metaDataContainer.removeView(comboWidget);
        }
    }

}
