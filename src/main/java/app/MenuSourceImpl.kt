/*
 * Fetches the menu for a request key through MenuApi, running on the provider's IO dispatcher
 * inside safeApiCall, then maps the DTO into MenuData. Numeric status and method codes are decoded
 * into enums, with fallbacks for unknown or missing values. A failure is passed on with only its
 * exception kept.
 */
package app

import kotlinx.coroutines.withContext

public class MenuSourceImpl @Injected constructor(
  private val dispatcher: DispatcherProvider,
  private val api: MenuApi,
) : MenuSource {
  override suspend fun getMenu(request: MenuRequest): ApiResult<MenuData?> {
    val result: ApiResult<QuotaResponse<MenuDto>> = safeApiCall {
      // The dispatcher switch sits inside safeApiCall, so the whole fetch runs off the caller's
      // dispatcher and is still wrapped.
      withContext(dispatcher.io()) {
        // Only request.key is forwarded to the API.
        api.fetch(
          request = MenuQuery(key = request.key),
        )
      }
    }

    // A new Failure is built because the success type differs from the API's response type.
    return when (result) {
      is ApiResult.Failure ->
        ApiResult.Failure(
          exception = result.exception,
        )

      is ApiResult.Success ->
        ApiResult.Success(
          data = result.data.data?.let {
            // A null items list stays null, and null entries stay null at their position instead
            // of being dropped.
            MenuData(
              items = it.items?.map { item ->
                item?.let {
                  MenuItem(
                    iconName = it.iconName,
                    id = it.id,
                    title = it.title,
                    action = it.action,
                    url = it.url,
                    description = it.description,
                    // Unknown or missing codes fall back to ACTIVE.
                    status = when (it.status?.toInt()) {
                      ActivationState.COMING_SOON.value -> ActivationState.COMING_SOON
                      ActivationState.NEW.value -> ActivationState.NEW
                      else -> ActivationState.ACTIVE
                    },
                    // The wire value is the enum's ordinal.
                    httpMethod = when (it.httpMethod?.toInt()) {
                      // A code equal to the ordinal of AuthorizedGet gives AuthorizedGet, and a
                      // null or unmatched code gives None. Reordering HttpMethod would change this
                      // decoding.
                      HttpMethod.Get.ordinal -> HttpMethod.Get
                      HttpMethod.Post.ordinal -> HttpMethod.Post
                      HttpMethod.AuthorizedGet.ordinal -> HttpMethod.AuthorizedGet
                      HttpMethod.AuthorizedPost.ordinal -> HttpMethod.AuthorizedPost
                      else -> HttpMethod.None
                    },
                  )
                }
              },
            )
          },
        )
    }
  }
}
