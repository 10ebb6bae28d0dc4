/*
 * Calls OrganizationApi through safeApiCall and turns the wrapped response DTOs into domain
 * models. A failure is passed on with only its exception kept. Each method unwraps the data field
 * of QuotaResponse, and a null payload becomes Success(null) rather than Failure. No state is
 * shared between calls.
 */
package app

public class AsyncItemSourceImpl @Injected constructor(
  private val api: OrganizationApi,
) : AsyncItemSource {
  override suspend fun getPlanLevel(request: PlanLevelRequest): ApiResult<PlanLevel?> {
    // Only the inner payload is mapped, so callers must tell a Success(null) with no plan level
    // apart from a Failure.
    return when (val result: ApiResult<QuotaResponse<PlanLevelDto>> = safeApiCall { api.getPlanLevel(request) }) {
      is ApiResult.Failure ->
        ApiResult.Failure(
          exception = result.exception,
        )

      is ApiResult.Success -> ApiResult.Success(
        data = result.data.data?.let { dto: PlanLevelDto ->
          PlanLevel(
            amount = dto.amount,
            shortMessage = dto.shortMessage,
            longMessage = dto.longMessage,
            token = dto.token,
          )
        },
      )
    }
  }

  /**
   * Nulls are kept at every level: a null list gives Success(null), and a null
   * organizationInformation stays null instead of becoming empty.
   */
  override suspend fun getOrganizations(): ApiResult<List<OrganizationInfo>?> = when
      (val result: ApiResult<QuotaResponse<List<OrganizationResponseDto>>> = safeApiCall { api.getOrganizations() }) {
    is ApiResult.Failure -> ApiResult.Failure(
      exception = result.exception,
    )

    is ApiResult.Success -> ApiResult.Success(
      data = result.data.data?.map { it: OrganizationResponseDto ->
        OrganizationInfo(
          organizationPK = it.organizationPK,
          abbreviation = it.abbreviation,
          orgId = it.orgId,
          organizationName = it.organizationName,
          organizationNameEn = it.organizationNameEn,
          organizationInformation = it.organizationInformation?.map { it: FieldDto? ->
            it?.let {
              // Null entries keep their positions, so [a, null] maps to [FieldInfo, null].
              FieldInfo(
                title = it.title,
                order = it.order,
                validationType = it.validationType,
                minLength = it.minLength,
                maxLength = it.maxLength,
              )
            }
          },
          // Flags arrive as numbers; only 1 means true.
          withAmount = it.withAmount?.toInt() == 1,
          isGovernmental = it.isGovernmental?.toInt() == 1,
          imagePath = it.imagePath,
          invoiceLabel = it.invoiceLabel,
        )
      },
    )
  }
}
