/*
 * Builds each requested screen model by handing its Java class to ModelInstantiator; params go
 * unused.
 */
package o

import kotlin.reflect.KClass

internal object ServiceFactory : ModelProvider.Factory {
    override fun <T : ScreenModel> create(modelClass: KClass<T>, params: CreationParams): T {
        return ModelInstantiator.instantiate(modelClass.java) as T
    }
}
