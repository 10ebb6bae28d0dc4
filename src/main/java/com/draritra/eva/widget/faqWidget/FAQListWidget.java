/*
 * Lists FAQ entries in a RecyclerView using a getLastUsedDate adapter built around that view in
 * init. The static setFAQList replaces the adapter's read list and refreshes the rows.
 */
package com.draritra.eva.widget.faqWidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.widget.BaseWidget;

import java.util.List;

import o.getLastUsedDate;
import com.draritra.eva.domain.util.ValidationUtil;
import o.getPaymentData;

public class FAQListWidget extends BaseWidget {

  private RecyclerView recyclerView;
  private getLastUsedDate adapter;

  public FAQListWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final void init(Context context, AttributeSet attrs) {
    inflateLayout(R.layout.widget_faq_list);
    recyclerView = findViewById(R.id.rvFaq);
    adapter = new getLastUsedDate(recyclerView);
    recyclerView.setAdapter(adapter);
  }

  /**
   * Null or empty data keeps the entries already shown; otherwise the given list itself becomes
   * the adapter's data.
   */
  public static void setFAQList(FAQListWidget faqListWidget, List<getPaymentData> data) {
    if (ValidationUtil.isNotNullOrEmpty(data)) {
      getLastUsedDate adapter1 = faqListWidget.adapter;
      if (ValidationUtil.isNotNullOrEmpty(data)) {
        adapter1.read = data;
        adapter1.notifyDataSetChanged();
      }
    }
  }
}
