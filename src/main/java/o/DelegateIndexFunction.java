package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DelegateIndexFunction implements Function2 {
	@Override
	public final Object invoke(Object delegate, Object index) {
		return (BreadcrumbFactory.create((Composer) delegate, ((Integer) index).intValue()));
	}

    // Another class of this name, from DelegateIndexFunction.2.java
    public static final class DelegateIndexFunctionVariant2 implements Function2 {
        public final ResumeTarget target;

        public DelegateIndexFunctionVariant2(ResumeTarget resumeTarget) {
            this.target = resumeTarget;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The first argument must be a Composer and the second a non-null Integer.
            return ResumeImpl.resume(this.target, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
