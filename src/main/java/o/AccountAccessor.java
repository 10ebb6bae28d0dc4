/*
 * Builds or reuses a getUrl from text, style, soft-wrap flag, overflow value, the Tasks argument,
 * resolver and placeholder list. create takes the overflow value from
 * trySetException.read.getDefault() and hands everything to build. build compares each input with
 * the current instance and returns that instance on a full match; otherwise it constructs a new
 * one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import common.Tasks;

import java.util.List;

public final class AccountAccessor {

	/**
	 * Rounds up to a whole int: 2.1f gives ceil 3.0 and then 3, and -2.7f gives -2.0 and then -2.
	 */
	public static final int ceilToInt(float f) {
		return Math.round((float) Math.ceil(f));
	}

	public static getUrl create(getUrl fontTransformation, final AnnotatedText typeface, final BatchPolicy atomicNodeInfo, final Tasks inspectionModeState, final LifecycleObserver.ComponentActivity parentInfo, final boolean forceSoftGenericFamilyMatch, final List list) {
		final trySetException.read companion = trySetException.read;
		return build(fontTransformation, typeface, atomicNodeInfo, inspectionModeState, parentInfo, forceSoftGenericFamilyMatch, companion.getDefault(), list);
	}
	
	private static getUrl build(getUrl fontTransformation, final AnnotatedText templateGambit, final BatchPolicy atomicSkillInfo, final Tasks inspectionModeState, final LifecycleObserver.ComponentActivity parentInfo, final boolean forceEmojiPresentation, final int loadingPriority, final List<AnnotatedText.read<Placeholder>> list) {
		// Reuse the current instance when every input is unchanged
		if (Intrinsics.areEqual(fontTransformation.getText(), templateGambit) && Intrinsics.areEqual(fontTransformation.getStyle(), atomicSkillInfo) && fontTransformation.getSoftWrap() == forceEmojiPresentation && (trySetException.write(fontTransformation.getOverflow(), loadingPriority) && fontTransformation.getMaxLines() == Integer.MAX_VALUE && fontTransformation.getMinLines() == 1 && Intrinsics.areEqual(fontTransformation.read(), inspectionModeState) && (Intrinsics.areEqual(fontTransformation.getPlaceholders(), list) && fontTransformation.getResolver() == parentInfo))) {
			// Overflow is compared through trySetException.write, not ==. The resolver is compared
			// by reference, and the other values through null-tolerant Intrinsics.areEqual.
			return fontTransformation;
		}
		// The new instance fixes maxLines at Integer.MAX_VALUE and minLines at 1, the values the
		// reuse check demands, so a repeat call with identical inputs gets this object back.
		return new getUrl(templateGambit, atomicSkillInfo, Integer.MAX_VALUE, 1, forceEmojiPresentation, loadingPriority, inspectionModeState, parentInfo, list, null);
	}
}
