/*
 * Runs two AsyncItemSource lookups inside withContext on the context that
 * packer.ComponentActivity() supplies, so the source's suspend work does not run on the caller's
 * context.
 */
package o

import kotlinx.coroutines.withContext

class Request @accessgetSequenceNumbervolatileFU constructor(
    private val packer: Packer,
    @Named(ComponentActivity = "organizationRemoteDataSource") private val source: AsyncItemSource
) : getCreator {

    /**
     * Passes key straight to the source and returns its result unchanged.
     */
    override suspend fun RemoteActionCompatParcelizer(key: setBuildId): map<setAndroidApiLevel> {
        return withContext(packer.ComponentActivity()) {
            source.ComponentActivity(key)
        }
    }

    override suspend fun ComponentActivity(): map<List<setCpuArchitecture>> {
        return withContext(packer.ComponentActivity()) {
            source.IconCompatParcelizer()
        }
    }
}
