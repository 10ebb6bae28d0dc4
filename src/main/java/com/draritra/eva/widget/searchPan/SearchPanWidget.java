/*
 * Shows a searchable list of card pans that the user can pick from or delete. init inflates the
 * layout, reads the styled attributes and adds a text watcher that filters the kept items list
 * into the adapter as the user types. getList sets the list that typing filters, while showList
 * only sets what is shown. Row taps from the adapter go to the OnPanDeleteListener given to
 * setOnPanDeleteListener, which must be set before any row is tapped.
 */
package com.draritra.eva.widget.searchPan;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;
import com.draritra.eva.widget.EditTextWidget;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.domain.util.ValidationUtil;
import o.AmountTextFormat;
import o.SearchPanTypedCardClickListener;

/**
 * Widget for searching and picking pans.
 */
public class SearchPanWidget extends BaseWidget {



    /**
     * The Recycler view.
     */
    private RecyclerView recyclerView;

    /**
     * The Label.
     */
    private TextView label;

    /**
     * The Button.
     */
    private Button button;

    /**
     * The Edit text.
     */
    public EditTextWidget editText;

    /**
     * The Adapter.
     */
    public SearchPanAdapter adapter;

    /**
     * The Items.
     */
    public List<CardPan> items;

    /**
     * The On pan delete listener.
     */
    public OnPanDeleteListener onPanDeleteListener;

    /**
     * Instantiates a new search pan widget.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public SearchPanWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(final Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_search_pan);
        recyclerView = rootView.findViewById(R.id.recycler);
        label = rootView.findViewById(R.id.search_pan_widget_label);
        button = rootView.findViewById(R.id.search_pan_widget_btn);
        editText = rootView.findViewById(R.id.edit_text_widget);
        editText.editText.setInputType(InputType.TYPE_CLASS_TEXT);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SearchPanWidget, 0, 0);
        a.getString(R.styleable.SearchPanWidget_searchPanWidget_attr1);
        a.getString(R.styleable.SearchPanWidget_searchPanWidget_attr2);
        // When attr0 is true the adapter hides its delete icon. If the attribute is absent, this
        // defaults to false and the icons stay visible.
        boolean singleSelection = a.getBoolean(R.styleable.SearchPanWidget_searchPanWidget_attr0, false);

        editText.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String value = s.toString();
                List<CardPan> eCardBasicListsItemViewList = new ArrayList<>();
                // Filtering needs both a non-empty query and a non-empty kept list. Otherwise the
                // adapter gets the kept list back, which is null if getList was never called.
                if (ValidationUtil.isNotNullOrEmpty(value) && ValidationUtil.isNotNullOrEmpty(items)) {
                    String str;
                    // A query made only of digits goes through AmountTextFormat.toAsciiDigits
                    // before matching. Any other text is matched as typed.
                    if (TextUtils.isDigitsOnly(value))
                        str = AmountTextFormat.toAsciiDigits(value);
                    else
                        str = value;
                    // A card matches if its name or its pan (after toPurePan) contains the query
                    // as a case-sensitive substring. A null name only skips the name test. For
                    // example, the query 4321 keeps a card whose pure pan has 4321 anywhere in it.
                    for (CardPan item : items)
                        if ((item.name != null && item.name.contains(str)) || AmountTextFormat.toPurePan(item.pan).contains(str))
                            eCardBasicListsItemViewList.add(item);
                    // The matches go into a new list, so items is never changed. Clearing the
                    // query brings back the whole list.
                    adapter.items = eCardBasicListsItemViewList;
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.items = items;
                    adapter.notifyDataSetChanged();
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SearchPanAdapter();
        adapter.iconDeleteIsHide = singleSelection;
        recyclerView.setAdapter(adapter);
        adapter.deleteListener = new SearchPanAdapter.OnPanDeleteListener() {
            @Override
            public void onPanDelete(CardPan basicListsItemView) {
                // This is forwarded with no null check, so a delete tap before
                // setOnPanDeleteListener throws a NullPointerException.
                onPanDeleteListener.onPanDelete(basicListsItemView);
            }

            @Override
            public void onSelect(CardPan basicListsItemView) {
                // The keyboard is hidden before the null check, so it closes even when no card
                // came with the tap. Only a non-null card reaches onPanSelect.
                hideKeyboard();
                if (basicListsItemView != null)
                    onPanDeleteListener.onPanSelect(basicListsItemView);
            }
        };

        // The typed-card click handler is attached only when the button exists in the inflated
        // layout.
        if (button != null && editText != null)
            button.setOnClickListener(new SearchPanTypedCardClickListener(this));

        a.recycle();
    }

    public void setHint(String hint) {
        editText.editText.setHint(hint);
    }

    /**
     * Hides or shows the delete icon on every row.
     */
    public void hideDeleteIcon(boolean hide) {
        // This overrides the value set from attr0 in init. notifyDataSetChanged redraws every row,
        // so the change shows at once.
        adapter.iconDeleteIsHide = hide;
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the given cards in the list.
     */
    public void showList(List<CardPan> cards) {
        // This changes only what is displayed. The next text change replaces it with a filtered
        // view of items, not of these cards.
        adapter.items = cards;
        adapter.notifyDataSetChanged();
    }

    /**
     * Keeps the given cards as the list that typing filters.
     */
    public void getList(List<CardPan> cards) {
        // This stores the list that the text watcher filters and restores. It does not refresh the
        // adapter.
        items = cards;
    }

    /**
     * Sets label.
     *
     * @param text the text
     */
    public void setLabel(String text) {
        // findViewById gives null when the layout has no label view, so the text is set only when
        // the view was found.
        if (label != null)
            label.setText(text);
    }

    /**
     * Sets on pan delete listener.
     *
     * @param onPanDeleteListener the on pan delete listener
     */
    public void setOnPanDeleteListener(OnPanDeleteListener onPanDeleteListener) {
        this.onPanDeleteListener = onPanDeleteListener;
    }

    /**
     * Listener for selected and deleted pans.
     */
    public interface OnPanDeleteListener {
        /**
         * On item selected.
         *
         * @param basicListsItemView the basic lists item view
         */
        void onPanSelect(CardPan basicListsItemView);

        /**
         * On item deleted.
         *
         * @param basicListsItemView the basic lists item view
         */
        default void onPanDelete(CardPan basicListsItemView) {
        }
    }
}
