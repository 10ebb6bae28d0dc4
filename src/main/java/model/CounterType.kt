package model

/** The type of a CounterState; DEFAULT is that of a new counter. */
enum class CounterType { DEFAULT }
