/*
 * Shows loans in a RecyclerView from widget_loan_list, with a separate empty-state view. init
 * inflates the layout and attaches a LoanListAdapter. The static setLoansList replaces the
 * adapter's rows and toggles the empty view, and setFragmentManager passes a FragmentManager on to
 * the adapter. The two listener setters only store their listener on the widget.
 */
package com.draritra.eva.widget.loanListWidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.loan.LoansFieldModel;
import androidx.fragment.app.FragmentManager;

public class LoanListWidget extends BaseWidget {

    LoanListAdapter adapter;
    RecyclerView recyclerView;
    TextView emptyView;

    OnItemListener itemListener;
    OnButtonClickListener buttonClickListener;

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {
        inflateLayout(R.layout.widget_loan_list);
        emptyView = rootView.findViewById(R.id.listIsEmpty);
        recyclerView = rootView.findViewById(R.id.loansList);
        adapter = new LoanListAdapter(context);
        recyclerView.setAdapter(adapter);
    }

    public LoanListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setLoansList(@NonNull LoanListWidget widget, List<? extends LoansFieldModel> loansList) {
        // Only a null check guards this. A non-null list replaces the rows, and an empty one
        // shows the empty view. A null list keeps the old rows.
        if (loansList != null) {
            // The list is assigned, not copied, so the adapter shares the caller's list object.
            widget.adapter.items = loansList;
            widget.adapter.notifyDataSetChanged();
            // For example, an empty list shows listIsEmpty, while three loans hide it with GONE,
            // which also frees its layout space.
            widget.emptyView.setVisibility(loansList.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Does nothing before init has created the adapter, and the manager is not kept for later.
     */
    public void setFragmentManager(FragmentManager fragmentManager) {
        if (adapter != null) {
            adapter.fragmentManager = fragmentManager;
        }
    }

    public void setOnButtonClickListener(OnButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    public void setOnItemListener(OnItemListener onItemListener){
        itemListener = onItemListener;
    }


    public interface OnItemListener{
    }

    public interface OnButtonClickListener {

    }
}
