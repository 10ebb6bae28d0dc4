package o;

import android.view.View;

import com.draritra.eva.view.adapter.subService.SubServiceAdapter;

/**
 * A tap on a sub-service row's select button: hands the row's position and item to the adapter's listener.
 */
public class ButtonClickListener implements View.OnClickListener {
    private final SubServiceAdapter adapter;
    private final int position;

    public ButtonClickListener(SubServiceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.clickItem(position, adapter.items.get(position));
    }
}
