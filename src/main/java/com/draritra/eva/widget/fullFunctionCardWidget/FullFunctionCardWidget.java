/*
 * Shows card models in a vertical list and passes styling and click events between callers and a
 * TargetCard adapter. The static helpers skip null or empty lists and zero colours or sizes, then
 * call instance setters that write one adapter field each and redraw every row.
 * setCardModelToAdapter hands the models over and installs adapter callbacks that route events
 * back to this widget's listener fields. The listener setters fill those fields and never clear
 * them.
 */
package com.draritra.eva.widget.fullFunctionCardWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.data.db.entity.TargetCard;
import o.getCvv2;
import com.draritra.eva.domain.util.ValidationUtil;
import o.getPin;
import o.getTokenType;
import o.hasTSM;

public class FullFunctionCardWidget extends BaseWidget {

    private RecyclerView recyclerView;
    public TargetCard adapter;
    List<getCvv2.read> cardModels;
    public OnButtonClickListener buttonClickListener;
    private OnPairButtonClickListener pairButtonListener;
    public OnTopMetadataClickListener topMetadataListener;
    private OnBottomMetadataClickListener bottomMetadataListener;

    public FullFunctionCardWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        // The adapter and layout manager are created only here, so every setter below does nothing
        // if called before init.
        inflateLayout(R.layout.widget_full_function_card);
        recyclerView = rootView.findViewById(R.id.recycler_card);
        adapter = new TargetCard();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public static void setMultiActionCardItems(FullFunctionCardWidget view, List<getCvv2.read> cardModels) {
        if (ValidationUtil.isNotNullOrEmpty(cardModels)) {
            view.setCardModelToAdapter(cardModels);
        }
    }

    public static void setValuesDarkColor(FullFunctionCardWidget view, int color) {
        // Zero counts as unset, so a colour value of 0 (fully transparent) can never be applied
        // through these helpers; the same holds for a size of 0 below.
        if (color != 0)
            view.setValueDarkColorToAdapter(color);
    }

    public static void setValuesLightColor(FullFunctionCardWidget view, int color) {
        if (color != 0)
            view.setValueLightColorToAdapter(color);
    }

    public static void setKeysDarkColor(FullFunctionCardWidget view, int color) {
        if (color != 0)
            view.setKeyDarkColorToAdapter(color);
    }

    public static void setKeysLightColor(FullFunctionCardWidget view, int color) {
        if (color != 0)
            view.setKeyLightColorToAdapter(color);
    }

    public static void setValuesFontSize(FullFunctionCardWidget view, int size) {
        if (size != 0)
            view.setValueFontsizeToAdapter(size);
    }

    public static void setKeysFontSize(FullFunctionCardWidget view, int size) {
        if (size != 0)
            view.setKeyFontsizeToAdapter(size);
    }

    public void setCardModelToAdapter(List<getCvv2.read> cardModels) {
        if (adapter != null && cardModels != null && cardModels.size() > 0) {
            this.cardModels = cardModels;
            // Scrolling to row 0 before the swap starts the new list from the top; the layout
            // manager is the LinearLayoutManager set in init.
            recyclerView.getLayoutManager().smoothScrollToPosition(recyclerView, new RecyclerView.State(), 0);
            adapter.MediaBrowserCompatCustomActionResultReceiver(cardModels);
            // Each call replaces all four callbacks with new instances built with this widget, so
            // the latest call's set is the one in effect.
            adapter.MediaBrowserCompatCustomActionResultReceiver = new getPin(this);
            // The pair callback reads pairButtonListener only when an event fires, so a listener
            // set after the cards still receives events: RemoteActionCompatParcelizer maps to
            // onPairDeselect and write maps to onPairSelect.
            adapter.MediaBrowserCompatMediaItem = new TargetCard.MediaBrowserCompatCustomActionResultReceiver() {
                @Override
                public void RemoteActionCompatParcelizer(getCvv2.read model) {
                    if (pairButtonListener != null) {
                        pairButtonListener.onPairDeselect(model);
                    }
                }

                @Override
                public void write(getCvv2.read model) {
                    if (pairButtonListener != null) {
                        pairButtonListener.onPairSelect(model);
                    }
                }
            };
            adapter.MediaMetadataCompat = new hasTSM(this);
            adapter.MediaBrowserCompatItemReceiver = new getTokenType(this);
        }
    }

    /**
     * Each of the six setters below writes one adapter field and redraws all rows: value colours
     * go to MediaDescriptionCompat (dark) and
     * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver (light), key
     * colours to read (dark) and IconCompatParcelizer (light), key size to
     * RemoteActionCompatParcelizer and value size to MediaBrowserCompatSearchResultReceiver.
     */
    public void setValueDarkColorToAdapter(int color) {
        if (adapter != null) {
            adapter.MediaDescriptionCompat = color;
            adapter.notifyDataSetChanged();
        }
    }

    public void setValueLightColorToAdapter(int color) {
        if (adapter != null) {
            adapter.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = color;
            adapter.notifyDataSetChanged();
        }
    }

    public void setKeyLightColorToAdapter(int color) {
        if (adapter != null) {
            adapter.IconCompatParcelizer = color;
            adapter.notifyDataSetChanged();
        }
    }

    public void setKeyDarkColorToAdapter(int color) {
        if (adapter != null) {
            adapter.read = color;
            adapter.notifyDataSetChanged();
        }
    }

    public void setKeyFontsizeToAdapter(int size) {
        if (adapter != null) {
            adapter.RemoteActionCompatParcelizer = size;
            adapter.notifyDataSetChanged();
        }
    }

    public void setValueFontsizeToAdapter(int size) {
        if (adapter != null) {
            adapter.MediaBrowserCompatSearchResultReceiver = size;
            adapter.notifyDataSetChanged();
        }
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        // Null is ignored, so once a listener is set it stays until another one replaces it.
        if (listener != null) {
            buttonClickListener = listener;
        }
    }

    public void setOnPairButtonClickListener(OnPairButtonClickListener listener) {
        if (listener != null) {
            pairButtonListener = listener;
        }
    }

    public void setOnValueTopMetadataClickListener(OnTopMetadataClickListener listener) {
        if (listener != null) {
            topMetadataListener = listener;
        }
    }

    public void setOnValueBottomMetadataClickListener(OnBottomMetadataClickListener listener) {
        if (listener != null) {
            bottomMetadataListener = listener;
        }
    }

    public interface OnButtonClickListener {
        void onButtonClick(getCvv2.read model);
    }

    public interface OnPairButtonClickListener {
        void onPairSelect(getCvv2.read model);

        void onPairDeselect(getCvv2.read model);

    }

    /**
     * Receives a String rather than a card model.
     */
    public interface OnTopMetadataClickListener {
        void onTopMetadataClick(String model);
    }

    /**
     * Declares no methods, so the listener stored in bottomMetadataListener offers nothing to
     * call.
     */
    public interface OnBottomMetadataClickListener {
    }
}
