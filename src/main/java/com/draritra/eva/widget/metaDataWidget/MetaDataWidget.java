/*
 * Shows KeyValueLogo items as key/value rows in a vertical RecyclerView and lets the caller set
 * the key and value colours and text sizes. init inflates meta_data_widget, reads two text sizes
 * from XML attributes with medium_text_size as the fallback, and builds the MetaDataWidgetAdapter.
 * Each static setter forwards to an instance method that writes one adapter field and redraws
 * every row. getKeyValueLogos filters incoming items before handing them to the adapter. All of
 * these work on the adapter, so they need init to have run.
 */
package com.draritra.eva.widget.metaDataWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.domain.util.ValidationUtil;

public class MetaDataWidget extends BaseWidget {
    List<KeyValueLogo> metaDataList;
    RecyclerView recyclerView;
    View rootView;
    MetaDataWidgetAdapter adapter;
    OnKeyLogoClickListener keyLogoClickListener;
    /**
     * These are fallback sizes in pixels, filled from medium_text_size in init.
     */
    float defaultKeyTextSize;
    float defaultValueTextSize;

    public static void setMetaDataList(@NonNull MetaDataWidget widget, List<KeyValueLogo> metaDataList) {
        widget.getKeyValueLogos(metaDataList);
    }

    /**
     * This setter and the five static setters below only forward to the matching ...Adapter
     * method. That method ignores the call until init has built the adapter.
     */
    public static void setValuesDarkColor(@NonNull MetaDataWidget widget, int darkColor) {
        widget.setValuesDarkColorAdapter(darkColor);
    }

    public static void setValuesLightColor(@NonNull MetaDataWidget widget, int lightColor) {
        widget.setValuesLightColorAdapter(lightColor);
    }

    public static void setKeysDarkColor(@NonNull MetaDataWidget widget, int darkColor) {
        widget.setKeysDarkColorAdapter(darkColor);
    }

    public static void setKeysLightColor(@NonNull MetaDataWidget widget, int lightColor) {
        widget.setKeysLightColorAdapter(lightColor);
    }

    public static void setKeysTextSize(@NonNull MetaDataWidget widget, int textSize) {
        widget.setKeysTextSizeAdapter(textSize);
    }

    public static void setValuesTextSize(@NonNull MetaDataWidget widget, int textSize) {
        widget.setValuesTextSizeAdapter(textSize);
    }

    public void setMetaDataList(List<KeyValueLogo> metaDataList) {
        getKeyValueLogos(metaDataList);
    }

    /**
     * Copies, in order, only the items whose key and value both pass isNotNullOrEmpty. For
     * example, three items where one has an empty value leave two rows. A null or empty input
     * leaves the current rows untouched. If every item is filtered out, the adapter gets an empty
     * list. There is no adapter null check here, so this must follow init.
     */
    public final void getKeyValueLogos(List<KeyValueLogo> metaDataList) {
        if (metaDataList != null && !metaDataList.isEmpty()) {
            List<KeyValueLogo> printList = new ArrayList<>();
            for (KeyValueLogo keyValueLogo : metaDataList) {
                if (ValidationUtil.isNotNullOrEmpty(keyValueLogo.getKey()) && (ValidationUtil.isNotNullOrEmpty(keyValueLogo.getValue()))) {
                    printList.add(keyValueLogo);
                }
            }

            // The adapter gets the filtered copy, not the caller's list, so later edits to the
            // input do not reach it.
            this.adapter.items = printList;
            this.adapter.notifyDataSetChanged();
        }
    }

    public MetaDataWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, @Nullable AttributeSet attrs) {

        // Inflating with this as the root returns the widget itself, which is stored in this
        // class's own rootView field.
        rootView = inflater.inflate(R.layout.meta_data_widget, this);
        recyclerView = rootView.findViewById(R.id.meta_data_widget_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        defaultKeyTextSize = context.getResources().getDimension(R.dimen.medium_text_size);
        defaultValueTextSize = context.getResources().getDimension(R.dimen.medium_text_size);
        // getDimension returns pixels, and the int casts below drop the fraction, so 15.75 px
        // becomes 15. An attribute missing from the XML falls back to medium_text_size.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.metaDataWidget, 0, 0);

        // index 0: keys text size, index 1: values text size
        int keyTextSize = (int) a.getDimension(R.styleable.metaDataWidget_metaDataWidget_attr0, defaultKeyTextSize);
        int valueTextSize = (int) a.getDimension(R.styleable.metaDataWidget_metaDataWidget_attr1, defaultValueTextSize);
        // The TypedArray goes back to the system here and must not be read afterwards, so both
        // sizes are read first.
        a.recycle();

        // metaDataList is passed as it stands when init runs. Rows normally arrive later through
        // getKeyValueLogos, which replaces the adapter's items.
        adapter = new MetaDataWidgetAdapter(context, metaDataList);
        adapter.keyTextSize = keyTextSize;
        adapter.notifyDataSetChanged();

        adapter.valueTextSize = valueTextSize;
        adapter.notifyDataSetChanged();

        // The adapter is attached only after both sizes are set, so the first layout already uses
        // them.
        recyclerView.setAdapter(adapter);
    }
    /**
     * The listener goes straight onto the adapter. A call made before init is dropped.
     */
    public void setOnMetaDataLogoClickListener(OnMetaDataLogoClickListener onMetaDataLogoClickListener) {
        if (adapter != null) adapter.onMetaDataLogoClickListener = onMetaDataLogoClickListener;
    }

    /**
     * The listener is stored on the widget, not the adapter, and only when the adapter exists and
     * the listener is non-null, so passing null never clears an earlier listener.
     */
    public void setOnKeyLogoClickListener(OnKeyLogoClickListener onKeyLogoClickListener) {
        if (adapter != null && onKeyLogoClickListener != null)
            keyLogoClickListener = onKeyLogoClickListener;
    }

    public interface OnMetaDataLogoClickListener {
        void onMetaDataLogoClick(String cardNumber);
    }

    public interface OnKeyLogoClickListener {
    }

    /**
     * Each colour or size setter writes one adapter field and calls notifyDataSetChanged, so every
     * bound row is redrawn with the new value. Before init it does nothing.
     */
    public void setValuesDarkColorAdapter(int darkColor) {
        if (adapter != null) {
            adapter.valuesDarkColor = darkColor;
            adapter.notifyDataSetChanged();
        }
    }

    public void setValuesLightColorAdapter(int lightColor) {
        if (adapter != null) {
            adapter.valuesLightColor = lightColor;
            adapter.notifyDataSetChanged();
        }
    }

    public void setKeysDarkColorAdapter(int darkColor) {
        if (adapter != null) {
            adapter.keysDarkColor = darkColor;
            adapter.notifyDataSetChanged();
        }
    }

    public void setKeysLightColorAdapter(int lightColor) {
        if (adapter != null) {
            adapter.keysLightColor = lightColor;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A size set here replaces the one read from XML in init.
     */
    public void setKeysTextSizeAdapter(int keyTextSize) {
        if (adapter != null) {
            adapter.keyTextSize = keyTextSize;
            adapter.notifyDataSetChanged();
        }
    }

    public void setValuesTextSizeAdapter(int valueTextSize) {
        if (adapter != null) {
            adapter.valueTextSize = valueTextSize;
            adapter.notifyDataSetChanged();
        }
    }
}
