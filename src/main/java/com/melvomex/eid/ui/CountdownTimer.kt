/*
 * Runs the OTP countdown on a NationalIdFragment's view. Each one-second tick writes the formatted
 * remaining time and the whole seconds left into the countdown views, and finishing hides both and
 * shows the resend button. Every callback calls requireView(), which throws once the fragment's
 * view is gone.
 */
package com.melvomex.eid.ui

import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import com.melvomex.eid.R

class CountdownTimer : CountDownTimer {
    private val fragment: NationalIdFragment
    override fun onFinish() {
        fragment.requireView().findViewById<TextView>(R.id.txt_countdown_timer).visibility = View.GONE
        fragment.requireView().findViewById<ProgressBar>(R.id.progress_circular_countDown).visibility =
                View.GONE
        fragment.requireView().findViewById<Button>(R.id.btnResend).visibility = View.VISIBLE
    }

    override fun onTick(millisUntilFinished: Long) {
        fragment.requireView().findViewById<TextView>(R.id.txt_countdown_timer).text = NationalIdFragment.formatTime(millisUntilFinished)
        // The Long is cut to Int before dividing, so 45500 ms left gives progress 45.
        fragment.requireView().findViewById<ProgressBar>(R.id.progress_circular_countDown).progress = millisUntilFinished.toInt() / 1000
    }

    /**
     * The third argument is the countdown length in milliseconds, ticked every 1000 ms, so 90000
     * gives about 90 ticks.
     */
    constructor(fragment: NationalIdFragment, elapsed: Long, days: Long) : super(days, 1000) {
        this.fragment = fragment
    }
}
