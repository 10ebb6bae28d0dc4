/*
 * Shows a list of MultipleMetaDataWidgetItem rows under an optional header title with a divider
 * line, plus an optional left section made of a title and an icon. init reads the header title,
 * left title, icon resource and line flag from XML attributes and shows each part only when a
 * value is given; the setters can change them later. Taps on the left section go to one optional
 * listener. The static setMetaDataList swaps the rows shown by the adapter built in init.
 */
package com.draritra.eva.widget.multipleMetaDataWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import com.draritra.eva.domain.util.ValidationUtil;

public class MultipleMetaDataWidget extends BaseWidget {
    public MultipleMetaDataWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleMetaDataAdapter adapter;
    List<MultipleMetaDataWidgetItem> items;
    RecyclerView recyclerView;
    View rootView;
    Context context;
    TextView headerTitleView;
    TextView headerLine;

    String headerTitle;

    LinearLayout lnrLeftSection;
    TextView leftTitleView;
    AppCompatImageView leftIcon;

    String leftTitle = "";
    int leftIconRes = R.drawable.ic_pen;
    public OnLeftSectionClickListener onLeftSectionClickListener;
    public void setOnLeftSectionClickListener(OnLeftSectionClickListener onLeftSectionClickListener) {
        this.onLeftSectionClickListener = onLeftSectionClickListener;
    }
    public interface OnLeftSectionClickListener {
        void onLeftSectionClick();
    }

    /**
     * Does nothing when the header view was not found or the title is null. Otherwise it shows the
     * text and turns the header line on. It never hides either view.
     */
    public void setTxtHeaderTitle(String headerTitle) {
        if (headerTitleView != null) {
            if (headerTitle != null) {
                headerTitleView.setText(headerTitle);
                headerTitleView.setVisibility(View.VISIBLE);
                setHeaderLineVisibility(true);
            }
        }
    }

    public void setTxtLeftTitle(String txtLeftTitle) {
        if (leftTitleView != null) {
            if (txtLeftTitle != null) {
                leftTitleView.setText(txtLeftTitle);
                leftTitleView.setVisibility(View.VISIBLE);
            }
        }
    }
    public void setHeaderLineVisibility(boolean visibility) {
        if (headerLine != null) {
            headerLine.setVisibility(visibility?View.VISIBLE:View.GONE);
        }
    }
    /**
     * The guard tests the leftIconRes field, which is filled from the XML attribute in init, so
     * when the layout gave no icon (field 0) the call does nothing. The icon drawn is the
     * argument, tinted with one of two fixed colours chosen by whether App.instance.theme is the
     * dark theme.
     */
    public void setLeftIcon(int leftIconRes) {
        if (this.leftIconRes != 0) {
            leftIcon.setImageResource(leftIconRes);
            leftIcon.setVisibility(View.VISIBLE);
            if (App.instance.theme == R.style.IVAAppTheme_Dark){
                leftIcon.setColorFilter(-607723, PorterDuff.Mode.MULTIPLY);
            }else{
                leftIcon.setColorFilter(-11382444, PorterDuff.Mode.MULTIPLY);
            }
        }
    }
    Boolean headerLineVisible;
    @Override
    public final void init(Context context, AttributeSet attrs) {
        rootView = inflater.inflate(R.layout.widget_multiple_meta_data, this);
        this.context = context;
        recyclerView = rootView.findViewById(R.id.meta_data_widget_recycler );
        headerTitleView = rootView.findViewById(R.id.txtHeaderTitle);
        headerLine = rootView.findViewById(R.id.headerLine);
        lnrLeftSection = rootView.findViewById(R.id.lnrLeftSection);
        leftTitleView = rootView.findViewById(R.id.leftTitle);
        leftIcon = rootView.findViewById(R.id.leftIcon);

        // Attributes missing from the XML fall back to null titles, icon 0 and a hidden line.
        // recycle must come after the last read, because the TypedArray cannot be used after it.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.multipleMetaDataWidget,0,0);
        headerTitle = typedArray.getString(R.styleable.multipleMetaDataWidget_multipleMetaDataWidget_attr2);
        leftTitle = typedArray.getString(R.styleable.multipleMetaDataWidget_multipleMetaDataWidget_attr0);
        leftIconRes = typedArray.getResourceId(R.styleable.multipleMetaDataWidget_multipleMetaDataWidget_attr3, 0);
        headerLineVisible = typedArray.getBoolean(R.styleable.multipleMetaDataWidget_multipleMetaDataWidget_attr1, false);
        typedArray.recycle();
        // The line state from the attribute is applied first. A non-empty header title below turns
        // the line on anyway, so in init a title always comes with its line.
        setHeaderLineVisibility(headerLineVisible);


        if (ValidationUtil.isNotNullOrEmpty(headerTitle)){
            setTxtHeaderTitle(headerTitle);
            headerLine.setVisibility(View.VISIBLE);
        }

        if (ValidationUtil.isNotNullOrEmpty(leftTitle)){
            setTxtLeftTitle(leftTitle);
        }

        if (leftIconRes != 0) {
            setLeftIcon(leftIconRes);
        }
        // The listener field is read at tap time and may stay null, in which case taps are
        // ignored.
        lnrLeftSection.setOnClickListener(v -> {
            if (onLeftSectionClickListener != null) onLeftSectionClickListener.onLeftSectionClick();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MultipleMetaDataAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    public static void setMetaDataList(MultipleMetaDataWidget multipleMetaDataWidget, List<MultipleMetaDataWidgetItem> items) {
       // A null or empty list returns and keeps the old rows. If init has not built the adapter
       // yet, the list is dropped. The items field is not updated here.
       if (items == null || items .isEmpty())
            return;
        if (multipleMetaDataWidget.adapter != null) {
            multipleMetaDataWidget.adapter.items = items;
            multipleMetaDataWidget.adapter.notifyDataSetChanged();
        }
    }
}
