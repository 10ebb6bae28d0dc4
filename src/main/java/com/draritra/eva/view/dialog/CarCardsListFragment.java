/*
 * Full-screen list-and-search dialog configured from a DialogListModel. newInstance copies the
 * model's settings into fields, and onViewCreated pushes them into a SearchWidget and the toolbar.
 * The widget's events are forwarded to two optional listeners. Choosing an item or entering a
 * valid value closes the dialog, while deleting an item keeps it open. Null Boolean settings and a
 * null model fall back to defaults in onViewCreated.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.enums.InputValidationType;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.widget.searchWidget.SearchWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

public class CarCardsListFragment extends DialogFragment {

    public SearchWidget searchWidget;
    public List<SearchItem> items;
    public ToolbarInnerWidget toolbar;
    public onListEventListener listener;
    public onItemClickListener onItemClickListener;
    /**
     * These are Boolean objects rather than primitives, so a model with no value leaves them null,
     * and each read in onViewCreated treats null as false.
     */
    public Boolean hideRemoveButton, hideVerificationButton;
    public String searchWidgetTitle;

    public Boolean searchable, isInputVisible, isSearchIconVisible, isInputAmount;
    public Long maxValue, minValue;
    public int inputType;
    public InputValidationType validationType;
    public DialogListModel listModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, App.instance.theme);
    }

    /**
     * The public no-argument constructor lets the framework re-create the fragment. Such an
     * instance has all of its fields unset, because nothing is put in the arguments Bundle.
     */
    public CarCardsListFragment() {
    }

    public static CarCardsListFragment newInstance(DialogListModel model) {
        Bundle args = new Bundle();
        CarCardsListFragment fragment = new CarCardsListFragment();
        // The whole model is also kept, for the input length, hint and toolbar title read in
        // onViewCreated.
        fragment.listModel = model;
        fragment.items = model.listItems;
        fragment.hideRemoveButton = model.hideRemoveButtonList;
        fragment.searchWidgetTitle = model.searchWidgetTitle;
        fragment.hideVerificationButton = model.hideVerificationButton;
        fragment.searchable = model.searchable;
        fragment.isInputVisible = model.isInputVisible;
        fragment.isSearchIconVisible = model.isSearchIconVisible;
        fragment.isInputAmount = model.isValueAmount;
        fragment.maxValue = model.maxValue;
        fragment.minValue = model.minValue;
        fragment.inputType = model.inputType;
        fragment.validationType = model.validationType;
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.car_card_fragment_list, container, false);
        searchWidget = v.findViewById(R.id.search_widget);
        toolbar = v.findViewById(R.id.toolbar);
        Dialog dialog = getDialog();

        // The slide-up animation is set only when a dialog window exists.
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().getAttributes().windowAnimations = R.style.SlideUpStyle;

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        searchWidget.setMaxvalue(maxValue);
        searchWidget.setMinvalue(minValue);
        searchWidget.setValueAmount(isInputAmount != null ? isInputAmount : false);
        searchWidget.setInputType(inputType);
        searchWidget.setValidationType(validationType);

        // A null or empty list is not shown at all, and a null hideRemoveButton is passed as
        // false.
        if (items != null && items.size() > 0) {
            searchWidget.showList(items, hideRemoveButton != null ? hideRemoveButton : false);
        }
        searchWidget.setEventListener(new SearchWidget.SearchListItemListener() {
            @Override
            public void onDeleteListItem(SearchItem item) {
                if (listener != null)
                    listener.onDeleteListItem(item);
                searchWidget.deleteSearchItem(item);
            }

            @Override
            public void onItemSearchClick(SearchItem item) {
                if (listener != null)
                    listener.onItemSearchClick(item);
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(item);
                dismissAllowingStateLoss();
            }

            @Override
            public void onUserValueValid(String value) {
                if (listener != null)
                    listener.onUserValueValid(value);
                dismissAllowingStateLoss();
            }
        });

        searchWidget.setSearchTitle(searchWidgetTitle);
        searchWidget.setVerificationButton(hideVerificationButton != null ? hideVerificationButton : false);
        searchWidget.setSearchable(searchable != null ? searchable : false);
        searchWidget.showInputBox(isInputVisible != null ? isInputVisible : false);
        // The value is inverted: isSearchIconVisible false gives hideSearchIcon(true), true gives
        // false, and null also passes false.
        searchWidget.hideSearchIcon(isSearchIconVisible != null ? !isSearchIconVisible : false);
        // Without a model, the input length defaults to 20, the hint to a single space and the
        // toolbar title to a fixed string.
        searchWidget.setSearchInputMaxLength(listModel != null ? listModel.searchInputMaxLength : 20);
        searchWidget.setEditTextHint(listModel != null ? listModel.hint : " ");
        toolbar.setToolbarTitle(listModel != null ? listModel.toolbarTitle : "ایوا");
        // The back icon closes the dialog with plain dismiss, unlike the item and value paths,
        // which use the state-loss variant.
        toolbar.setOnToolbarBackIconClickListener(this::dismiss);
    }

    public void setOnItemClickListener(CarCardsListFragment.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnListEventListener(onListEventListener listener) {
        this.listener = listener;
    }

    public interface onListEventListener {
        void onDeleteListItem(SearchItem searchItem);

        void onItemSearchClick(SearchItem searchItem);

        void onUserValueValid(String value);
    }

    public interface onItemClickListener {
        void onItemClick(SearchItem searchItem);

    }


}
