package model

/** The state of a form screen; CardFormState is one. */
interface FormState
