package o

/**
 * Outcome of checking a field's input (ValidationRules, ResultParser and the card-number/date
 * validators): VALID passes; EMPTY, INVALID and the INVALID_* kinds carry an error to show;
 * IGNORE is input the field refuses (too long, not digits) and leaves unchanged; UNKNOWN is
 * input not decided yet.
 */
enum class ResultStatus {
    VALID,
    EMPTY,
    INVALID,
    INVALID_LENGTH,
    INVALID_MONTH,
    INVALID_YEAR,
    IGNORE,
    UNKNOWN
}
