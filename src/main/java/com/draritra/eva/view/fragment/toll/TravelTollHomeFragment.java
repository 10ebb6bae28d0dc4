package com.draritra.eva.view.fragment.toll;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.databinding.FragmentHomeTravelTollBinding;
import com.draritra.eva.domain.validator.NationalCodeValidator;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TravelTollViewModel;
import com.draritra.eva.widget.editableListWidget.EditableListWidget;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Intercity toll inquiry: the binding shows the travel category, the national codes and sends the
 * buttons to TravelTollViewModel; the page loads the categories and the user's profile.
 */
public class TravelTollHomeFragment extends BaseFragment<TravelTollViewModel, FragmentHomeTravelTollBinding> {

    public TravelTollHomeFragment() {
        super(R.layout.fragment_home_travel_toll, TravelTollViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().getTravelTollCategories();
        getViewModel().getUserInfo();
        // The add button's label (posted once as the page opens): a national-code row more, whose value the inquiry reads.
        getViewModel().addNewItem.observe(getViewLifecycleOwner(), label -> {
            EditableListWidget.EditableListItem row = new EditableListWidget.EditableListItem();
            row.key = String.valueOf(getViewBinding().editableListNationalCodes.adapter.items.size());
            row.hint = label;
            row.validator = new NationalCodeValidator();
            getViewBinding().editableListNationalCodes.adapter.items.add(row);
            getViewBinding().editableListNationalCodes.adapter.notifyDataSetChanged();
        });
        // The travel type combo lists the loaded categories; the one picked is recorded for the inquiry.
        getViewBinding().comboIntentionType.setOnClickListener(v -> {
            List<TravelTollCategoryItem> categories = getViewModel().travelTollCategories.getValue();
            if (categories == null || categories.isEmpty()) return;
            List<SearchItem> items = new ArrayList<>();
            for (TravelTollCategoryItem category : categories) {
                SearchItem item = new SearchItem();
                item.title = category.getName();
                item.id = category.getId();
                items.add(item);
            }
            DialogListModel model = new DialogListModel();
            model.listItems = items;
            model.hideRemoveButtonList = true;
            model.hideVerificationButton = true;
            model.isInputVisible = false;
            CarCardsListFragment dialog = CarCardsListFragment.newInstance(model);
            dialog.show(getParentFragmentManager(), "travel_categories");
            dialog.setOnItemClickListener(item -> getViewModel().getTravelTollCategory(categories.get(items.indexOf(item))));
        });
    }
}
