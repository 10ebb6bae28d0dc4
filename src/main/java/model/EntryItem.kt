package model

/** One item of an EntryData's items. */
class EntryItem
