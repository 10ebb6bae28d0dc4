package com.draritra.eva.widget.accountNoPrefer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import com.draritra.eva.data.db.dao.HomeDao_Impl;
public class AccountNoPreferWidget extends BaseWidget {
    private HomeDao_Impl adapter;

    public AccountNoPreferWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_account_no_prefer);

        // The layout must be inflated first, since the lookup searches the view held in rootView.
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_account_no_prefer);

        LinearLayoutManager layoutManager = new LinearLayoutManager();
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts with no items, so the list shows nothing until it is filled.
        adapter = new HomeDao_Impl();
        recyclerView.setAdapter(adapter);
    }
}
