/*
 * Shows a statement's loan items in a vertical RecyclerView and passes the item whose radio button
 * is checked to one caller listener. init builds the list using the shared card-list layout.
 * setStatementLoanItems fills the adapter, stores a holder model on it and switches between the
 * list and the empty label.
 */
package com.draritra.eva.widget.creditCardLoanItemWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.statement.StatementLoanItem;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

public class CreditCardLoanItemWidget extends BaseWidget {
    private RecyclerView recyclerView;
    private TextView emptyList;
    CreditCardLoanItemAdapter adapter;
    /**
     * This listener is read when a radio button is checked, not when items are set, so it can be
     * assigned before or after setStatementLoanItems.
     */
    public OnRadioButtonCheckedListener listener;

    public void setOnRadioButtonCheckedListener(OnRadioButtonCheckedListener listener) {
        this.listener = listener;
    }

    public CreditCardLoanItemWidget(final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(final Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_credit_card_list);
        emptyList = rootView.findViewById(R.id.empty_list);
        recyclerView = rootView.findViewById(R.id.recycler_credit_card);
        LinearLayoutManager llm = new LinearLayoutManager(this.getContext());
        recyclerView.setLayoutManager(llm);
        adapter = new CreditCardLoanItemAdapter(context);
        recyclerView.setAdapter(adapter);
    }


    public static void setStatementLoanItems(CreditCardLoanItemWidget widget, List<StatementLoanItem> statementLoanItems) {
        // Creates an adapter when the field is still null, so the calls below have an object to
        // write to; after init the field is already set and this step is skipped.
        if (widget.adapter == null)
            widget.adapter = new CreditCardLoanItemAdapter(widget.getContext());

        // The list must be non-null, since size() is called on it; an empty list shows the empty
        // label instead of rows.
        if (statementLoanItems.size() > 0) {
            widget.recyclerView.setVisibility(VISIBLE);
            widget.emptyList.setVisibility(GONE);
            // The same list is stored in a CreditCardLoanItemModel holder on the adapter and is also passed to
            // the adapter directly; both refer to one list instance.
            CreditCardLoanItemModel statementItemsHolder = new CreditCardLoanItemModel();
            statementItemsHolder.loanItem = statementLoanItems;
            widget.adapter.model = statementItemsHolder;
            widget.adapter.submitList(statementLoanItems);
            // The lambda looks up widget.listener when a button is checked, so a later call to
            // setOnRadioButtonCheckedListener still takes effect.
            widget.adapter.onRadioButtonSelectListener = item -> widget.listener.onRadioButtonChecked(item);

        } else {
            widget.recyclerView.setVisibility(GONE);
            widget.emptyList.setVisibility(VISIBLE);
        }

    }


    public interface OnRadioButtonCheckedListener {
        void onRadioButtonChecked(StatementLoanItem statementLoanItem);
    }

}
