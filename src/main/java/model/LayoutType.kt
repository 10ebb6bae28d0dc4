package model

/** The layout of an ActionEntry; UNKNOWN until set. */
enum class LayoutType { UNKNOWN }
