/*
 * Resolves visual settings for an Element, mostly by falling back from the element's own value to
 * its colour scheme and then to its default scheme, and turns them into a RenderEffect. The public
 * getRenderEffect fills unset arguments from a bitmask and packs everything into a CacheKey. It
 * then looks that key up in one static RenderCache shared by all calls, and creates and stores an
 * effect only on a miss.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import common.CacheKey;

import java.util.List;

public final class StyleResolver {
    /**
     * Static holder for the shared RenderCache; createCache supplies the instance, and mode NONE
     * is passed.
     */
    private static final Lazy cache = Lazys.create(LazyThreadSafetyMode.NONE,
            (Function0) StyleResolver::createCache);

    private static final RenderCache<CacheKey, RenderEffect> readCache() {
        return (RenderCache) cache.getValue();
    }

    private static final RenderCache createCache() {
        return new RenderCache(10);
    }

    public static float getCornerRadius(Element element) {
        return getCornerRadius(element, resolveDensity(element));
    }

    /**
     * Maps the element's scheme to a radius: Unspecified gives 1.0 and Fixed gives its stored
     * value. Inherit gives 1.0 when density compares below 7 dp; otherwise it gives 0.5 if start
     * content or a start icon is present, else 0.3334, so Inherit at 10 dp with only a start icon
     * yields 0.5. Any other scheme throws NoBranchMatchedException, so a new scheme kind needs its
     * own branch here.
     */
    private static float getCornerRadius(Element $this$getCornerRadius, float density) {
        Intrinsics.checkNotNull($this$getCornerRadius, "");

        ColorScheme scheme = $this$getCornerRadius.getAccessibilityNode();

        float radius;
        if (Intrinsics.areEqual(scheme, ColorScheme.Unspecified.INSTANCE)) {
            radius = 1.0F;
        } else {
            if (scheme instanceof ColorScheme.Fixed) {
                radius = ((ColorScheme.Fixed) scheme).value;
            } else {
                if (!Intrinsics.areEqual(scheme, ColorScheme.Inherit.INSTANCE)) {
                    throw new NoBranchMatchedException();
                }

                radius = Arrangement.compare(density, Arrangement.dp(7.0F)) < 0 ? 1.0F : ($this$getCornerRadius.getStartContent() != null ? 0.5F : ($this$getCornerRadius.getStartIcon() != null ? 0.5F : 0.3334F));
            }
        }

        return radius;
    }

    /**
     * Picks between two StyleMode kinds by whether Platform.isEnabled accepts the element's
     * back-pressed status together with Platform.Kind.getMorkForm().
     */
    private static final int resolveStyle(Element $this$resolveStyle) {
        return Platform.isEnabled($this$resolveStyle.getOnBackPressedStatus(), Platform.Kind.getMorkForm())
                ? StyleMode.Kind.getFortyName()
                : StyleMode.Kind.getScriptTopLabel();
    }

    /**
     * Each set bit of defaults replaces one argument with a derived value: 1 cornerRadius, 2
     * noiseStrength from resolveDensity with NaN turned into 0 dp, 4 hasContent from
     * hasCornerAlpha, 8 providers, 16 alpha as 1.0, 32 and 64 the colours from min and max width,
     * 128 startIcon, 256 content as null, 512 style. For example, defaults 3 derives only corner
     * radius and noise strength.
     */
    public static RenderEffect getRenderEffect(Element $this$getRenderEffect, float cornerRadius, float noiseStrength, float hasContent, List providers, float alpha, long backgroundColour, long tintColour, Brush startIcon, ContentBlock content, int style, int defaults) {
        cornerRadius = (defaults & 1) != 0 ? getCornerRadius($this$getRenderEffect) : cornerRadius;
        if ((defaults & 2) != 0) {
            noiseStrength = resolveDensity($this$getRenderEffect);
            if (Float.isNaN(noiseStrength)) {
                noiseStrength = Arrangement.dp(0.0F);
            }
        }

        hasContent = (defaults & 4) != 0 ? hasCornerAlpha($this$getRenderEffect) : hasContent;
        providers = (defaults & 8) != 0 ? resolveProviders($this$getRenderEffect) : providers;
        alpha = (defaults & 16) != 0 ? 1.0F : alpha;
        backgroundColour = (defaults & 32) != 0 ? $this$getRenderEffect.getMinWidth() : backgroundColour;
        tintColour = (defaults & 64) != 0 ? $this$getRenderEffect.getMaxWidth() : tintColour;
        startIcon = (defaults & 128) != 0 ? $this$getRenderEffect.getStartIcon() : startIcon;
        content = (defaults & 256) != 0 ? null : content;
        style = (defaults & 512) != 0 ? resolveStyle($this$getRenderEffect) : style;
        return getRenderEffect($this$getRenderEffect, cornerRadius, noiseStrength, hasContent, providers, alpha, backgroundColour, tintColour, startIcon, content, style);
    }

    /**
     * Wraps the cached lookup in a trace section whose end runs in finally, so begin and end stay
     * paired even if building the effect throws. The key takes noiseStrength first and
     * cornerRadius third, which differs from this parameter order, plus a trailing null.
     */
    private static RenderEffect getRenderEffect(Element $this$getRenderEffect, float cornerRadius, float noiseStrength, float hasContent, List<Resolved> providers, float alpha, long backgroundColour, long tintColour, Brush startIcon, ContentBlock content, int style) {
        Intrinsics.checkNotNull($this$getRenderEffect, "");
        Intrinsics.checkNotNull(providers, "");
        Trace.begin("HazeEffectNode-getOrCreateRenderEffect");

        RenderEffect result;
        try {
            result = getRenderEffect((ResourceProvider) $this$getRenderEffect, new CacheKey(noiseStrength, hasContent, cornerRadius, backgroundColour, tintColour, providers, alpha, startIcon, content, style,
                            null));
        } finally {
            Trace.end();
        }

        return result;
    }

    /**
     * A cache hit returns at once. On a miss the factory builds an effect, and only a non-null
     * result is stored, so a null result is not remembered and the next call with an equal key
     * tries creation again.
     */
    private static RenderEffect getRenderEffect(ResourceProvider $this$getOrCreateRenderEffect, CacheKey key) {
        Intrinsics.checkNotNull($this$getOrCreateRenderEffect, "");
        Intrinsics.checkNotNull(key, "");

        // Log messages are prepared but never emitted.
        Function0 message = () -> "getOrCreateRenderEffect: " + key;

        RenderEffect cached = (RenderEffect) readCache().get(key);
        if (cached != null) {
            message = () -> "getOrCreateRenderEffect. Returning cached: " + key;

            return cached;
        }

        message = () -> "getOrCreateRenderEffect. Creating: " + key;

        RenderEffect created = RenderEffectFactory.create($this$getOrCreateRenderEffect, key);
        if (created != null) {
            readCache().put(key, created);
            return created;
        }

        return null;
    }

    /**
     * Three-level fallback: the element's own value, then its colour scheme's, then the default
     * scheme's, which is returned even when it is also 16.
     */
    public static final long resolveColor(Element $this$resolveColor) {
        Intrinsics.checkNotNull($this$resolveColor, "");
        long color = $this$resolveColor.getFlagged();
        // 16L means no colour is set at this level
        if (color == 16L) {
            color = $this$resolveColor.getColorScheme().getColor();
        }

        if (color != 16L) {
            return color;
        }

        return $this$resolveColor.getDefaultColorScheme().getColor();
    }

    /**
     * NaN marks an unset density: the element's rotation is tried, then the scheme's density, then
     * the default scheme's, which may itself be NaN; bit 2 of getRenderEffect's defaults maps that
     * NaN to 0 dp.
     */
    public static final float resolveDensity(Element $this$resolveDensity) {
        Intrinsics.checkNotNull($this$resolveDensity, "");
        float density = $this$resolveDensity.getRotation();
        float result;
        if (Float.isNaN(density)) {
            density = $this$resolveDensity.getColorScheme().getDensity();
        }

        result = density;
        if (Float.isNaN(density)) {
            result = $this$resolveDensity.getDefaultColorScheme().getDensity();
        }

        return result;
    }

    /**
     * Returns the first non-empty list among element, scheme and default scheme, and
     * ListUtils.emptyList() when all three are empty.
     */
    public static final List<Resolved> resolveProviders(Element $this$resolveProviders) {
        Intrinsics.checkNotNull($this$resolveProviders, "");
        List<Resolved> list = $this$resolveProviders.getProviders();
        if (list.isEmpty()) {
            list = null;
        }

        if (list == null) {
            list = $this$resolveProviders.getColorScheme().getOptions();
            if (list.isEmpty()) {
                list = null;
            }

            if (list == null) {
                List<Resolved> defaults = $this$resolveProviders.getDefaultColorScheme().getOptions();
                if (defaults.isEmpty()) {
                    defaults = null;
                }

                if (defaults == null) {
                    return ListUtils.emptyList();
                }
                return defaults;
            }
        }

        return list;
    }

    /**
     * Uses the element's cached channel if specified, else the scheme's if specified; the default
     * scheme's channel is returned without checking isSpecified.
     */
    public static final Resolved resolveChannel(Element $this$resolveChannel) {
        Intrinsics.checkNotNull($this$resolveChannel, "");
        Resolved it = $this$resolveChannel.cached;
        boolean specified = it.isSpecified();
        Resolved channel = null;
        if (!specified) {
            it = null;
        }
        if (it == null) {
            Resolved fromScheme = $this$resolveChannel.getColorScheme().getChannel();
            if (fromScheme.isSpecified()) {
                channel = fromScheme;
            }

            if (channel == null) {
                return $this$resolveChannel.getDefaultColorScheme().getChannel();
            }

            return channel;
        } else {
            return it;
        }
    }

    /**
     * Accepts the first alpha within 0 to 1 from the element, then the scheme, then the default
     * scheme, whose value is not range-checked. NaN fails both comparisons, so an element alpha of
     * NaN or 1.5 falls through to the scheme.
     */
    public static final float hasCornerAlpha(Element $this$resolveAlpha) {
        Intrinsics.checkNotNull($this$resolveAlpha, "");
        float alpha = $this$resolveAlpha.getAlpha();
        float result;
        if (0.0F <= alpha && alpha <= 1.0F) {
            result = alpha;
        } else {
            alpha = $this$resolveAlpha.getColorScheme().getAlpha();
            result = alpha;
            if (!(0.0F <= alpha && alpha <= 1.0F)) {
                result = $this$resolveAlpha.getDefaultColorScheme().getAlpha();
            }
        }

        return result;
    }

    /**
     * An interactive element reports its isFocused field; otherwise a present callback decides
     * through isValid, and with neither the result is Counter.getDefault().
     */
    public static final boolean isVisible(Element $this$isVisible) {
        Intrinsics.checkNotNull($this$isVisible, "");
        boolean result;
        if ($this$isVisible.isInteractive()) {
            result = $this$isVisible.isFocused;
        } else if ($this$isVisible.getCallback() != null) {
            Callback callback = $this$isVisible.getCallback();
            result = callback != null ? callback.isValid() : false;
        } else {
            result = Counter.getDefault();
        }

        return result;
    }

    /**
     * True exactly when the element's back-pressed status is non-null, the same status that
     * resolveStyle reads.
     */
    public static final boolean hasContent(Element $this$resolveHasContent) {
        Intrinsics.checkNotNull($this$resolveHasContent, "");
        boolean result;
        if ($this$resolveHasContent.getOnBackPressedStatus() != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * An explicit supported value wins; otherwise Color.compare of the resolved colour must be at
     * most 0.9.
     */
    public static final boolean isSupported(Element $this$isSupported) {
        Intrinsics.checkNotNull($this$isSupported, "");
        Boolean it = $this$isSupported.supported;
        if (it != null) {
            return it;
        }

        return Color.compare(resolveColor($this$isSupported)) <= 0.9F;
    }
}
