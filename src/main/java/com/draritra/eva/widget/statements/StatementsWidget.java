/*
 * Hosts a vertical RecyclerView of statement rows. init inflates the layout, attaches a
 * LinearLayoutManager and creates the adapter, and showList later forwards each PagedList to that
 * adapter. showList depends on init having run first, because the adapter field is assigned only
 * there.
 */
package com.draritra.eva.widget.statements;

import androidx.paging.PagedList;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;


public class StatementsWidget extends BaseWidget {

	private StatementsAdapter adapter;

	public StatementsWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public final void init(Context context, AttributeSet attrs) {
		inflateLayout(R.layout.widget_statements);
		RecyclerView recyclerStatement = rootView.findViewById(R.id.recycler_statements);
		recyclerStatement.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = new StatementsAdapter();
		recyclerStatement.setAdapter(adapter);
	}

	/** Shows the statement rows page by page. */
	public void showList(PagedList list) {
		adapter.submitList(list);
	}
}
