/*
 * Bundles a context, a bitmap config, an optional color space and twelve other settings into one
 * immutable value with hand-written equality and hashing. Equality mixes two rules: config,
 * extension and the three ParamLoader fields must be the very same instances, while the rest go
 * through Equality.same. The companion's withConfig derives a variant by copying every field
 * except config and opening1.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build

class RequestOptions(
  val context: Context,
  val config: Bitmap.Config,
  val colorSpace: ColorSpace?,
  val target: Target,
  val extension: PluginExtension,
  val lifecycle: Boolean,
  val scale: Boolean,
  val addFragment: Boolean,
  val enableDisplayReferenceInMessage: String?,
  val headers: HeaderValues,
  val quality: SizeResolver,
  @JvmField val tags: Features,
  @JvmField val loadingText: ParamLoader,
  val opening: ParamLoader,
  val opening1: ParamLoader) {

  /**
   * Identity comparison on loadingText, opening and opening1 means two separately built
   * ParamLoaders that happen to match still make the options unequal, so callers must reuse the
   * same loader objects to get equal options.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    // The class is final, so this check only admits exact RequestOptions instances and cannot
    // match a subclass.
    if (other is RequestOptions) {
      // Color spaces are only compared from API 26 on.
      if (Equality.same(context, other.context)
        && config === other.config
        && (Build.VERSION.SDK_INT < 26 || Equality.same(colorSpace, other.colorSpace))
        && Equality.same(target, other.target)
        && extension === other.extension
        && lifecycle == other.lifecycle
        && scale == other.scale
        && addFragment == other.addFragment
        && Equality.same(enableDisplayReferenceInMessage, other.enableDisplayReferenceInMessage)
        && Equality.same(headers, other.headers)
        && Equality.same(quality, other.quality)
        && Equality.same(tags, other.tags)
        && loadingText === other.loadingText
        && opening === other.opening
        && opening1 === other.opening1) {
        return true
      }
    }
    return false
  }

  override fun hashCode(): Int {
    // Folds each field into a running value with a multiplier of 31 in declaration order. A null
    // colorSpace or enableDisplayReferenceInMessage adds 0. Int overflow wraps silently, which is
    // harmless for a hash.
    var result = context.hashCode()
    result = result * 31 + config.hashCode()
    result = result * 31 + (colorSpace?.hashCode() ?: 0)
    result = result * 31 + target.hashCode()
    result = result * 31 + extension.hashCode()
    result = result * 31 + lifecycle.hashCode()
    result = result * 31 + scale.hashCode()
    result = result * 31 + addFragment.hashCode()
    result = result * 31 + (enableDisplayReferenceInMessage?.hashCode() ?: 0)
    result = result * 31 + headers.hashCode()
    result = result * 31 + quality.hashCode()
    result = result * 31 + tags.hashCode()
    result = result * 31 + loadingText.hashCode()
    result = result * 31 + opening.hashCode()
    result = result * 31 + opening1.hashCode()
    return result
  }

  companion object {
    // Returns a copy with the given config and opening1 replaced.
    @JvmStatic
    fun withConfig(options: RequestOptions, config: Bitmap.Config, opening1: ParamLoader): RequestOptions {
      // Arguments are positional and must follow the constructor order. The copy shares every
      // untouched field object with the source, for example the same headers and tags instances,
      // rather than cloning them.
      return RequestOptions(options.context, config, options.colorSpace, options.target, options.extension,
        options.lifecycle, options.scale, options.addFragment, options.enableDisplayReferenceInMessage,
        options.headers, options.quality, options.tags, options.loadingText, options.opening, opening1)
    }
  }
}
