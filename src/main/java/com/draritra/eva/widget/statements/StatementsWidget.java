package com.draritra.eva.widget.statements;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import o.getBillTypeWage;

public class StatementsWidget extends BaseWidget {

	private getBillTypeWage adapter;

	public StatementsWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public final void init(Context context, AttributeSet attrs) {
		// Inflate first so the recycler view lookup below finds it in this widget's layout.
		inflate(R.layout.widget_statements);
		RecyclerView recyclerStatement = rootView.findViewById(R.id.recycler_statements);
		recyclerStatement.setLayoutManager(new LinearLayoutManager(getContext()));
		// The adapter starts with no items.
		adapter = new getBillTypeWage();
		recyclerStatement.setAdapter(adapter);
	}
}
