package com.draritra.eva.widget.multiActionCardWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.data.entity.auth.AuthGetTokenParam;
import com.draritra.eva.data.entity.ReceiptParser;
import o.getFirstTransaction;
import o.getIsRegistered;
import com.draritra.eva.domain.util.ValidationUtil;
import o.getPhoneNumber;
import o.getReagentCode;
import o.getRefreshToken;
import o.setRefreshToken;

/**
 * Card list whose adapter carries six callbacks. All six are rebuilt against this widget each time
 * a new item list is accepted.
 */
public class MultiActionCardWidget  extends BaseWidget {
    public MultiActionCardWidget(Context context, AttributeSet attrs) { super(context, attrs);}
    public CardClickListener cardClickListener;
    public interface CardClickListener{
        void onCardClick(getFirstTransaction item);
    }
    public void setOnCardClickListener(CardClickListener cardClickListener){this.cardClickListener = cardClickListener;}
    private RecyclerView recyclerView;
    private ReceiptParser adapter;
    private FirstItemClickListener firstItemClickListener;
    private SecondItemClickListener secondItemClickListener;
    private ThirdItemClickListener thirdItemClickListener;
    private FourthItemClickListener fourthItemClickListener;
    private ButtonClickListener buttonClickListener;
    List<getFirstTransaction> items;
    @Override
    public final void init(Context context, AttributeSet attrs) {
        // Only the layout and adapter are set up here. The adapter has no click callbacks until
        // setMultiActionCardItems accepts a non-empty list.
        inflateLayout(R.layout.widget_multi_action_card);
        recyclerView = rootView.findViewById(R.id.recycler_card);
        adapter = new ReceiptParser();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }
    public static void setMultiActionCardItems(MultiActionCardWidget multiActionCardWidget, List<getFirstTransaction> items) {
        // A null or empty list, or one rejected by getLeftAndRightOffset.read, returns early and
        // keeps the previous items and callbacks.
        if (!ValidationUtil.isNotNullOrEmpty(items) || items == null || items.size() <= 0)
            return;
        multiActionCardWidget.items = items;
        // This layout manager call, with position 0, runs before the new list reaches the adapter.
        multiActionCardWidget.recyclerView.getLayoutManager().MediaBrowserCompatCustomActionResultReceiver(multiActionCardWidget.recyclerView, new RecyclerView.PlaybackStateCompat(), 0);
        multiActionCardWidget.adapter.MediaBrowserCompatCustomActionResultReceiver =items;
        // notifyDataSetChanged redraws every row, since the whole list has just been replaced.
        multiActionCardWidget.adapter.notifyDataSetChanged();
        // Fresh callback objects are created on every accepted call, each holding this widget, and
        // they replace the previous set.
        multiActionCardWidget.adapter.write = new getReagentCode(multiActionCardWidget);
        multiActionCardWidget.adapter.MediaMetadataCompat = new getPhoneNumber(multiActionCardWidget);
        multiActionCardWidget.adapter.MediaBrowserCompatMediaItem = new AuthGetTokenParam(multiActionCardWidget);
        multiActionCardWidget.adapter.read = new setRefreshToken(multiActionCardWidget);
        multiActionCardWidget.adapter.IconCompatParcelizer = new getIsRegistered(multiActionCardWidget);
        multiActionCardWidget.adapter.RemoteActionCompatParcelizer = new getRefreshToken(multiActionCardWidget);
    }
    public void setOnFirstItemClickListener(FirstItemClickListener firstItemClickListener){this.firstItemClickListener =firstItemClickListener;}
    /**
     * The item and button listener interfaces declare no methods.
     */
    public interface FirstItemClickListener{}
    public void setOnSecondItemClickListener(SecondItemClickListener secondItemClickListener){this.secondItemClickListener = secondItemClickListener;}
    public interface SecondItemClickListener{}
    public void setOnThirdItemClickListener(ThirdItemClickListener thirdItemClickListener){this.thirdItemClickListener = thirdItemClickListener;}
    public interface ThirdItemClickListener{}
    public void setOnFourthItemClickListener(FourthItemClickListener fourthItemClickListener){this.fourthItemClickListener = fourthItemClickListener;}
    public interface FourthItemClickListener{}
    public void setOnButtonClickListener(ButtonClickListener buttonClickListener){this.buttonClickListener = buttonClickListener;}
    public interface ButtonClickListener{}
}
