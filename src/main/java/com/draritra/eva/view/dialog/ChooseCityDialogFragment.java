/*
 * Presents a searchable city list together with a list of recent selections, and forwards the
 * user's choice to a listener. newInstance stores both lists directly in fields rather than in the
 * arguments bundle, so a recreated dialog has null lists and shows no list. Both search callbacks
 * call the listener without a null check and then dismiss the dialog, so setOnListEventListener
 * has to be called before the user picks anything.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BusTicketViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.widget.searchWidget.SearchWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

/**
 * Full-screen city picker. A picked city or a typed city name goes to the listener, then the
 * dialog closes.
 */
public class ChooseCityDialogFragment extends DialogFragment {
    public SearchWidget searchWidget;
    public ToolbarInnerWidget toolbar;
    public onListEventListener listener;
    public List<SearchItem> cityList;
    public List<SearchItem> lastSelectionList;

    public static ChooseCityDialogFragment newInstance(List<SearchItem> cityList,List<SearchItem> lastSelectionList) {

        Bundle args = new Bundle();
        ChooseCityDialogFragment fragment = new ChooseCityDialogFragment();
        fragment.lastSelectionList =lastSelectionList;

        fragment.cityList=cityList;
        // The bundle carries no values; the lists live only in fields.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the app-wide theme held by App.instance. setStyle only takes effect when called
        // before the dialog is created, which is why it runs in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, App.instance.theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.layout_7f0d00a2,container,false);
        searchWidget = view.findViewById(R.id.id_7f0a09cf);
        toolbar = view.findViewById(R.id.toolbarInnerWidget);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Lists are shown only when cityList has at least one item. lastSelectionList is passed on
        // as it is and may be null.
        if(cityList!=null && cityList.size()>0) {
            searchWidget.showTwoList(cityList, lastSelectionList,true);
        }
        searchWidget.setEventListener(new SearchWidget.SearchListItemListener() {
            @Override
            public void onItemSearchClick(SearchItem searchItem) {
                listener.onCitySelected(searchItem);
                dismiss();

            }

            @Override
            public void onDeleteListItem(SearchItem searchItem) {

            }

            @Override
            public void onUserValueValid(String value) {
                listener.onCityTyped(value);
                dismiss();
            }

        });
        // The hint and the toolbar title come from string resources through getActivity(), which
        // is non-null while the view is attached.
        searchWidget.setEditTextHint(getActivity().getResources().getString(R.string.string_7f1205f5));
        searchWidget.setSearchTitle("");
        searchWidget.setVerificationButton(true);
        searchWidget.setSearchable(true);

        toolbar.setOnToolbarBackIconClickListener(() -> {
            dismiss();
        });
        toolbar.setToolbarTitle(getActivity().getResources().getString(R.string.string_7f120600));
        toolbar.setHidHelp();
    }
    public void setOnListEventListener(onListEventListener listener) {
        this.listener=listener;
    }
    public interface onListEventListener {
        void onCitySelected(SearchItem searchItem);

        void onCityTyped(String value);
    }
}
