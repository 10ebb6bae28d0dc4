package model

/** The priority part of a CardFormState; CardFormState() starts with a default one. */
class Priority
