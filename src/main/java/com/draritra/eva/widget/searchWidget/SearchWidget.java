/*
 * A labeled input field with a search icon, a verify button and two lists of SearchItem rows,
 * built in init from a layout and styled attributes. showList and showTwoList put lists on screen
 * through adapters made by listAdapter, and taps on those rows go to the SearchListItemListener
 * and the SearchListener. When setSearchable is on, each keystroke instead replaces adapter with
 * one over a filtered copy of items. validate checks the typed text against validationType and
 * puts an error on the field. Setters such as setEditTextHint and setSearchTitle use views looked
 * up in init, so init must run first.
 */
package com.draritra.eva.widget.searchWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.enums.InputValidationType;
import com.draritra.eva.helper.ThreeDigitDecimalFormatWatcher;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import shared.FocusChangeListener;
import com.draritra.eva.widget.searchWidget.SearchItem;
import shared.ValidationResult;
import shared.ValidationUtils;
import shared.VerifyClickListener;

public class SearchWidget extends BaseWidget {
    String title;
    public Boolean iconEnabled;
    InputValidationType validationType;
    public boolean valueAmount;
    /**
     * The list that is shown and filtered. showList stores the caller's list itself, so
     * deleteSearchItem also removes the item from the caller's list.
     */
    public List<SearchItem> items;
    public List<SearchItem> searchResults;
    /**
     * Null until showList or a search keystroke sets it. After a search it holds the filtered
     * adapter.
     */
    public SearchAdapter adapter;
    public SearchAdapter secondaryAdapter;
    /**
     * May be null; listAdapter checks it before each call.
     */
    public SearchListener listener;
    public Long maxValue;
    public Long minValue;
    public RecyclerView recycler;
    public RecyclerView recyclerView2;
    public CardView cardList;
    private AppCompatImageView logo;
    private TextView labelView;
    public TextInputEditText editText;
    public TextInputLayout inputLayout;
    private Button verifyButton;
    public AppCompatImageView searchImage;
    private int maxLength;

