package model

/** The status of an ActionEntry; UNKNOWN until set. */
enum class SpanStatus2 { UNKNOWN }
