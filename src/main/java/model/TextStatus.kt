package model

/** The text status of a ListEntry; UNKNOWN until set. */
enum class TextStatus { UNKNOWN }
