package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.databinding.FragmentHomeSupportBindingImpl;
import com.draritra.eva.view.activity.SupportActivity;
import com.draritra.eva.view.fragment.support.SupportHomeFragment;
import com.draritra.eva.viewmodel.SupportViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.Bank;

/** Job 6, support: the page lists the server's categories, and a problem report with its title and sub-category reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class SupportJobTest {

    @Test
    public void aProblemReportWithItsCategoryReachesTheServer() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        SupportHomeFragment page = (SupportHomeFragment) ProgramRun.page(ProgramRun.start(SupportActivity.class));
        SupportViewModel support = page.getViewModel();
        FragmentHomeSupportBindingImpl form = (FragmentHomeSupportBindingImpl) page.getViewBinding();
        assertTrue(ProgramRun.settle(() -> support.suggestionCategory.getValue() != null, 15000));
        assertEquals("پرداخت", support.suggestionCategory.getValue().get(0).getValue());

        // the toolbar heads the page, and the title's radios come before the form and its Send
        assertTrue(form.toolbar.getBottom() <= form.radioGroup.getTop() && form.radioGroup.getBottom() <= form.mboundView9.getTop());
        // the "problem" title, then a category and its sub-category from the picker
        ProgramRun.tap(form.radioProblem);
        assertEquals("مشکل", support.title.getValue());
        support.mapCategory(1);
        ProgramRun.settle(() -> support.suggestionSubCategory.getValue() != null, 1000);
        assertEquals(11, (int) support.suggestionSubCategory.getValue().get(0).getId());
        support.selectedCategory = 11;
        form.mboundView8.setText("مبلغ کسر شد ولی رسید نیامد");
        assertEquals("[widget_button_text: Send]", ProgramRun.texts(form.mboundView9).toString());
        ProgramRun.tap(form.mboundView9);
        assertTrue(ProgramRun.settle(() -> Boolean.TRUE.equals(support.finish.getValue()), 15000));
        assertEquals("مشکل", Bank.logged("support message from " + ProgramRun.MOBILE + ": "));
    }
}
