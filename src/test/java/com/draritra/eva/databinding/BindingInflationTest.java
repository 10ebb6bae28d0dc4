/*
 * Inflates six layouts through DataBindingUtil with a themed inflater and checks that each result
 * is its generated binding class. The helper passes a null parent with attachToParent false, so
 * each layout inflates on its own, without layout params from a container.
 */
package com.draritra.eva.databinding;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * DataBindingUtil finds each layout's binding through the app's DataBinderMapperImpl: the start's
 * screens (the logon splash, phone entry and code fragments) and one of each other kind (an
 * activity, a list item, a dialog).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {

    @Test
    public void theStartsLayoutsAndOneOfEachKindInflateToTheirBindings() {
        // Wrapping the application in AppTheme lets attributes the layouts take from the app's
        // theme resolve during inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null binding, as when the mapper has no entry for a layout, also fails this check,
        // because instanceof is false for null.
        assertTrue(inflate(inflater, R.layout.fragment_logon_splash) instanceof FragmentLogonSplashBinding);
        assertTrue(inflate(inflater, R.layout.fragment_logon_phone_entry) instanceof FragmentLogonPhoneEntryBinding);
        assertTrue(inflate(inflater, R.layout.fragment_logon_verify_code) instanceof FragmentLogonVerifyCodeBinding);
        assertTrue(inflate(inflater, R.layout.activity_faq_home) instanceof ActivityFaqHomeBinding);
        assertTrue(inflate(inflater, R.layout.item_ez_card_list) instanceof ItemEzCardListBinding);
        assertTrue(inflate(inflater, R.layout.dialog_fragment_year_picker) instanceof DialogFragmentYearPickerBinding);
    }

    /**
     * Null parent and false attach: the root view comes back detached, and the returned binding is
     * the only thing the test inspects.
     */
    private static ViewDataBinding inflate(LayoutInflater inflater, int layout) {
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }
}