    public SearchWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void init(Context context, AttributeSet attributeSet) {
        // The layout must be inflated before the findViewById calls below, since they all search
        // rootView.
        inflateLayout(R.layout.widget_search);
        recycler = rootView.findViewById(R.id.recycler);
        recyclerView2 = rootView.findViewById(R.id.recyclerView2);
        cardList = rootView.findViewById(R.id.cardList);
        labelView = rootView.findViewById(R.id.search_widget_label);
        verifyButton = rootView.findViewById(R.id.verification_btn);
        editText = rootView.findViewById(R.id.edit_text_user_value);
        inputLayout = rootView.findViewById(R.id.input_text_user_value);
        searchImage = rootView.findViewById(R.id.imgSearch);
        logo = rootView.findViewById(R.id.list_item_logo);
        items = new ArrayList<>();
        // Every attribute is read before a.recycle() below, since the TypedArray must not be used
        // after it is recycled.
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.SearchWidget, 0, 0);
        title = a.getString(R.styleable.SearchWidget_searchWidget_attr3);
        boolean filterVisible = a.getBoolean(R.styleable.SearchWidget_searchWidget_attr0, false);
        iconEnabled = a.getBoolean(R.styleable.SearchWidget_searchWidget_attr1, false);
        String editTextHint = a.getString(R.styleable.SearchWidget_searchWidget_attr2);
        // The attribute is one-based: the default 1 maps to the first InputValidationType
        // constant, 2 to the second, and so on.
        int i = a.getInt(R.styleable.SearchWidget_searchWidget_attr4, 1);
        validationType = InputValidationType.values()[i - 1];
        a.recycle();
        // A null or empty hint is ignored, so the layout's own hint stays.
        setEditTextHint(editTextHint);
        // A missing or empty title falls back to a fixed label.
        if (title != null && !title.isEmpty())
            labelView.setText(title);
        else
            labelView.setText("عنوان ویجت");
        if (filterVisible) {
            verifyButton.setVisibility(GONE);
            searchImage.setVisibility(GONE);
        }
        // Uses valueAmount as it stands while init runs. setValueAmount adds the same watcher
        // later.
        if (valueAmount) {
            editText.addTextChangedListener((new ThreeDigitDecimalFormatWatcher(editText)));
        }
        verifyButton.setOnClickListener(new VerifyClickListener(this, context));
        editText.setOnFocusChangeListener(new FocusChangeListener(this, editTextHint));
    }

    /**
     * Each call with true attaches another watcher. A call with false does not remove one added
     * earlier.
     */
    public void setValueAmount(boolean valueAmount) {
        this.valueAmount = valueAmount;
        if (valueAmount) {
            editText.addTextChangedListener((new ThreeDigitDecimalFormatWatcher(editText)));
        }
    }

    /**
     * The null check lets this run before init has found editText.
     */
    public void setInputType(int inputType) {
        if (editText != null) {
            editText.setInputType(inputType);
        }
    }

    public void setValidationType(InputValidationType type) {
        validationType = type;
    }

    /**
     * maxValue and minValue are only stored here; validate does not read them.
     */
    public void setMaxvalue(Long value) {
        maxValue = value;
    }

    public void setMinvalue(Long value) {
        minValue = value;
    }


    public void setEditTextHint(String editTextHint) {
        if (editTextHint != null && !editTextHint.isEmpty()) {
            inputLayout.setHint(editTextHint);
        }
    }


    /**
     * Needs adapter to be set, so call it after showList or a search.
     */
    public void setLogoVisibility(boolean visibility) {
        adapter.setLogoVisibility(visibility);
    }

    /**
     * Returns true when no type is set. Otherwise it returns the check's result and puts an error
     * on editText when the check fails.
     */
    public final boolean validate(String input) {
        if (null == validationType)
            return true;
        // an unmatched result falls through to the next case's checks
        switch (validationType) {
            case MOBILE:
                switch (ValidationUtils.validateMobile(input)) {
                    case VALID:
                        return true;
                    case EMPTY:
                        editText.setError("شماره موبایل را وارد کنید");
                        return false;
                    case INVALID:
                        editText.setError("شماره موبایل صحیح نیست");
                        return false;
                }
            case TELEPHONE:
                switch (ValidationUtils.validatePhone(input)) {
                    case VALID:
                        return true;
                    case EMPTY:
                        editText.setError("شماره تلفن را وارد کنید");
                        return false;
                    case INVALID:
                        editText.setError("شماره تلفن صحیح نیست");
                        return false;
                }
            case BILLID:
                // Empty input is rejected here, so validateBillId only sees non-empty text.
                if (TextUtils.isEmpty(input)) {
                    editText.setError("شناسه قبض را وارد کنید");
                    return false;
                }
                if (ValidationUtils.validateBillId(input).equals(ValidationResult.VALID))
                    return true;
                editText.setError("شناسه قبض صحیح نیست");
                return false;
            case NATIONAL_CODE:
                if (TextUtils.isEmpty(input)) {
                    editText.setError("شناسه ملی را وارد کنید");
                    return false;
                }
                // Any result other than VALID or EMPTY counts as invalid through the default
                // branch.
                switch (ValidationUtils.validateNationalCode(input)) {
                    case VALID:
                        return true;
                    case EMPTY:
                        editText.setError("شناسه ملی را وارد کنید");
                        return false;
                    case INVALID:
                        editText.setError("شماره ملی صحیح نیست");
                        return false;
                    default:
                        editText.setError("شماره ملی صحیح نیست");
                        return false;
                }
            default:
                // Other types only require non-empty text, and no error is set on the field.
                return !TextUtils.isEmpty(input);
        }
    }

    public void setEventListener(SearchListener listener) {
        this.listener = listener;
    }

    /** Events of the widget used as a list dialog: an item picked or removed, or a typed value accepted. */
    public interface SearchListItemListener {
        void onDeleteListItem(SearchItem item);

        void onItemSearchClick(SearchItem item);

        void onUserValueValid(String value);
    }

    public SearchListItemListener itemListener;

    public void setEventListener(SearchListItemListener listener) {
        this.itemListener = listener;
    }

    /** Builds an adapter over the items whose taps go to the list listeners. */
    private SearchAdapter listAdapter(List<SearchItem> list, boolean hideRemoveButton) {
        // The first argument is the inverse of hideRemoveButton. The text color is colorWhite
        // under the dark theme and text_3 otherwise.
        SearchAdapter listAdapter = new SearchAdapter(!hideRemoveButton,
                App.instance.theme == R.style.IVAAppTheme_Dark ? R.color.colorWhite : R.color.text_3);
        listAdapter.items = list;
        listAdapter.listener = new SearchAdapter.OnManageItemEventListener() {
            @Override
            public void onItemValueEventClick(SearchItem item) {
                // A value tap reaches both listeners, itemListener first. An image tap reaches
                // only itemListener, as a delete.
                if (itemListener != null) itemListener.onItemSearchClick(item);
                if (listener != null) listener.onItemClick(item);
            }

            @Override
            public void onItemImageEventClick(SearchItem item) {
                if (itemListener != null) itemListener.onDeleteListItem(item);
            }
        };
        return listAdapter;
    }

    /** Shows the items as the widget's list; hideRemoveButton hides each row's remove icon. */
    public void showList(List<SearchItem> list, boolean hideRemoveButton) {
        items = list;
        // The adapter shares the list object with items, which lets deleteSearchItem's removal
        // show up after notifyDataSetChanged.
        adapter = listAdapter(list, hideRemoveButton);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(adapter);
        cardList.setVisibility(VISIBLE);
    }

    /** Shows two lists: the items, and below them the second list (for example the recent picks). */
    public void showTwoList(List<SearchItem> list, List<SearchItem> secondList, boolean hideRemoveButton) {
        showList(list, hideRemoveButton);
        // A null or empty second list leaves recyclerView2 and secondaryAdapter as they were.
        if (secondList != null && !secondList.isEmpty()) {
            secondaryAdapter = listAdapter(secondList, hideRemoveButton);
            recyclerView2.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView2.setAdapter(secondaryAdapter);
            recyclerView2.setVisibility(VISIBLE);
        }
    }

    /** Removes the item from the list shown. */
    public void deleteSearchItem(SearchItem item) {
        items.remove(item);
        if (adapter != null) adapter.notifyDataSetChanged();
        // The second adapter is refreshed only when the item was actually in its list.
        if (secondaryAdapter != null && secondaryAdapter.items != null
                && secondaryAdapter.items.remove(item)) secondaryAdapter.notifyDataSetChanged();
    }

    public void showInputBox(boolean visible) {
        inputLayout.setVisibility(visible ? VISIBLE : GONE);
        // Showing the box keeps the button's current visibility. Hiding the box hides the button
        // too.
        verifyButton.setVisibility(visible ? verifyButton.getVisibility() : GONE);
    }

    public void hideSearchIcon(boolean hide) {
        searchImage.setVisibility(hide ? GONE : VISIBLE);
    }


    public void setSearchTitle(String text) {
        labelView.setText(text);
    }


    public void setVerificationButton(boolean visible) {
        // true hides the verify button and false hides the search icon. Neither case makes a view
        // visible.
        if (visible) {
            verifyButton.setVisibility(GONE);
        } else
            searchImage.setVisibility(GONE);
    }

    /**
     * @param maxSize for input
     */
    public void setSearchInputMaxLength(int maxSize) {
        // A size of zero or less changes nothing. setFilters replaces every filter already on the
        // field.
        if (maxSize > 0) {
            this.maxLength = maxSize;
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxSize)});
        }
    }


    /**
     * Static form of setEditTextHint for a given widget. A null or empty hint leaves the hint
     * unchanged.
     */
    public static void setLiveHint(SearchWidget widget, String hint) {
        if (hint != null && !hint.isEmpty()) {
            widget.inputLayout.setHint(hint);
        }
    }


    public void setSearchable(boolean searchable) {
        // false does nothing and does not remove a watcher added earlier. Each call with true adds
        // another watcher.
        if (searchable) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        if (!s.equals("")) {
                            String string = s.toString();
                            List<SearchItem> searchItems = new ArrayList<>();
                            // Keeps items whose value contains the typed text as a case-sensitive
                            // substring and skips items with a null value. For example, "ab" keeps
                            // "xabc" but not "AB".
                            for (SearchItem item : items) {
                                if (item.value != null && item.value.contains(string))
                                    searchItems.add(item);
                            }
                            recycler.setLayoutManager(new LinearLayoutManager(getContext()));
                            // A new adapter is built on every keystroke. Its first argument is
                            // iconEnabled, not a remove flag.
                            if (App.instance.theme == R.style.IVAAppTheme_Dark)
                                adapter = new SearchAdapter(iconEnabled, R.color.colorWhite);
                            else
                                adapter = new SearchAdapter(iconEnabled, R.color.text_3);
                            // The filtered adapter holds its own new list, separate from items.
                            adapter.items = searchItems;
                            adapter.notifyDataSetChanged();
                            recycler.setAdapter(adapter);
                            // Taps on filtered rows go only to listener, not to itemListener.
                            adapter.listener = new SearchAdapter.OnManageItemEventListener() {
                                @Override
                                public void onItemValueEventClick(SearchItem item) {
                                    listener.onItemClick(item);
                                }

                                @Override
                                public void onItemImageEventClick(SearchItem item) {
                                    listener.onItemSelect(item);
                                }
                            };
                        }
                    } catch (Exception e) {
                        // An exception during filtering is printed and not rethrown.
                        e.printStackTrace();
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
    }


    /**
     * onItemClick receives value taps and onItemSelect receives image taps from the rows.
     */
    public interface SearchListener {
        void onSearchText(String str);

        void onItemClick(SearchItem item);

        void onItemSelect(SearchItem item);
    }

}
