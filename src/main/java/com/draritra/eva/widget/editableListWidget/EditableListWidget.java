package com.draritra.eva.widget.editableListWidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.PopupMessage;
import o.hasOverlappingRendering;
import o.setIconPadding;
import o.viewLightLogo;
import o.zzayw;

/**
 * Editable list backed by a RecyclerView whose adapter is capped at maxItems; list changes are
 * pushed to the size and value-change listeners.
 */
public class EditableListWidget extends BaseWidget {
  public Map<String, String> values = new LinkedHashMap<>();
  public RecyclerView recyclerView;
  OnItemChangedListener itemChangedListener;
  OnBarcodeListSizeListener barcodeListSizeListener;
  public viewLightLogo adapter;
  /**
   * Stays unlimited unless the layout sets the styleable attribute read below.
   */
  private Integer maxItems = Integer.MAX_VALUE;
  private hasOverlappingRendering valueChangeListener;
  private List<String> selectedValues;

  public interface OnItemChangedListener {

  }

  public interface OnBarcodeListSizeListener {
    void onChanged(List<Item> list);
  }

  public void setOnBarcodeListSizeListener(OnBarcodeListSizeListener onBarcodeListSizeListener) {
    this.barcodeListSizeListener = onBarcodeListSizeListener;
  }

  public void setOnItemChangedListener(OnItemChangedListener itemChangedListener) {
    this.itemChangedListener = itemChangedListener;
  }

  public EditableListWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final void init(final Context context, AttributeSet attrs) {
    inflateLayout(R.layout.widget_add_remove_list);

    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditableListWidget, 0, 0);

    // Attribute at index 1 of the styleable; when absent the cap stays at Integer.MAX_VALUE.
    this.maxItems = typedArray.getInteger(1, Integer.MAX_VALUE);

    typedArray.recycle();
    recyclerView = rootView.findViewById(R.id.recycler_widget);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    // Built after maxItems is read so the adapter receives the configured cap.
    adapter = new viewLightLogo(maxItems);
    recyclerView.setAdapter(adapter);

    adapter.RemoteActionCompatParcelizer =
        new viewLightLogo.MediaBrowserCompatCustomActionResultReceiver() {
          @Override
          public final void read(int buttonIndex) {
            setIconPadding dialog = setIconPadding.RemoteActionCompatParcelizer();
            dialog.write(new PopupMessage(this, buttonIndex, dialog));
            // The host context must be an AppCompatActivity, otherwise this cast throws
            // ClassCastException.
            dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog_barcode");
          }

          @Override
          public final void read(List<Item> items) {
            // A new list replaces the previous one on every change, so earlier references returned
            // by getValues do not see later edits.
            selectedValues = new ArrayList<>();
            for (Item item : items) {
              selectedValues.add(item.value);
              if (itemChangedListener != null) {
                // the listener declares no callbacks
              }
            }
            if (barcodeListSizeListener != null)
              barcodeListSizeListener.onChanged(items);
            if (valueChangeListener != null) {
              valueChangeListener.read();
            }
            // With an empty list this asks for position -1.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
          }
        };


  }

  /**
   * Returns null until the adapter has reported its first list change.
   */
  public static List<String> getValues(EditableListWidget editableListWidget) {
    return editableListWidget.selectedValues;
  }

  public static void setOnValueChangeListener(EditableListWidget editableListWidget, hasOverlappingRendering listener) {
    editableListWidget.valueChangeListener = listener;
  }

  public static void setValue(EditableListWidget editableListWidget, List<String> strings) {
  }


  public static final class Item {

    public String key = "";
    public String value = "";
    public String label = "";
    public String hint = "";
    public Integer maxLength = Integer.MAX_VALUE;
    public Integer minLength = 0;
    public zzayw status = zzayw.RemoteActionCompatParcelizer();
    public String description;
    public boolean required = false;
    public boolean enabled = true;
    public boolean visible = true;
    public int type = 1;
    public int id;

    /**
     * Equality uses key only, so two items with the same key are equal whatever their value or
     * label.
     */
    @Override
    public final boolean equals(Object o) {
      if (o instanceof Item) {
        Item i = (Item) o;
        return i.key.equals(key);
      } else {
        return false;
      }
    }
  }

}
