package model

/** The kind of a ListEntry; UNKNOWN until set. */
enum class ItemStatus { UNKNOWN }
