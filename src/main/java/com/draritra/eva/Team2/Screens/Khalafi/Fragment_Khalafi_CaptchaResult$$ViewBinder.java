/*
 * Connects the result fragment's annotated fields to the views of its inflated layout, and clears
 * them again. bind creates an InnerUnbinder. Its constructor looks up each view by id in the given
 * source and assigns it to the matching field of the fragment. The fragment keeps the returned
 * Unbinder, and unbind sets every one of those fields back to null. Because unbind also drops the
 * fragment reference, it can run only once.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_Khalafi_CaptchaResult$$ViewBinder <T extends Fragment_Khalafi_CaptchaResult>
        implements ViewBinder<T> {

    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // Creating the unbinder is what performs the binding, so the views must already exist in
        // source when bind is called.
        return new InnerUnbinder<>(target, finder, source);
    }

    /** Binds the views on creation; unbinding sets all view references to null. */
    protected static class InnerUnbinder<T extends Fragment_Khalafi_CaptchaResult>
            implements Unbinder {

        /**
         * Null means the bindings are cleared; unbind checks this field to refuse a second call.
         */
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            // findRequiredViewAsType throws if the id is missing or the view has another type. The
            // quoted field name is used in that error message.
            target.tv_carnumber =
                    finder.findRequiredViewAsType(source, R.id.tv_Fragment_KhalafiResult_carnumber,
                            "field 'tv_carnumber'", TextView.class);
            target.tv_khalaficount =
                    finder.findRequiredViewAsType(source, R.id.tv_Fragment_KhalafiResult_khalaficount,
                            "field 'tv_khalaficount'", TextView.class);
            target.tv_khalafisum =
                    finder.findRequiredViewAsType(source, R.id.tv_Fragment_KhalafiResult_khalafisum,
                            "field 'tv_khalafisum'", TextView.class);
            target.rv_list = finder.findRequiredViewAsType(source, R.id.rv_Fragment_KhalafiResult_list,
                    "field 'rv_list'", RecyclerView.class);
            target.ll_resultRoot =
                    finder.findRequiredViewAsType(source, R.id.ll_Fragment_KhalafiResult_finalList,
                            "field 'll_resultRoot'", LinearLayout.class);
            target.tv_basketSum =
                    finder.findRequiredViewAsType(source, R.id.tv_Fragment_KhalafiResult_basketSum,
                            "field 'tv_basketSum'", TextView.class);
            target.tv_basketCount =
                    finder.findRequiredViewAsType(source, R.id.tv_Fragment_KhalafiResult_basketCount,
                            "field 'tv_basketCount'", TextView.class);
            target.ll_basketRoot =
                    finder.findRequiredViewAsType(source, R.id.ll_Fragment_KhalafiResult_basketCountSumTotal,
                            "field 'll_basketRoot'", LinearLayout.class);
            target.ll_totalSumCountRoot =
                    finder.findRequiredViewAsType(source, R.id.ll_Fragment_KhalafiResult_countSumTotal,
                            "field 'll_totalSumCountRoot'", LinearLayout.class);
            target.btn_pay =
                    finder.findRequiredViewAsType(source, R.id.btn_Fragment_KhalafiResult_pay,
                            "field 'btn_pay'", Button.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A repeated unbind fails loudly here instead of silently nulling fields that were
            // already cleared.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.tv_carnumber = null;
            target.tv_khalaficount = null;
            target.tv_khalafisum = null;
            target.rv_list = null;
            target.ll_resultRoot = null;
            target.tv_basketSum = null;
            target.tv_basketCount = null;
            target.ll_basketRoot = null;
            target.ll_totalSumCountRoot = null;
            target.btn_pay = null;

            // Clearing the reference drops the hold on the fragment and marks this unbinder as
            // used.
            this.target = null;
        }
    }
}
