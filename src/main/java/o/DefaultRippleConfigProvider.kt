/*
 * Supplies a zero-argument function that builds a new RippleConfiguration with its default
 * constructor arguments on every call.
 */
package o

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration as RippleConfig
import kotlin.jvm.internal.Lambda

@OptIn(ExperimentalMaterial3Api::class)
internal object DefaultRippleConfigProvider : Lambda<RippleConfig>(0), Function0<RippleConfig> {
    override fun invoke(): RippleConfig {
        return RippleConfig()
    }
}
