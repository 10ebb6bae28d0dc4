/*
 * Declares three constants naming ways a cache may be consulted.
 */
package o;

public enum CachePolicy {
  USE_CACHE,

  SKIP_CACHE_LOOKUP,

  IGNORE_CACHE_EXPIRATION
}
