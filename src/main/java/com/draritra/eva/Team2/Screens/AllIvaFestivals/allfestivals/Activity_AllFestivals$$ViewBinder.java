/*
 * Connects each view field of Activity_AllFestivals to its layout view and clears those fields
 * again. bind returns an InnerUnbinder. Its constructor first lets the base binder bind the base
 * activity's views, then looks up eight views by id, each one required and cast to its type.
 * unbind runs the base unbind first and then nulls the same eight fields.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.allfestivals;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.daimajia.slider.library.SliderLayout;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

/**
 * Activity_AllFestivals ViewBinding
 */

public class Activity_AllFestivals$$ViewBinder<T extends Activity_AllFestivals> extends BaseMvpViewActivity$$ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new Activity_AllFestivals$$ViewBinder.InnerUnbinder(target, finder, source);
    }

    /**
     * Extends the base InnerUnbinder, so the views declared by BaseMvpViewActivity are bound and
     * cleared by the parent before and around this class's own eight fields.
     */
    protected static class InnerUnbinder<T extends Activity_AllFestivals> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {

        protected InnerUnbinder(T target, Finder finder, Object source) {
            super(target, finder, source);

            // findRequiredViewAsType fails when source has no view with the id or the view has
            // another type. The quoted description names the field for that failure's message.
            target.iv_externallink = finder.findRequiredViewAsType(source, R.id.iv_externallink, "field 'iv_externallink'", ImageView.class);
            target.slider_top = finder.findRequiredViewAsType(source, R.id.slider_top, "field 'slider_top'", SliderLayout.class);
            target.slider_middle = finder.findRequiredViewAsType(source, R.id.slider_middle, "field 'slider_middle'", SliderLayout.class);
            target.slider_bottom = finder.findRequiredViewAsType(source, R.id.slider_bottom, "field 'slider_bottom'", RecyclerView.class);
            // The field name and the layout id differ here: sc_scroller is bound to
            // sv_activity_festival_holder.
            target.sc_scroller = finder.findRequiredViewAsType(source, R.id.sv_activity_festival_holder, "field 'sc_scroller'", ScrollView.class);
            target.tvType1 = finder.findRequiredViewAsType(source, R.id.tv_type1, "field 'tvType1'", TextView.class);
            target.tvType3 = finder.findRequiredViewAsType(source, R.id.tv_type3, "field 'tvType3'", TextView.class);
            target.tvType4 = finder.findRequiredViewAsType(source, R.id.tv_type4, "field 'tvType4'", TextView.class);

        }

        @Override
        public void unbind() {
            // The cast reference is taken before super.unbind() runs, so the fields below are
            // cleared on this local whatever the base does with its own reference.
            Activity_AllFestivals target = (Activity_AllFestivals) this.target;
            super.unbind();

            // Nulling each field drops the activity's references to its views after unbinding.
            target.iv_externallink = null;
            target.slider_top = null;
            target.slider_middle = null;
            target.slider_bottom = null;
            target.sc_scroller = null;
            target.tvType1 = null;
            target.tvType3 = null;
            target.tvType4 = null;


        }
    }
}
