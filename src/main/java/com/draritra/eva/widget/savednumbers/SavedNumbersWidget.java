package com.draritra.eva.widget.savednumbers;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.charge.ChargePhoneNumber;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import o.getBillType;
import o.getTermType;

/**
 * Widget listing saved phone numbers.
 */
public class SavedNumbersWidget extends BaseWidget {

    /**
     * The Recycler view.
     */
    public RecyclerView recyclerView;
    /**
     * The Empty view.
     */
    private TextView emptyView;

    /**
     * The Adapter.
     */
    private getBillType adapter;

    /**
     * Instantiates a new Saved numbers widget.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public SavedNumbersWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_saved_numbers);
        recyclerView = rootView.findViewById(R.id.recycler_saved_numbers);
        emptyView = rootView.findViewById(R.id.empty_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new getBillType();
        recyclerView.setAdapter(adapter);
        // Adapter callbacks map to listener methods: IconCompatParcelizer to onEdit,
        // RemoteActionCompatParcelizer to onDelete, write to onSelect. The listener field is read
        // when a callback fires, so it can be set after init.
        adapter.MediaBrowserCompatCustomActionResultReceiver = new getBillType.MediaBrowserCompatCustomActionResultReceiver() {
            @Override
            public void IconCompatParcelizer(ChargePhoneNumber number) {
                listener.onEdit(number);
            }

            @Override
            public void RemoteActionCompatParcelizer(ChargePhoneNumber number) {
                listener.onDelete(number);
            }

            @Override
            public void write(ChargePhoneNumber number) {
                listener.onSelect(number);
            }
        };
    }

    /**
     * The Listener.
     */
    private OnItemActionListener listener;

    /**
     * Sets on more item click listener.
     *
     * @param listener the listener
     */
    public void setOnMoreItemClickListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * Listener for actions on a saved number.
     */
    public interface OnItemActionListener {
        /**
         * On edit.
         *
         * @param phoneNumber the item
         */
        void onEdit(ChargePhoneNumber phoneNumber);

        /**
         * On select.
         *
         * @param phoneNumber the item
         */
        void onSelect(ChargePhoneNumber phoneNumber);

        /**
         * On delete.
         *
         * @param phoneNumber the item
         */
        void onDelete(ChargePhoneNumber phoneNumber);

    }

    /**
     * Sets items.
     *
     * @param numbers the numbers
     */
    public static void setItems(SavedNumbersWidget widget, List<ChargePhoneNumber> numbers) {
        // Static form of showNumbers with the same null and empty handling.
        widget.showNumbers(numbers);
    }

    /**
     * Show numbers.
     *
     * @param numbers the numbers
     */
    public final void showNumbers(List<ChargePhoneNumber> numbers) {
        // Null and empty lists both hide the list and show the empty view, and in that case the
        // adapter keeps its previous data.
        if (numbers != null && !numbers.isEmpty()) {
            // The Handler binds to the calling thread's Looper, so this must run on such a thread;
            // getTermType runs 200 ms later, after the adapter update below.
            new Handler().postDelayed(new getTermType(this), 200);
            adapter.MediaBrowserCompatCustomActionResultReceiver(numbers);
            // Full refresh, since the whole list is replaced.
            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(VISIBLE);
            emptyView.setVisibility(GONE);
        } else {
            recyclerView.setVisibility(GONE);
            emptyView.setVisibility(VISIBLE);
        }
    }
}
