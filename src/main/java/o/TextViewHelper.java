/*
 * Controls whether a TextView gets an emoji transformation and a MaxLengthFilter. The constructor
 * installs a ConditionalHelper, which checks FeatureFlags.isEnabled on each call and delegates to
 * an EnabledHelper only when the flag is on; BaseHelper supplies no-op defaults. EnabledHelper
 * keeps an enabled flag. When it is set, the helper wraps the transformation in
 * EmojiTransformationMethod and appends its own MaxLengthFilter; when it is cleared, the helper
 * unwraps the transformation and strips MaxLengthFilters. setEnabled applies both changes to the
 * view together.
 */
package o;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewHelper {
    public final BaseHelper helper;
    
    public TextViewHelper(final TextView textView) {
        // Rejects a null view when the helper is built rather than on first use.
        if (textView == null) {
            throw new NullPointerException("textView cannot be null");
        }
        this.helper = new ConditionalHelper(textView);
    }
    
    public static class BaseHelper
    {
        BaseHelper() {
        }
        
        public void setEnabled(final boolean b) {
        }
        
        public InputFilter[] applyFilters(final InputFilter[] array) {
            return array;
        }
        
        void updateTransformation() {
        }
        
        TransformationMethod wrapTransformation(final TransformationMethod transformationMethod) {
            return transformationMethod;
        }
        
        public void setTransformationEnabled(final boolean b) {
        }
    }
    
    static class ConditionalHelper extends BaseHelper
    {
        private final EnabledHelper enabledHelper;
        
        ConditionalHelper(final TextView textView) {
            this.enabledHelper = new EnabledHelper(textView);
        }
        
        private boolean isDisabled() {
            // Read on each call, so a flag change takes effect without recreating the helper.
            return !FeatureFlags.isEnabled();
        }
        
        @Override
        void updateTransformation() {
            if (this.isDisabled()) {
                return;
            }
            this.enabledHelper.updateTransformation();
        }
        
        @Override
        public InputFilter[] applyFilters(final InputFilter[] array) {
            if (this.isDisabled()) {
                return array;
            }
            return this.enabledHelper.applyFilters(array);
        }
        
        @Override
        TransformationMethod wrapTransformation(final TransformationMethod transformationMethod) {
            if (this.isDisabled()) {
                return transformationMethod;
            }
            return this.enabledHelper.wrapTransformation(transformationMethod);
        }
        
        @Override
        public void setTransformationEnabled(final boolean transformationEnabled) {
            if (this.isDisabled()) {
                return;
            }
            this.enabledHelper.setTransformationEnabled(transformationEnabled);
        }
        
        @Override
        public void setEnabled(final boolean enabledWithoutUpdate) {
            // With the feature off, only the enabled flag is stored and the view is left
            // untouched; a later update made while the feature is on applies the stored value.
            if (this.isDisabled()) {
                this.enabledHelper.setEnabledWithoutUpdate(enabledWithoutUpdate);
                return;
            }
            this.enabledHelper.setEnabled(enabledWithoutUpdate);
        }
    }
    
    static class EnabledHelper extends BaseHelper
    {
        private final MaxLengthFilter lengthFilter;
        private final TextView textView;
        /**
         * Starts true; applyFilters and wrapTransformation read it to choose between adding and
         * removing.
         */
        private boolean enabled;
        
        EnabledHelper(final TextView textView) {
            this.textView = textView;
            this.enabled = true;
            // One filter instance per helper; enableFilters finds it by identity.
            this.lengthFilter = new MaxLengthFilter(textView);
        }
        
        @Override
        void updateTransformation() {
            // Reads the view's current method and writes back the wrapped or unwrapped result.
            this.textView.setTransformationMethod(this.wrapTransformation(this.textView.getTransformationMethod()));
        }
        
        private void updateFilters() {
            this.textView.setFilters(this.applyFilters(this.textView.getFilters()));
        }
        
        @Override
        public InputFilter[] applyFilters(final InputFilter[] array) {
            if (!this.enabled) {
                return this.disableFilters(array);
            }
            return this.enableFilters(array);
        }
        
        private InputFilter[] enableFilters(final InputFilter[] array) {
            final int length = array.length;
            for (int i = 0; i < length; ++i) {
                // Identity check, so a different MaxLengthFilter instance does not count. If the
                // helper's own filter is already present, the array is returned as is; otherwise a
                // copy one longer gets it at the end, so [a, b] becomes [a, b, lengthFilter].
                if (array[i] == this.lengthFilter) {
                    return array;
                }
            }
            final InputFilter[] array2 = new InputFilter[array.length + 1];
            System.arraycopy(array, 0, array2, 0, length);
            array2[length] = this.lengthFilter;
            return array2;
        }
        
        private InputFilter[] disableFilters(final InputFilter[] array) {
            // Unlike enableFilters, this removes every MaxLengthFilter by type, not only this
            // helper's own instance.
            final SparseArray<InputFilter> lengthFilters = this.findLengthFilters(array);
            if (lengthFilters.size() == 0) {
                return array;
            }
            final int length = array.length;
            // For example, [a, m1, b, m2] with m1 and m2 as MaxLengthFilters gives keys 1 and 3,
            // and a new array of length 2 holding [a, b] in the original order.
            final InputFilter[] array2 = new InputFilter[array.length - lengthFilters.size()];
            int n = 0;
            for (int i = 0; i < length; ++i) {
                if (lengthFilters.indexOfKey(i) < 0) {
                    array2[n] = array[i];
                    ++n;
                }
            }
            return array2;
        }
        
        private SparseArray<InputFilter> findLengthFilters(final InputFilter[] array) {
            // Keys are array positions, so disableFilters can skip them with indexOfKey.
            final SparseArray<InputFilter> sparseArray = new SparseArray<>(1);
            for (int i = 0; i < array.length; ++i) {
                final InputFilter inputFilter = array[i];
                if (inputFilter instanceof MaxLengthFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            return sparseArray;
        }
        
        @Override
        TransformationMethod wrapTransformation(final TransformationMethod transformationMethod) {
            if (this.enabled) {
                return this.wrap(transformationMethod);
            }
            return this.unwrap(transformationMethod);
        }
        
        private TransformationMethod unwrap(final TransformationMethod transformationMethod) {
            if (transformationMethod instanceof EmojiTransformationMethod) {
                // Returns the inner method held by the wrapper; only one level of wrapping is
                // removed.
                return ((EmojiTransformationMethod)transformationMethod).transformationMethod;
            }
            return transformationMethod;
        }
        
        private TransformationMethod wrap(final TransformationMethod transformationMethod) {
            // Password transformations are left alone, and an already wrapped method is returned
            // as is, so repeated wrapping never nests.
            if (transformationMethod instanceof EmojiTransformationMethod || transformationMethod instanceof PasswordTransformationMethod) {
                return transformationMethod;
            }
            return new EmojiTransformationMethod(transformationMethod);
        }
        
        @Override
        public void setTransformationEnabled(final boolean b) {
            // Only true reapplies the transformation; false leaves the view's current
            // transformation in place.
            if (b) {
                this.updateTransformation();
            }
        }
        
        @Override
        public void setEnabled(final boolean enabled) {
            this.enabled = enabled;
            // The flag is stored first because updateTransformation and updateFilters both read
            // it.
            this.updateTransformation();
            this.updateFilters();
        }
        
        void setEnabledWithoutUpdate(final boolean enabled) {
            // Stores the flag without touching the view; the next updateTransformation or
            // applyFilters call uses it.
            this.enabled = enabled;
        }
    }
}
