/*
 * Hosts a vertical RecyclerView of editable rows, backed by EditableListAdapter, and exposes the
 * row values to data binding. init inflates the layout, reads the row limit from XML and installs
 * an adapter listener. That listener rebuilds selectedValues on each change, reports the row count
 * and rows to the size listener, then fires the inverse-binding listener so getValue reads the
 * fresh list. setValue pushes bound strings into existing rows by position, and changeListItems
 * swaps the whole row list. The adapter is created in init, so these calls depend on it having
 * run.
 */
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

import android.text.InputType;

import androidx.databinding.InverseBindingListener;

import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.DataValidator;
import com.draritra.eva.domain.validator.CheckEmptyValidator;
import com.draritra.eva.view.dialog.BarcodeScannerDialog;

public class EditableListWidget extends BaseWidget {
  public Map<String, String> values = new LinkedHashMap<>();
  public RecyclerView recyclerView;
  OnItemChangedListener itemChangedListener;
  OnBarcodeListSizeListener barcodeListSizeListener;
  public EditableListAdapter adapter;
  /**
   * Holds no limit by default; init overwrites it from the XML attribute, falling back to
   * Integer.MAX_VALUE when the attribute is absent, and hands it to the adapter.
   */
  private Integer maxItems = Integer.MAX_VALUE;
  private InverseBindingListener valueChangeListener;
  /**
   * Stays null until the adapter first reports a change, so getValue returns null before then.
   */
  private List<String> selectedValues;

  public interface OnItemChangedListener {

  }

  public interface OnBarcodeListSizeListener {
    /**
     * Receives the row count as a decimal string, for example "3" for three rows.
     */
    void onBarcodeListSize(String size);

    /**
     * Receives the adapter's own row list after every change, right after the count.
     */
    void onItemValues(List<EditableListItem> items);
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

    this.maxItems = typedArray.getInteger(R.styleable.EditableListWidget_editableListWidget_attr1, Integer.MAX_VALUE);

    typedArray.recycle();
    recyclerView = rootView.findViewById(R.id.recycler_widget);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    adapter = new EditableListAdapter(maxItems);
    recyclerView.setAdapter(adapter);

    adapter.listener =
        new EditableListAdapter.OnEditableListItemListener() {
          @Override
          public final void onBarcodeClick(int buttonIndex) {
            BarcodeScannerDialog dialog = BarcodeScannerDialog.newInstance();
            // The scanned code becomes the value of the row whose scanner icon was tapped.
            dialog.setOnBarcodeListener(data -> {
              // The row list can shrink or be replaced while the dialog is open; for example, a
              // scan for index 3 with only 2 rows left is dropped, but the dialog still closes.
              if (buttonIndex < adapter.items.size()) {
                adapter.items.get(buttonIndex).value = data;
                adapter.notifyItemChanged(buttonIndex);
              }
              dialog.dismiss();
            });
            // The cast requires the widget to be built with an AppCompatActivity context; any
            // other context throws ClassCastException here.
            dialog.show(((AppCompatActivity) context).getSupportFragmentManager(), "dialog_barcode");
          }

          @Override
          public final void onValuesChanged(List<EditableListItem> items) {
            // A new list is built on each change, so the reference differs from the one setValue
            // last received.
            selectedValues = new ArrayList<>();
            for (EditableListItem item : items) {
              selectedValues.add(item.value);
              if (itemChangedListener != null) {
                // the listener declares no callbacks
              }
            }
            if (barcodeListSizeListener != null) {
              barcodeListSizeListener.onBarcodeListSize(String.valueOf(items.size()));
              barcodeListSizeListener.onItemValues(items);
            }
            // Fired last so the binding reads a selectedValues that is already rebuilt.
            if (valueChangeListener != null) {
              valueChangeListener.onChange();
            }
          }
        };


  }

  /**
   * Binding getter: returns the list built in onValuesChanged, not a copy.
   */
  public static List<String> getValue(EditableListWidget editableListWidget) {
    return editableListWidget.selectedValues;
  }

  public static void setOnValueChangeListener(EditableListWidget editableListWidget, InverseBindingListener listener) {
    editableListWidget.valueChangeListener = listener;
  }

  /** Shows the given values in the list's rows; the list the rows themselves reported is shown already. */
  public static void setValue(EditableListWidget editableListWidget, List<String> strings) {
    if (strings == null || strings == editableListWidget.selectedValues) return;
    // Copies by index up to the shorter list and never adds rows; with 5 strings and 3 rows, only
    // the first 3 rows change and the last 2 strings are dropped.
    for (int i = 0; i < strings.size() && i < editableListWidget.adapter.items.size(); i++)
      editableListWidget.adapter.items.get(i).value = strings.get(i);
    editableListWidget.adapter.notifyDataSetChanged();
  }

  /** Shows the given fields in place of the current ones. */
  public void changeListItems(List<EditableListItem> items) {
    // The adapter now holds the caller's list itself, so later edits to that list appear on the
    // next notify.
    adapter.items = items;
    adapter.notifyDataSetChanged();
  }


  /**
   * One editable row: key identifies it, value holds the text or scanned code, and the rest set
   * label, input rules and display flags.
   */
  public static final class EditableListItem {

    public String key = "";
    public String value = "";
    public String label = "";
    public String hint = "";
    public Integer maxLength = Integer.MAX_VALUE;
    public Integer minLength = 0;
    public ValidationState status = ValidationState.EMPTY;
    public DataValidator validator = new CheckEmptyValidator();
    public int inputType = InputType.TYPE_CLASS_TEXT;
    public int order;
    public boolean usesScanner = false;
    public boolean isRemovable = true;
    public boolean isRequired = false;
    public String description;
    public boolean required = false;
    public boolean enabled = true;
    public boolean visible = true;
    public int type = 1;
    public int id;

    @Override
    public final boolean equals(Object o) {
      if (o instanceof EditableListItem) {
        EditableListItem i = (EditableListItem) o;
        return i.key.equals(key);
      } else {
        return false;
      }
    }
  }

}
