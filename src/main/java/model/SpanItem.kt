package model

/** One span of a ListEntry's span lists. */
class SpanItem
