package model

/** The card part of a CardFormState; CardFormState() starts with an empty one. */
class CardDetails
