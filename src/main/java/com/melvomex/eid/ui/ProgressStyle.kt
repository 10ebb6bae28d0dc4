/*
 * Sets the confirm button's loading look: its label comes from Application.jyeuuiJA and the
 * progress indicator is drawn white.
 */
package com.melvomex.eid.ui

import android.graphics.Color

import com.github.razir.progressbutton.ProgressParams
import com.melvomex.eid.Application

 object ProgressStyle :  (ProgressParams) -> Unit {
    override fun invoke(it: ProgressParams) {
        it.buttonText = Application.jyeuuiJA("")
        it.progressColor = Color.WHITE
    }
}
