/*
 * Shows a titled panel: a header showing the selected value and an arrow, above a RecyclerView of
 * options driven by a getAction adapter. init inflates the layout, reads the title from XML, picks
 * the header background by app theme, and attaches a getCreatedDate to header clicks and a getGuid
 * to the adapter, both given this widget. setValues fills the options and shows the first one's
 * write field as the current selection. The public arrow, cardView, expanded and listener fields
 * are reachable from those helpers.
 */
package com.draritra.eva.widget.expandableItemSelection;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import o.BottomNavigationItemView;
import o.getAction;
import o.getCreatedDate;
import o.getGuid;
import com.draritra.eva.domain.util.ValidationUtil;
import o.getSeen;

public class ExpandableItemSelectionWidget extends BaseWidget {

  private getAction adapter;
  public AppCompatImageView arrow;
  public CardView cardView;
  public AppCompatTextView selectedValue;
  public boolean expanded = false;
  public OnItemClickListener listener;

  public ExpandableItemSelectionWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Null or empty data leaves both the header text and the options as they were; otherwise the
   * list is handed to the adapter without copying.
   */
  public void setValues(List<getSeen> data) {
    if (ValidationUtil.isNotNullOrEmpty(data)) {
      selectedValue.setText(data.get(0).write);
      adapter.write = data;
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  public final void init(Context context, AttributeSet attrs) {
    inflateLayout(R.layout.widget_expandable);

    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableItemSelectionWidget, 0, 0);

    RecyclerView recyclerView = rootView.findViewById(R.id.recycler_expand);
    arrow = rootView.findViewById(R.id.appCompatImageView23);
    selectedValue = rootView.findViewById(R.id.selectedValue);
    AppCompatTextView expandTitle = rootView.findViewById(R.id.expandTitle);
    RelativeLayout relativeLayout = rootView.findViewById(R.id.relative);
    cardView = rootView.findViewById(R.id.cardView);

    // Reads the first attribute of the styleable by index; a missing or empty title keeps the text
    // from the layout.
    String title = typedArray.getString(0);
    if (ValidationUtil.isNotNullOrEmpty(title))
      expandTitle.setText(title);
    // background follows the current app theme
    relativeLayout.setBackgroundResource(App.instance.theme == R.style.IVAAppTheme_Dark
        ? R.drawable.bg_rect_gray : R.drawable.bg_rect_gray_light);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter = new getAction();
    recyclerView.setAdapter(adapter);
    BottomNavigationItemView.IconCompatParcelizer(cardView);
    // Starts with the down arrow, matching expanded being false.
    arrow.setImageResource(R.drawable.ic_arrow_down);
    relativeLayout.setOnClickListener(new getCreatedDate(this));
    adapter.MediaBrowserCompatCustomActionResultReceiver = new getGuid(this);
    // Recycled only after the title read above, since the array must not be used afterward.
    typedArray.recycle();
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }

  public interface OnItemClickListener {
    void onItemClick(getSeen item);
  }
}
