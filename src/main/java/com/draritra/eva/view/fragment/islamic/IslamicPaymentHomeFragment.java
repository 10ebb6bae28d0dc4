/*
 * Builds a payment form from data that the view model publishes. Each emitted list of meta data
 * items adds one combo per item to metaDataContainer. Each emitted map of custom fields rebuilds
 * comboCustomFieldsContainer with one combo per field. Tapping a meta data combo opens a
 * searchable list dialog, and tapping a custom field combo opens a bottom sheet of that field's
 * items. Each selection goes back to the view model together with the combo's position in its
 * container, and a meta data selection also removes every combo after the chosen one.
 */
package com.draritra.eva.view.fragment.islamic;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.databinding.FragmentHomeIslamicPaymentBinding;
import com.draritra.eva.domain.model.charity.CharityCustomFieldsModel;
import com.draritra.eva.domain.model.charity.CharityMetaDataItemModel;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.ThreeDigitDecimalFormatWatcher;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.IslamicPaymentViewModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.bottomSheet.BottomSheetFragment;
import com.draritra.eva.widget.editableListWidget.EditableListWidget;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;

public class IslamicPaymentHomeFragment extends BaseFragment<IslamicPaymentViewModel, FragmentHomeIslamicPaymentBinding> {

    public IslamicPaymentHomeFragment() {
        super(R.layout.fragment_home_islamic_payment, IslamicPaymentViewModel.class);
    }

    /**
     * Replaces the editable list widget's items with whatever list the view model's
     * editableItemsLiveData emits.
     */
    public final void addCustomFields(List<EditableListWidget.EditableListItem> editableListItems) {
        getViewBinding().editableListWidget.changeListItems(editableListItems);
    }

