/*
 * Lists Statement entries in a vertical RecyclerView from widget_last_statements, backed by a
 * LastStatementsAdapter that init builds. setItems passes non-empty lists to the adapter and
 * setOnStatementsWidgetListener forwards a listener to it, so both depend on init.
 */
package com.draritra.eva.widget.lastStatement;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.lastStatement.Statement;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class LastStatementsWidget extends BaseWidget {
    private LastStatementsAdapter adapter;
    RecyclerView recyclerView;

    public LastStatementsWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_last_statements);
        recyclerView = rootView.findViewById(R.id.recycler_rt);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new LastStatementsAdapter(context);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Ignored while the adapter is still null. The listener is not kept for later.
     */
    public void setOnStatementsWidgetListener(LastStatementsAdapter.onStatementsListener onStatementsWidgetListener){
        if (adapter != null) adapter.setOnStatementsListener(onStatementsWidgetListener);
    }

    /**
     * Null or empty lists are skipped. Otherwise the list goes to the adapter's addList, and the
     * off-screen view cache is sized to match, so 12 statements keep up to 12 row views out of the
     * recycle pool.
     */
    public static void setItems(@NonNull LastStatementsWidget widget, @Nullable List<Statement> statementList){
        if (statementList != null && statementList.size() > 0){
            widget.adapter.addList(statementList);
            widget.recyclerView.setItemViewCacheSize(statementList.size());
        }
    }
}
