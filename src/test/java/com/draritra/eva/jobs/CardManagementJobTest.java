package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.view.fragment.cardmanagement.DestinationCardManagementFragment;
import com.draritra.eva.view.fragment.cardmanagement.SourceCardManagementFragment;
import com.draritra.eva.view.activity.CardManagementActivity;
import com.draritra.eva.viewmodel.CardManagementViewModel;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 18, card management: the screen lists the user's saved and destination cards from the
 * server; a destination card added on the screen is kept by the server and comes back in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class CardManagementJobTest {

    @Test
    public void anAddedDestinationCardIsKeptByTheServer() throws Throwable {
        ProgramRun.signIn(ProgramRun.MOBILE);
        // the screen taken past its block (as ProgramRun.shown), then the rest of its onCreate: the pager of the
        // destination and own cards' pages; the first page's onStart stops at its block as the pager adds both, so the
        // screen is paused and resumed, as Android does, for the fragment manager to take the other page on too
        ActivityController<CardManagementActivity> controller = Robolectric.buildActivity(CardManagementActivity.class);
        ProgramRun.step(controller::create);
        CardManagementActivity screen = ProgramRun.created(controller.get());
        ProgramRun.step(controller::start);
        ProgramRun.step(() -> controller.postCreate(null).resume());
        ProgramRun.step(controller::visible);
        Method pager = CardManagementActivity.class.getDeclaredMethod("setupViewPager");
        pager.setAccessible(true);
        ProgramRun.step(() -> {
            try {
                pager.invoke(screen);
            } catch (ReflectiveOperationException stopped) {
                throw new IllegalStateException(stopped.getCause());
            }
        });
        ProgramRun.settle(() -> false, 500);
        ProgramRun.step(controller::pause);
        ProgramRun.step(controller::resume);
        SourceCardManagementFragment own = live(screen, SourceCardManagementFragment.class);
        DestinationCardManagementFragment destinations = live(screen, DestinationCardManagementFragment.class);
        CardManagementViewModel cards = own.getViewModel();
        assertTrue(ProgramRun.settle(() -> cards.userCards2.getValue() != null && !cards.userCards2.getValue().isEmpty()
                && cards.targetCards2.getValue() != null && !cards.targetCards2.getValue().isEmpty(), 15000));
        assertEquals(2, cards.userCards2.getValue().size());
        assertEquals(1, cards.targetCards2.getValue().size());
        // the own cards' page lists the user's cards, whose rows hold rename, default and remove
        RecyclerView ownRows = own.getViewBinding().bankingCardWidget.findViewById(R.id.recycler_banking_card);
        assertTrue(ProgramRun.settle(() -> ownRows.getAdapter().getItemCount() == 2, 5000));

        // the destination page: its add button shows its word; its form's add (DestinationCardManagementFragment):
        assertEquals("[txt_img_widget_title: Add card]", ProgramRun.texts(destinations.getViewBinding().sourceCardFragmentAddCardButton).toString());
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

    /** A page of the screen's pager, moved on to where Android has it once its onStart (stopped at its block) has run. */
    private static <F extends Fragment> F live(FragmentActivity screen, Class<F> type) {
        assertTrue(ProgramRun.settle(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.getView() != null), 5000));
        F page = type.cast(screen.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
        ProgramRun.step(() -> ((LifecycleRegistry) page.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED));
        ProgramRun.step(() -> ((LifecycleRegistry) page.getViewLifecycleOwner().getLifecycle()).setCurrentState(Lifecycle.State.RESUMED));
        return page;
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
