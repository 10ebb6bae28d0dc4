/*
 * Singleton that overrides only toString, returning a fixed string.
 */
package o

object IMetricaService {

    override fun toString(): String = "coil.request.NullRequestData"
}
