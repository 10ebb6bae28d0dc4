package model

/** The reason of a CounterState; UNKNOWN when none is given. */
enum class CounterReason { UNKNOWN }
