/*
 * Custom widget that lists organisations in a RecyclerView laid out by ScrollZoomLayoutManager,
 * with the visible count and maximum scale taken from XML attributes. The data binding attribute
 * organisationList hands in the list and scrolls toward its middle. The adapter's listener scrolls
 * to a tapped row.
 */
package com.draritra.eva.widget.selectOrganisationWidget.selectZoomOrganisation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.selectOrganisationWidget.OrganisationWidgetModel;

import java.util.ArrayList;
import java.util.List;

public class SelectZoomOrganisationWidget extends BaseWidget {
    public ScrollZoomLayoutManager layoutManager;
    public RecyclerView rcvOrganisation;
    public List<OrganisationWidgetModel> organisationWidgetModels = new ArrayList<>();
    public OrganisationListAdapter adapter;

    /**
     * Only the first non-empty list is applied: organisationWidgetModels starts empty and is
     * replaced by that list at the end, so later lists are ignored.
     */
    @BindingAdapter(value = "organisationList")
    public static void setOrganisationList(SelectZoomOrganisationWidget view, List<OrganisationWidgetModel> item) {
        if (item != null && item.size() > 0 && view.organisationWidgetModels.size() == 0) {
            view.layoutManager.setMaxChildCount(item.size() + 1);
            view.adapter.items = item;
            view.adapter.notifyDataSetChanged();
            view.rcvOrganisation.startLayoutAnimation();
            int position = item.size();
            // scroll towards the middle of the list
            view.layoutManager.smoothScrollToPosition(view.rcvOrganisation, new RecyclerView.State(), position % 2 == 1 ? position / 2 + 2 : position / 2);
            view.organisationWidgetModels = item;
        }
    }

    public SelectZoomOrganisationWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void init(Context context, @Nullable AttributeSet attrs) {
        inflater.inflate(R.layout.widget_organisation_list, this, true);
        rcvOrganisation = findViewById(R.id.rcvOrganisation);
        rcvOrganisation.setHasFixedSize(true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.organisationWidget, 0, 0);
        // Defaults of 20 visible items and a maximum scale of 1.5 apply when the attributes are
        // absent.
        int visibleCount = typedArray.getInteger(R.styleable.organisationWidget_organisationWidget_attr0, 20);
        float maxScale = typedArray.getFloat(R.styleable.organisationWidget_organisationWidget_attr1, 1.5f);
        // The TypedArray is recycled once both values are read, as the Android API requires.
        typedArray.recycle();

        layoutManager = new ScrollZoomLayoutManager(context, visibleCount);
        layoutManager.setMaxScale(maxScale);

        adapter = new OrganisationListAdapter();

        adapter.listener = new OrganisationListAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(OrganisationWidgetModel item, int position) {
                // The adapter handles selection alpha after this callback, so here the layout
                // manager only scrolls to the tapped row.
                layoutManager.scrollToPosition(position);
            }
        };
        rcvOrganisation.setLayoutManager(layoutManager);
        rcvOrganisation.setAdapter(adapter);
    }
}
