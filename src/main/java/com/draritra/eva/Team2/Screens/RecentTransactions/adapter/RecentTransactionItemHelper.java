/*
 * Builds the display text for a transaction row. The amount becomes a spannable string: the
 * formatted number and its sign are coloured green for "+" or red for "-", followed by a smaller,
 * faded unit label. A six-digit date string is split into slash-separated pairs.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import com.draritra.eva.R;
import com.draritra.eva.util.Utility;

public class RecentTransactionItemHelper
{
	/**
	 * A null sign makes the switch throw, so the catch branch builds plain, uncoloured text of the
	 * formatted amount and the unit label. A sign other than "+" or "-" matches no case, and only
	 * the unit label is appended.
	 */
	public static SpannableStringBuilder formatAmountSpan(Context context, String strings, String s)
	{

		SpannableStringBuilder sp1 = new SpannableStringBuilder();
		try
		{

			switch (s)
			{
				case "+":
					append(strings, sp1, context, R.color.green_SadadPay, " + ");
					break;

				case "-":
					append(strings, sp1, context, R.color.red_error, " - ");
					break;

			}
			// The unit label gets its own start index, so its faded colour and 0.6 size apply only
			// to the label and not to the amount.
			int currentSpanStart = sp1.length();
			sp1.append(" ریال");
			sp1.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.transparent_white_hex_7)), currentSpanStart, sp1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			sp1.setSpan(new RelativeSizeSpan(0.6f), currentSpanStart, sp1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		} catch (Exception e)
		{
			sp1.append(Utility.formatAmount(strings));
			sp1.append(" ریال");
		}

		return sp1;
	}


	private static void append(String strings, SpannableStringBuilder sp1, Context context, int colorRes, String sign)
	{
		// right-to-left mark
		sp1.append("\u200f");

		// The colour span starts after the mark, so it covers only the formatted amount and the
		// sign text that follows it.
		int currentSpanStart = sp1.length();
		sp1.append(Utility.formatAmount(strings));
		sp1.append(sign);
		sp1.setSpan(new ForegroundColorSpan(context.getResources().getColor(colorRes)), currentSpanStart, sp1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

	}

	/**
	 * Only a value made of exactly six digits is reformatted; for example "123456" becomes
	 * "12/34/56". Empty, null or any other input gives an empty string.
	 */
	public static String formatDate(String strings)
	{
		String date = "";
		if(!TextUtils.isEmpty(strings)&&strings.matches("\\d+")&&strings.trim().length()==6)
		{
			try
			{
				date = strings.substring(0, 2) + "/" + strings.substring(2, 4) + "/" + strings.substring(4, 6);

			} catch (Exception e)
			{
				date = strings;
			}
		}
		return date;
	}
}
