/*
 * init builds a vertical RecyclerView backed by an EditableCardAdapter and finds the empty-list
 * text. The static addList then either shows that text or submits the cards and makes the list
 * visible. Each non-empty addList call reinstalls adapter lambdas that forward to removeListener
 * and editListener. Those lambdas read the listeners when a card action fires and call them
 * without a null check, so both listeners must be set before any edit or remove action happens.
 */
package com.draritra.eva.widget.editableCard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

/**
 * Vertical list of EditableCardModel cards, with separate edit and remove callbacks.
 */
public class EditableCardWidget extends BaseWidget {

    public OnRemoveListener removeListener;
    public OnEditListener editListener;
    private EditableCardAdapter adapter;
    private TextView emptyList;
    private RecyclerView recyclerView;

   public void setRemoveListener(OnRemoveListener removeListener){
        this.removeListener = removeListener;
    }

    public void setEditListener(OnEditListener editListener){
        this.editListener = editListener;
    }
    public EditableCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.editable_card_widget);
        emptyList = rootView.findViewById(R.id.empty_list);
        recyclerView = rootView.findViewById(R.id.recycler_editable_card) ;

        // VERTICAL with reverseLayout false puts the first card at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new EditableCardAdapter();

        recyclerView.setAdapter(adapter) ;

    }

    public static void addList(EditableCardWidget widget, List<EditableCardModel> items) {
        // Null or empty input shows the empty text and hides the list.
        if(items == null || items.size() <= 0){
            // Only visibility changes here. The adapter keeps any earlier cards hidden until a
            // later non-empty call replaces them.
            widget.emptyList.setVisibility(View.VISIBLE);
            widget.recyclerView.setVisibility(View.GONE);
        }else{
            widget.adapter.submitList(items);
            // After the new cards are submitted, the list scrolls back to the first card.
            widget.recyclerView.getLayoutManager().smoothScrollToPosition(widget.recyclerView, new RecyclerView.State(), 0);
            // The lambdas are rebuilt on every non-empty call but always point at the widget's
            // current listener fields.
            widget.adapter.removeListener = item -> widget.removeListener.onRemove(item);

            widget.adapter.editListener = item -> widget.editListener.onEdit(item);

            // Both views are toggled together so that exactly one of the empty text and the list
            // is shown.
            widget.emptyList.setVisibility(View.GONE);
            widget.recyclerView.setVisibility(View.VISIBLE);
        }

    }

    public interface OnRemoveListener {
        void onRemove(EditableCardModel billProfileItem);
    }
    public interface OnEditListener {
        void onEdit(EditableCardModel billProfileItem);
    }

}
