package model

/** What a submitted form gives back; SubmitSuccess holds it. */
interface SubmitResult
