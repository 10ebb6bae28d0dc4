package o

/**
 * One entry of the car-fine menu list (CarFineMenuListResult, Integrations). UserFeedbackRepository
 * builds it from the API item, with -1 as the id when the API sends none.
 */
data class CarFineItem(
    val imgSrc: String?,
    val id: Int,
    val title: String?,
    val hasDebit: Boolean?,
    val wageAmount: Long?,
    val wageDesc: String?,
    val action: String?
)
