/*
 * Shows account Fields rows in a vertical RecyclerView. init inflates the layout, attaches a
 * LinearLayoutManager and creates an adapter whose list starts empty. addList, a static binding
 * adapter, later replaces that list and redraws.
 */
package com.draritra.eva.widget.accountNoPrefer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import com.draritra.eva.data.entity.virtualBanking.statement.Fields;

import java.util.ArrayList;
import java.util.List;

public class AccountNoPreferWidget extends BaseWidget {
    private AccountNoPreferAdapter adapter;

    public AccountNoPreferWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_account_no_prefer);

        // The layout must be inflated first, since the lookup searches the view held in rootView.
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_account_no_prefer);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AccountNoPreferAdapter();
        // The empty list stays in place until addList supplies a non-null one.
        adapter.fields = new ArrayList<>();
        adapter.context = context;
        recyclerView.setAdapter(adapter);
    }

    /** Binding adapter for the account list; a null list keeps the rows shown. */
    public static void addList(AccountNoPreferWidget widget, List<Fields> items) {
        if (items == null) return;
        // The caller's list is assigned, not copied. Changes made to it later appear after the
        // next notify.
        widget.adapter.fields = items;
        // notifyDataSetChanged rebinds every row rather than computing which rows changed.
        widget.adapter.notifyDataSetChanged();
    }
}
