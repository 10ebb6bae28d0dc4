/*
 * Shows request history in a vertical RecyclerView, or an empty-state text when there is none.
 * init wires the adapter's download callback through to this widget's public listener. The static
 * addList replaces the adapter's history and toggles visibility between the list and the empty
 * text.
 */
package com.draritra.eva.widget.thirdPartyHistory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.thirdPartyV2.RequestsItem;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

public class ThirdPartyHistoryWidget extends BaseWidget {
	private ThirdPartyHistoryAdapter adapter;
	private RecyclerView recyclerView;
	private TextView emptyText;
	public DownloadClickListener listener;

	public ThirdPartyHistoryWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public final void init(Context context, AttributeSet attrs) {
		inflateLayout(R.layout.widget_third_party_history);
		recyclerView = rootView.findViewById(R.id.recycler_history);
		emptyText = rootView.findViewById(R.id.emptyText);
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = new ThirdPartyHistoryAdapter();
		recyclerView.setAdapter(adapter);
		// The lambda reads the listener field at click time, not when init runs. A listener set
		// later through setOnDownloadClickListener is therefore the one that gets called.
		adapter.listener = link -> listener.onDownloadClick(link);
	}

	public void setOnDownloadClickListener(DownloadClickListener listener) {
		this.listener = listener;
	}

	/**
	 * A null or empty list hides the RecyclerView and shows emptyText. It leaves the adapter's
	 * previous history untouched.
	 */
	public static void addList(ThirdPartyHistoryWidget widget, List<RequestsItem> requests) {
		if (requests != null && requests.size() > 0) {
			widget.adapter.history = requests;
			widget.adapter.notifyDataSetChanged();
			widget.emptyText.setVisibility(GONE);
			widget.recyclerView.setVisibility(VISIBLE);
		} else {
			widget.emptyText.setVisibility(VISIBLE);
			widget.recyclerView.setVisibility(GONE);
		}
	}

	/**
	 * Receives the string that the adapter passes on a download click, relayed unchanged by the
	 * lambda in init.
	 */
	public interface DownloadClickListener {
		void onDownloadClick(String id);
	}
}
