/*
 * Shows a vertical list of MultiActionCardModel cards. Each card has a card tap, four item actions
 * and a button, and each action goes to its own optional listener. init sets up the RecyclerView
 * with a MultiActionCardAdapter. setMultiActionCardItems then loads a list and wires the adapter's
 * six callbacks to the widget's listener fields. Listeners may be set before or after loading,
 * because the callbacks read the fields at click time.
 */
package com.draritra.eva.widget.multiActionCardWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.domain.util.ValidationUtil;

public class MultiActionCardWidget  extends BaseWidget {
    public MultiActionCardWidget(Context context, AttributeSet attrs) { super(context, attrs);}
    /**
     * This field is public and can be set directly or through setOnCardClickListener. It is read
     * on each card tap.
     */
    public CardClickListener cardClickListener;
    public interface CardClickListener{
        void onCardClick(MultiActionCardModel item);
    }
    public void setOnCardClickListener(CardClickListener cardClickListener){this.cardClickListener = cardClickListener;}
    private RecyclerView recyclerView;
    private MultiActionCardAdapter adapter;
    private FirstItemClickListener firstItemClickListener;
    private SecondItemClickListener secondItemClickListener;
    private ThirdItemClickListener thirdItemClickListener;
    private FourthItemClickListener fourthItemClickListener;
    private ButtonClickListener buttonClickListener;
    /**
     * Keeps the last non-empty list passed to setMultiActionCardItems. The adapter holds the same
     * list object.
     */
    List<MultiActionCardModel> items;
    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_multi_action_card);
        recyclerView = rootView.findViewById(R.id.recycler_card);
        adapter = new MultiActionCardAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }
    public static void setMultiActionCardItems(MultiActionCardWidget multiActionCardWidget, List<MultiActionCardModel> items) {
        // Returns before any change when the list is null or has no elements. An empty list
        // therefore leaves the previous cards and the earlier wiring in place: after three cards,
        // a call with an empty list still shows three.
        if (!ValidationUtil.isNotNullOrEmpty(items) || items == null || items.size() <= 0)
            return;
        multiActionCardWidget.items = items;
        // Scrolls back to the first position before the rows are swapped, so a new list is shown
        // from its top. The State is a fresh one made only for this call.
        multiActionCardWidget.recyclerView.getLayoutManager().smoothScrollToPosition(multiActionCardWidget.recyclerView, new RecyclerView.State(), 0);
        multiActionCardWidget.adapter.items =items;
        multiActionCardWidget.adapter.notifyDataSetChanged();
        MultiActionCardWidget widget = multiActionCardWidget;
        // The adapter callbacks are assigned only here, so the widget's listeners get no clicks
        // until a non-empty list has been passed. Each lambda checks its field for null, so an
        // unset listener just drops that click.
        widget.adapter.onCardClickListener = model -> { if (widget.cardClickListener != null) widget.cardClickListener.onCardClick(model); };
        widget.adapter.onFirstItemClickListener = model -> { if (widget.firstItemClickListener != null) widget.firstItemClickListener.onFirstItemClick(model); };
        widget.adapter.onSecondItemClickListener = model -> { if (widget.secondItemClickListener != null) widget.secondItemClickListener.onSecondItemClick(model); };
        widget.adapter.onThirdItemClickListener = model -> { if (widget.thirdItemClickListener != null) widget.thirdItemClickListener.onThirdItemClick(model); };
        widget.adapter.onFourthItemClickListener = model -> { if (widget.fourthItemClickListener != null) widget.fourthItemClickListener.onFourthItemClick(model); };
        widget.adapter.onButtonClickListener = model -> { if (widget.buttonClickListener != null) widget.buttonClickListener.onClick(model); };
    }
    public void setOnFirstItemClickListener(FirstItemClickListener firstItemClickListener){this.firstItemClickListener =firstItemClickListener;}
    /**
     * The item and button listeners take the adapter's callbacks.
     */
    public interface FirstItemClickListener extends MultiActionCardAdapter.onFirstItemClickListener {}
    public void setOnSecondItemClickListener(SecondItemClickListener secondItemClickListener){this.secondItemClickListener = secondItemClickListener;}
    public interface SecondItemClickListener extends MultiActionCardAdapter.onSecondItemClickListener {}
    public void setOnThirdItemClickListener(ThirdItemClickListener thirdItemClickListener){this.thirdItemClickListener = thirdItemClickListener;}
    public interface ThirdItemClickListener extends MultiActionCardAdapter.onThirdItemClickListener {}
    public void setOnFourthItemClickListener(FourthItemClickListener fourthItemClickListener){this.fourthItemClickListener = fourthItemClickListener;}
    public interface FourthItemClickListener extends MultiActionCardAdapter.onFourthItemClickListener {}
    public void setOnButtonClickListener(ButtonClickListener buttonClickListener){this.buttonClickListener = buttonClickListener;}
    public interface ButtonClickListener extends MultiActionCardAdapter.onButtonClickListener {}
}
