package com.melvomex.eid

/**
 * Stand-in for the eID SDK's application class (the SDK is not served). Only its string decoder is
 * called, with hidden strings that stay hidden: it decodes nothing and gives the text back as it is.
 */
object Application {
    @JvmStatic
    fun jyeuuiJA(text: String): String = text
}
