package com.melvomex.eid.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

/**
 * Stand-in for the eID SDK's date picker (the SDK is not served): a date dialog that gives the
 * chosen date to its target fragment through onActivityResult, as the extras "year", "month"
 * (from 1) and "day".
 */
class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val now = Calendar.getInstance()
        return DatePickerDialog(requireContext(), this, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
    }

    override fun onDateSet(view: android.widget.DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val data = Intent()
        data.putExtra("year", year)
        data.putExtra("month", month + 1)
        data.putExtra("day", dayOfMonth)
        @Suppress("DEPRECATION")
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, data)
    }
}
