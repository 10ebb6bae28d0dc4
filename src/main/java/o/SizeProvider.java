/*
 * Builds layout results with a size check. create rejects any dimension outside 0 to 16777215 and
 * wraps its arguments in a SizeRequest owned by this provider, and onFailure is create with a null
 * ruler callback. The static and DefaultImpls helpers supply an empty map and forward to these
 * defaults.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.Map;

public interface SizeProvider extends MeasureSpec {
    static LayoutResult onFailureDefault(SizeProvider sizeProvider, int width, int height, Function1 placementBlock) {
        return sizeProvider.onFailure(width, height, Maps.emptyMap(), placementBlock);
    }

    default LayoutResult onFailure(int width, int height, Map<StateKey, Integer> map, Function1<? super Placement.Scope, Unit> placementBlock) {
        return create(width, height, map, null, placementBlock);
    }

    static LayoutResult createDefault(SizeProvider sizeProvider, int width, int height, Function1 callback, Function1 placementBlock) {
        return sizeProvider.create(width, height, Maps.emptyMap(), callback, placementBlock);
    }

    default LayoutResult create(int width, int height, Map<StateKey, Integer> map, Function1<? super RulerScope, Unit> callback, Function1<? super Placement.Scope, Unit> placementBlock) {
        // Each dimension has to fit in 24 bits.
        if ((width & -16777216) != 0 || (-16777216 & height) != 0) {
            // Reached when either value has a bit set in the top eight bits, e.g. 16777216 (bit
            // 24) or any negative number.
            StringBuilder sb = new StringBuilder("Size(");
            sb.append(width);
            sb.append(" x ");
            sb.append(height);
            sb.append(") is out of range. Each dimension must be between 0 and 16777215.");
            Errors.throwIllegalState(sb.toString());
        }
        // The provider itself becomes the request's owner, which apply later asks for a placement
        // scope.
        return new SizeRequest(width, height, map, callback, this, placementBlock);
    }

    final class DefaultImpls {
        public static LayoutResult onFailure(SizeProvider sizeProvider, int width, int height, Function1 placementBlock) {
            return SizeProvider.onFailureDefault(sizeProvider, width, height, placementBlock);
        }
    }
}
