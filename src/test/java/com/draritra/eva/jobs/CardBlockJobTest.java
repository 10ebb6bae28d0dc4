package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbCardBlockBinding;
import com.draritra.eva.databinding.FragmentVbCardBlockBindingImpl;
import com.draritra.eva.view.activity.virtualBanking.VBCardBlockActivity;
import com.draritra.eva.view.dialog.PanSearchDialogFragment;
import com.draritra.eva.view.fragment.vitualBanking.cardBlock.VBCardBlockFragment;
import com.draritra.eva.viewmodel.VBCardBlockViewModel;
import com.draritra.eva.widget.searchPan.CardPan;
import com.draritra.eva.widget.searchPan.SearchPanAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 79, lost card block: the server blocks the card given with its PIN, CVV2 and expiry, and then no longer knows it. */
@RunWith(RobolectricTestRunner.class)
public class CardBlockJobTest {

    @Test
    public void aBlockedCardCannotBeBlockedAgain() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        VirtualBankingJobTest.open("cardBlock", VBCardBlockActivity.class);
        // the screen stops in onCreate (README); taken past it, its page checks the user's national code and loads the saved cards
        VBCardBlockFragment page = (VBCardBlockFragment) ProgramRun.page(ProgramRun.shown(VBCardBlockActivity.class));
        FragmentVbCardBlockBinding form = page.getViewBinding();
        VBCardBlockViewModel block = page.getViewModel();
        // the pan field's card icon offers the user's saved cards of the bank
        ProgramRun.settle(() -> block.cardPans != null && !block.cardPans.isEmpty(), 15000);
        block.onPanIconClick();
        assertTrue(ProgramRun.settle(() -> block.pans.getValue() != null
                && block.pans.getValue().stream().anyMatch(card -> "6037-99**-****-1112".equals(card.pan)), 15000));
        // the saved card, picked in the list, has its expiry on record: the expiry's fields hide with their container,
        // as the known user's national code field does
        pickSaved(page, block.pans.getValue(), "6037-99**-****-1112");
        assertTrue(ProgramRun.settle(() -> Boolean.FALSE.equals(block.expDateVisibility.getValue()), 5000));
        assertTrue(form.payWithCardCvv2.isShown());
        assertFalse(form.expireDateWidgetEtMonth.isShown() || form.expireDateWidgetEtYear.isShown());
        assertFalse(((FragmentVbCardBlockBindingImpl) form).mboundView3.isShown());
        // a card of the user that no other job uses, typed: the pan's watcher clears the other fields
        ProgramRun.step(() -> form.payWithCardPan.editText.setText("6037994444444440"));
        assertTrue(ProgramRun.settle(() -> "".equals(block.cvv2.getValue()), 2000));
        assertEquals("6037-9944-4444-4440", form.payWithCardPan.editText.getText().toString());
        ProgramRun.step(() -> form.payWithCardCvv2.editText.setText("444"));
        ProgramRun.step(() -> form.expireDateWidgetEtMonth.editText.setText("10"));
        ProgramRun.step(() -> form.expireDateWidgetEtYear.editText.setText("06"));
        ProgramRun.step(() -> form.payWithCardOtp.editText.setText("445566"));
        View blockButton = ((FragmentVbCardBlockBindingImpl) form).mboundView10;
        assertEquals("[widget_button_text: Block card]", ProgramRun.texts(blockButton).toString());
        ProgramRun.tap(blockButton);
        assertTrue(ProgramRun.settle(() -> block.showMessageDialog.getValue() != null, 15000));
        assertTrue(block.showMessageDialog.getValue().first.first.contains("مسدود شد"));
        assertNull(block.messageEvent.getValue());

        // the same card again: the server no longer has it
        ProgramRun.settle(() -> false, 800); // the user's pause: the button takes no second tap within 700 ms
        ProgramRun.tap(blockButton);
        assertTrue(ProgramRun.settle(() -> block.messageEvent.getValue() != null, 15000));
    }

    /** A tap on the saved card's row in the pan field's list of saved cards that the page opened. */
    static void pickSaved(Fragment page, List<CardPan> pans, String pan) {
        int at = pans.indexOf(pans.stream().filter(card -> pan.equals(card.pan)).findFirst().get());
        RecyclerView saved = ((PanSearchDialogFragment) page.getParentFragmentManager().findFragmentByTag("pan_dialog")).searchWidget.findViewById(R.id.recycler);
        ProgramRun.step(() -> saved.scrollToPosition(at));
        assertTrue(ProgramRun.settle(() -> saved.findViewHolderForAdapterPosition(at) != null, 5000));
        assertTrue(ProgramRun.tap(((SearchPanAdapter.SearchPanViewHolder) saved.findViewHolderForAdapterPosition(at)).binding.constraint));
    }
}
