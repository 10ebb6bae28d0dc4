/*
 * init inflates the card layout and attaches an ElectricityAdapter to a vertical RecyclerView. It
 * also reads a display mode and an editable flag from XML attributes and wires the adapter's four
 * click callbacks to this widget's listener fields. addList is how data comes in: it shares one
 * list between the cards field and the adapter and toggles between the list and the empty view.
 * The edit callback turns a clicked item into a position by looking it up in cards.
 */
package com.draritra.eva.widget.electricityList;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

/**
 * List of BankingCard entries. Delete, edit, report and payment clicks from ElectricityAdapter are
 * forwarded to whichever listeners are set.
 */
public class ElectricityListWidget extends BaseWidget {

    private TextView emptyView;
    private RecyclerView recyclerView;
    private ElectricityAdapter cardAdapter;
    private List<ElectricityModel> cards;
    public int displayMode;
    boolean editable;
    public OnReportClickListener reportListener;
    public OnDeleteItemClickListener deleteListener;
    public OnEditItemClickListener editListener;
    public OnPaymentButtonClickListener paymentListener;


    public ElectricityListWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_banking_card);
        emptyView = findViewById(R.id.empty_list);
        recyclerView = findViewById(R.id.recycler_banking_card);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        cardAdapter = new ElectricityAdapter();
        recyclerView.setAdapter(cardAdapter);


        // Without these attributes, displayMode falls back to 1 and editable to false. Both are
        // only stored here.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AddEditRemoveCardWidget, 0, 0);
        displayMode = typedArray.getInt(R.styleable.AddEditRemoveCardWidget_addEditRemoveCardWidget_attr0, 1);
        editable = typedArray.getBoolean(R.styleable.AddEditRemoveCardWidget_addEditRemoveCardWidget_attr1, false);
        typedArray.recycle();

        // Listeners are looked up at click time, so ones set after inflation still apply
        cardAdapter.listener = item -> {
            if (deleteListener != null) {
                deleteListener.onDeleteItemClick(item);
            }
        };
        // The position is cards.indexOf(item): the first equals-match, or -1 if the item is not in
        // cards. Because the adapter holds the same list object, this matches the row order when
        // items are distinct.
        cardAdapter.editItemClickListener = item -> {
            if (editListener != null) {
                editListener.onEditItemClick(item, cards.indexOf(item));
            }
        };
        cardAdapter.onReportClickListener = item -> {
            if (reportListener != null) {
                reportListener.onReportClick(item);
            }
        };
        cardAdapter.paymentButtonClickListener = item -> {
            if (paymentListener != null) {
                paymentListener.onPaymentButtonClick(item);
            }
        };

    }

    /**
     * These setters may be called before or after addList. Each one replaces the previous
     * listener, and passing null silences that callback because the adapter lambdas check for
     * null.
     */
    public void setOnDeleteItemClickListener(OnDeleteItemClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setOnEditItemClickListener(OnEditItemClickListener editListener) {
        this.editListener = editListener;
    }

    public void setOnPaymentButtonClickListener(OnPaymentButtonClickListener paymentListener) {
        this.paymentListener = paymentListener;
    }

    public void setOnReportClickListener(OnReportClickListener reportListener) {
        this.reportListener = reportListener;
    }

    /**
     * A null or empty list shows the empty view but leaves cards and the adapter's list unchanged.
     * Otherwise the caller's list itself, not a copy, becomes both cards and the adapter's data.
     * Later changes to it are therefore seen by indexOf and by the next full rebind from
     * notifyDataSetChanged.
     */
    public static void addList(ElectricityListWidget widget, List<ElectricityModel> items) {
        if (items == null || items.size() <= 0) {
            widget.emptyView.setVisibility(VISIBLE);
            widget.recyclerView.setVisibility(GONE);
        } else {
            widget.cards = items;
            widget.cardAdapter.list = items;
            widget.cardAdapter.notifyDataSetChanged();
            widget.recyclerView.setVisibility(VISIBLE);
            widget.emptyView.setVisibility(GONE);
        }
    }

    public interface OnEditItemClickListener {
        void onEditItemClick(ElectricityModel item, int position);
    }

    public interface OnDeleteItemClickListener {
        void onDeleteItemClick(ElectricityModel item);
    }

    public interface OnReportClickListener {
        void onReportClick(ElectricityModel item);
    }

    public interface OnPaymentButtonClickListener {
        void onPaymentButtonClick(ElectricityModel item);
    }
}
