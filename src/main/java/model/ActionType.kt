package model

/** The kind of an ActionEntry; UNKNOWN until set. */
enum class ActionType { UNKNOWN }
