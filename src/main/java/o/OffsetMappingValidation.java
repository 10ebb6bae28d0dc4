/*
 * Checks that text offset mappings stay within their texts, with both ends inclusive.
 * transformAndValidate runs a transformation and samples up to 100 offsets plus the end offset in
 * each direction. It then wraps the mapping in a CheckedOffsetMapping so later lookups are checked
 * too. A bad result is reported through InternalErrors.fail with the source index, the returned
 * value and the allowed range.
 */
package o;

/**
 * Helpers for checking that offset mappings stay within the bounds of their texts.
 */
public final class OffsetMappingValidation {
    // Identity mapping wrapped so that its results are checked
    private static final TextOffsetMapping identityMapping;

    static {
        TextOffsetMapping.Companion companion = TextOffsetMapping.COMPANION;
        TextOffsetMapping mapping = companion.identity();
        // The identity mapping is wrapped with both lengths set to 0.
        identityMapping = (TextOffsetMapping) new CheckedOffsetMapping(mapping, 0, 0);
    }

    /**
     * Public entry points to the private range checks, with the same arguments and failure
     * message.
     */
    public static final void validateOriginalToTransformed(int actual, int max, int srcIndex) {
        checkOriginalToTransformed(actual, max, srcIndex);
    }

    public static final void validateTransformedToOriginal(int actual, int max, int srcIndex) {
        checkTransformedToOriginal(actual, max, srcIndex);
    }

    public static final TextOffsetMapping getIdentityMapping() {
        return identityMapping;
    }

    /**
     * Applies the transformation to the text, checks the resulting mapping and returns the
     * transformed text with a mapping that checks its results.
     */
    public static final TransformedTextResult transformAndValidate(TextTransformation original, StyledText nestedText) {
        TransformedTextResult result = original.transform(nestedText);
        // Validation runs against the original text length before the mapping is wrapped, so a bad
        // mapping fails here rather than at a later lookup.
        validate(result, nestedText.length());
        return new TransformedTextResult(
                result.getText(),
                (TextOffsetMapping) new CheckedOffsetMapping(result.getMapping(), nestedText.length(), result.getText().length()));
    }

    private static void validate(TransformedTextResult result, int originalTextLength) {
        validateOffsets(result, originalTextLength);
    }

    private static void validateOffsets(TransformedTextResult result, int originalTextLength) {
        int transformedTextLength = result.getText().length();
        // Only check a max number of offsets to cap the worst case perf impact.
        int maxCheckedOffsets = 100;
        // For an original text of 250 characters, offsets 0 to 99 are checked here and 250 just
        // below, while 100 to 249 are not; an empty text skips the loop and checks only offset 0.
        for (int i = 0; i < Math.min(originalTextLength, maxCheckedOffsets); i++) {
            checkOriginalToTransformed(result.getMapping().toTransformed(i), transformedTextLength, i);
        }
        // The end offset equals the length and must also map in range, since a cursor may sit
        // after the last character.
        checkOriginalToTransformed(result.getMapping().toTransformed(originalTextLength), transformedTextLength, originalTextLength);
        for (int i = 0; i < Math.min(transformedTextLength, maxCheckedOffsets); i++) {
            checkTransformedToOriginal(result.getMapping().toOriginal(i), originalTextLength, i);
        }
        checkTransformedToOriginal(result.getMapping().toOriginal(transformedTextLength), originalTextLength, transformedTextLength);
    }

    private static final void checkTransformedToOriginal(int actual, int max, int srcIndex) {
        // The range is inclusive; with max 5, a result of 5 passes while 6 or -1 fail.
        if (actual < 0 || actual > max) {
            InternalErrors.fail("OffsetMapping.transformedToOriginal returned invalid mapping: " + srcIndex
                    + " -> " + actual + " is not in range of original text [0, " + max + ']');
        }
    }

    private static final void checkOriginalToTransformed(int actual, int max, int srcIndex) {
        if (actual < 0 || actual > max) {
            InternalErrors.fail("OffsetMapping.originalToTransformed returned invalid mapping: " + srcIndex
                    + " -> " + actual + " is not in range of transformed text [0, " + max + ']');
        }
    }
}
