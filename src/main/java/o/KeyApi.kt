/*
 * Fetches a key by posting an enrollment request; its result is ApiResult without the ApiResponse
 * wrapper.
 */
package o

import com.draritra.eva.data.entity.pichak.GetPichakEnrollment as TokenRequest
import com.draritra.eva.data.entity.pichak.ShaparakKey as KeyResponse
import retrofit2.http.Body
import retrofit2.http.POST

public interface KeyApi {
	/**
	 * Unlike the other APIs here, this relative path has no Level1 prefix.
	 */
	@POST("mobileApp/getKey")
	public suspend fun getKey(
		@Body
		request: TokenRequest,
	): ApiResult<KeyResponse>
}
