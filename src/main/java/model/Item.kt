package model

/** One item of an ItemsWrapper's items. */
class Item
