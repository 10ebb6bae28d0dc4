package com.melvomex.eid.ui.view

import android.content.Context
import android.util.AttributeSet
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView

/**
 * Stand-in for the eID SDK's instant auto-complete field (the SDK is not served): the same
 * behaviour as the app's InstantAutoCompleteTextView, under the name the SDK's layouts use.
 */
class InstantAutoComplete @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.autoCompleteTextViewStyle
) : InstantAutoCompleteTextView(context, attrs, defStyleAttr)
