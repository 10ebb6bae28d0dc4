package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.view.activity.CardManagementActivity;
import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 18, card management: the screen lists the user's saved and destination cards from the
 * server; a destination card added on the screen is kept by the server and comes back in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class CardManagementJobTest {

    @Test
    public void anAddedDestinationCardIsKeptByTheServer() {
        ProgramRun.signIn(ProgramRun.MOBILE);
        CardManagementViewModel cards = ProgramRun.viewModel(CardManagementActivity.class, CardManagementViewModel.class);
        cards.loadInitData();
        assertTrue(ProgramRun.settle(() -> cards.userCards2.getValue() != null && !cards.userCards2.getValue().isEmpty()
                && cards.targetCards2.getValue() != null && !cards.targetCards2.getValue().isEmpty(), 15000));
        assertEquals(2, cards.userCards2.getValue().size());
        assertEquals(1, cards.targetCards2.getValue().size());

        AddEditRemoveCard card = new AddEditRemoveCard();
        card.value = "5892-1044-4444-4442";
        card.key = "رضا کریمی";
        cards.addTargetCard(card);
        assertTrue(ProgramRun.settle(() -> cards.targetCards2.getValue().size() == 2, 15000));
        boolean found = false;
        for (AddEditRemoveCard target : cards.targetCards2.getValue()) {
            found |= target.key.equals("رضا کریمی") && target.value.replaceAll("\\D", "").equals("5892104444444442");
        }
        assertTrue(found);
    }

    @Test
    public void anAddedSourceCardIsListed() {
        ProgramRun.signIn("09123333333"); // a user with no saved cards
        CardManagementViewModel cards = ProgramRun.viewModel(CardManagementActivity.class, CardManagementViewModel.class);
        cards.loadInitData();
        // the page shows the user's (empty) list, stored and then the server's, before the user adds a card
        assertTrue(ProgramRun.settle(() -> cards.userCards2.getValue() != null, 15000));
        ProgramRun.settle(() -> false, 1000);
        // SourceCardManagementFragment's add-card form; the screen leaves the add state on the server's answer
        AddEditRemoveCard card = new AddEditRemoveCard();
        card.value = "5892-1044-4444-4442";
        card.key = "کارت سپه";
        cards.addUserCard(card);
        assertTrue(String.valueOf(cards.messageEvent.getValue()), ProgramRun.settle(() -> Boolean.FALSE.equals(cards.isInAddCardState.getValue())
                && cards.userCards2.getValue() != null && cards.userCards2.getValue().size() == 1, 15000));
        assertEquals("کارت سپه", cards.userCards2.getValue().get(0).key);
    }
}
