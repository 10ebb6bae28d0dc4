package model

/** The color of a ViewState. */
class Color2