    /**
     * Appends one ComboWidget per item without clearing the container, so each emission adds to
     * the combos already shown, and a null list adds nothing. Each combo builds its dialog only
     * when clicked, so the dialog lists the item's values as they are at that moment.
     */
    public final void createMetaDataBox(@Nullable List<? extends CharityMetaDataItemModel> pairs) {
        if (pairs != null) {
            for (final CharityMetaDataItemModel pair : pairs) {

                final ComboWidget widget = new ComboWidget(getContext(), null);

                widget.setComboLabel(pair.getLabel());
                ComboWidget.setHintValue(widget, getString(R.string.select));
                widget.requestFocusFromTouch();
                getViewBinding().metaDataContainer.addView(widget);

                widget.setOnClickListener(v -> {
                    // The dialog opens 100 ms after the click, through a Handler made on the
                    // thread that runs the click callback, which is the main thread.
                    new Handler().postDelayed(() -> {
                        if (pair != null) {

                            List<SearchItem> searchItems = new ArrayList<>();
                            // Each value becomes a SearchItem: the value's name is its display
                            // text and the raw id string is its strId.
                            for (int i = 0; i < pair.getValues().size(); i++) {
                                SearchItem searchItem = new SearchItem();
                                searchItem.value = pair.getValues().get(i).getName();
                                // The numeric id is set only for a non-empty id string; a
                                // non-empty id that is not a number makes Integer.parseInt throw
                                // NumberFormatException.
                                if (ValidationUtil.isNotNullOrEmpty(pair.getValues().get(i).getId()))
                                    searchItem.id = Integer.parseInt(pair.getValues().get(i).getId());
                                searchItem.strId = pair.getValues().get(i).getId();
                                searchItems.add(searchItem);
                            }

                            DialogListModel dialogListModel = new DialogListModel();
                            dialogListModel.hint = getString(R.string.search_hint);
                            dialogListModel.searchable = true;
                            dialogListModel.toolbarTitle = getString(R.string.please_select);
                            dialogListModel.isSearchIconVisible = false;
                            dialogListModel.isInputVisible = false;
                            dialogListModel.hideRemoveButtonList = true;
                            dialogListModel.hideVerificationButton = true;
                            dialogListModel.searchWidgetTitle = pair.getLabel();

                            dialogListModel.listItems = searchItems;

                            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(dialogListModel);

                            carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                                @Override
                                public void onUserValueValid(String value) {
                                }

                                @Override
                                public void onItemSearchClick(SearchItem searchItem) {
                                    // The combo's index in metaDataContainer is read at selection
                                    // time, so the view model gets the position the choice belongs
                                    // to.
                                    getViewModel().changeLastMetaData(pair, searchItem.strId, getViewBinding().metaDataContainer.indexOfChild(widget));
                                    ComboWidget.setHintValue(widget, "");
                                    ComboWidget.setValue(widget, searchItem.value);
                                    // Drops every combo that follows this one. For example, with
                                    // combos at indices 0, 1 and 2, a choice in combo 0 leaves
                                    // only combo 0.
                                    removeInvalidCombos(widget);
                                }

                                @Override
                                public void onDeleteListItem(SearchItem searchItem) {

                                }
                            });
                            carCardsListFragment.show(getFragmentManager(), "");
                        }
                    }, 100);
                });
            }
        }
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // Extras come from the host activity's intent and go to the view model before any observer
        // is attached.
        Bundle bundle = getActivity().getIntent().getExtras();

        getViewModel().init(bundle);

        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> getActivity().onBackPressed());

        getViewModel().lastCharityMetaData.observe(this, this::createMetaDataBox);
        getViewModel().editableItemsLiveData.observe(this, this::addCustomFields);

        getViewBinding().editableListWidget.setOnBarcodeListSizeListener(new EditableListWidget.OnBarcodeListSizeListener() {
            @Override
            public void onItemValues(List<EditableListWidget.EditableListItem> editableListItems) {
                // The view model's selectedCustomFiledList is replaced by each list the widget
                // reports.
                getViewModel().selectedCustomFiledList = editableListItems;
            }

            @Override
            public void onBarcodeListSize(String listSize) {

            }
        });

        getViewModel().customFieldAndBottomSheetItemsLiveData.observe(this, dataMap -> {
            // A null or empty map leaves the current custom field combos in place; otherwise all
            // of them are removed and rebuilt from the map.
            if (dataMap != null && dataMap.size() > 0) {
                getViewBinding().comboCustomFieldsContainer.removeAllViews();
                for (final CharityCustomFieldsModel charityCustomFieldsModel : dataMap.keySet()) {
                    List<TravelTollCategoryItem> items = new ArrayList<>();

                    for (TravelTollCategoryItemModel item : dataMap.get(charityCustomFieldsModel)) {
                        // Each item is cast to TravelTollCategoryItem for the bottom sheet, so an
                        // item of any other type makes the cast throw ClassCastException.
                        items.add((TravelTollCategoryItem) item);
                    }

                    // One bottom sheet is created for each field when the map arrives, and that
                    // sheet is shown on every tap of the field's combo.
                    BottomSheetFragment bottomSheetFragment = BottomSheetFragment.newInstance(items, charityCustomFieldsModel.getLabel(), false);

                    final ComboWidget widget = new ComboWidget(getContext(), null);

                    ComboWidget.setHintValue(widget, charityCustomFieldsModel.getLabel());
                    widget.setOnClickListener(v -> {
                        bottomSheetFragment.show(getFragmentManager(), "");
                    });

                    bottomSheetFragment.setOnItemClickListener(item -> {
                        // The index is read from comboCustomFieldsContainer at selection time and
                        // follows the order in which the combos were added to it.
                        getViewModel().addCustomField(getViewBinding().comboCustomFieldsContainer.indexOfChild(widget), item);
                        ComboWidget.setValue(widget, item.getName());
                        ComboWidget.setHintValue(widget, "");
                        bottomSheetFragment.dismiss();
                    });

                    getViewBinding().comboCustomFieldsContainer.addView(widget);
                }
            }
        });

        // Attaches the decimal formatting watcher to the amount input each time initLayout runs.
        getViewBinding().amount.inputEditText.addTextChangedListener(new ThreeDigitDecimalFormatWatcher(getViewBinding().amount.inputEditText));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // True sets the image to ic_expand and false sets it to ic_collapse.
        getViewModel().expandableLabelClick.observe(this, expand -> {
            if (expand) {
                getViewBinding().appCompatImageView8.setImageResource(R.drawable.ic_expand);
            } else {
                getViewBinding().appCompatImageView8.setImageResource(R.drawable.ic_collapse);
            }
        });
    }

    // Removes every combo placed after the given one in the meta data container.
    public void removeInvalidCombos(ComboWidget comboWidget) {
        // indexOfChild returns -1 when the combo is not in the container, and then the loop
        // removes every child. The loop runs from the last index down, so the indices still to be
        // removed stay valid as each view is removed.
        int index = getViewBinding().metaDataContainer.indexOfChild(comboWidget);
        for (int i = getViewBinding().metaDataContainer.getChildCount() - 1; i > index; i--) {
            getViewBinding().metaDataContainer.removeViewAt(i);
        }
    }
}
