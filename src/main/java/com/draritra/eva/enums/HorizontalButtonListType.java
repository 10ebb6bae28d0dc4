/*
 * Two button list styles, each an id plus drawables for the selected and unselected states. Both
 * are copied into the static items list as HorizontalButtonListTypeModel entries.
 */
package com.draritra.eva.enums;

import com.draritra.eva.R;
import com.draritra.eva.model.HorizontalButtonListTypeModel;

import java.util.ArrayList;
import java.util.List;

public enum HorizontalButtonListType {
    INTERNET(0, R.drawable.bg_color_btn_yellow, R.drawable.shape_rounded_yellow_border_dark),
    TERMINAL_MAP(1, R.drawable.bill_list_item_yellow, R.drawable.bg_terminal_map_filter);
    public static final List<HorizontalButtonListTypeModel> items = new ArrayList<>();

    static {
        // Runs after both constants exist and makes one model per constant in declaration order,
        // so INTERNET (id 0) comes first.
        for (HorizontalButtonListType horizontalButtonListType : HorizontalButtonListType.values()) {
            HorizontalButtonListTypeModel model = new HorizontalButtonListTypeModel();
            model.setId(horizontalButtonListType.getId());
            model.setUnSelectedShape(horizontalButtonListType.unSelectedShape);
            model.setSelectedShape(horizontalButtonListType.selectedShape);
            items.add(model);
        }
    }

    private final int unSelectedShape;
    private final int selectedShape;
    private final int id;

    public final int getSelectedShape() {
        return selectedShape;
    }

    public final int getUnSelectedShape() {
        return unSelectedShape;
    }

    /**
     * Parameters come in the order id, selected, unselected, but the fields are assigned in a
     * different order. For example, the selected shape of INTERNET is bg_color_btn_yellow.
     */
    HorizontalButtonListType(int id, int selectedShape, int unSelectedShape) {
        this.id = id;
        this.unSelectedShape = unSelectedShape;
        this.selectedShape = selectedShape;
    }

    public final int getId() {
        return id;
    }
}
