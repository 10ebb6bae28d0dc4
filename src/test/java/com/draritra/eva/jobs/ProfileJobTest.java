package com.draritra.eva.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.ProgramRun;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentProfileHomeBinding;
import com.draritra.eva.enums.GenderEnum;
import com.draritra.eva.enums.MoreItems;
import com.draritra.eva.enums.UserAvatarType;
import com.draritra.eva.view.activity.HomeActivity;
import com.draritra.eva.view.activity.ProfileActivity;
import com.draritra.eva.view.fragment.home.HomeMoreFragment;
import com.draritra.eva.view.fragment.profile.ProfileHomeFragment;
import com.draritra.eva.viewmodel.ProfileViewModel;
import com.draritra.eva.widget.bottomSheet.BottomSheetFragment;
import com.draritra.eva.widget.gridMenu.GridMenuWidgetAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5, profile: the profile page shows the server's profile, its stored e-mail whole, and an
 * edit saved there comes back on reload.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    /** A tap on the row at the position of the pick sheet that the page opened under the tag (BottomSheetFragment). */
    static void pick(Fragment page, String tag, int position) {
        BottomSheetFragment sheet = (BottomSheetFragment) page.getParentFragmentManager().findFragmentByTag(tag);
        View row = ((RecyclerView) sheet.requireView().findViewById(R.id.recycler_bottom_sheet)).findViewHolderForAdapterPosition(position).itemView;
        View plain = row.findViewById(R.id.constraint);
        ProgramRun.tap(plain.getVisibility() == View.VISIBLE ? plain : row.findViewById(R.id.layCheckBox));
    }

    /** A tap on the row of the pick sheet that the page opened under the tag which shows the text. */
    static void pick(Fragment page, String tag, String text) {
        BottomSheetFragment sheet = (BottomSheetFragment) page.getParentFragmentManager().findFragmentByTag(tag);
        RecyclerView rows = sheet.requireView().findViewById(R.id.recycler_bottom_sheet);
        View[] shown = new View[1];
        assertTrue("no row shows " + text, ProgramRun.settle(() -> {
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (ProgramRun.texts(rows.getChildAt(i)).contains("-: " + text)) {
                    shown[0] = rows.getChildAt(i);
                }
            }
            return shown[0] != null;
        }, 5000));
        View plain = shown[0].findViewById(R.id.constraint);
        ProgramRun.tap(plain.getVisibility() == View.VISIBLE ? plain : shown[0].findViewById(R.id.layCheckBox));
    }

    /**
     * The wheel turned by the finger until it shows the value: slow swipes (no fling), a row's height (a third of the
     * wheel) for each value, down for an earlier value; the wheel's settling scroll runs as the window draws.
     */
    static void turn(NumberPicker wheel, int value) {
        View root = FragmentManager.findFragment(wheel).requireView();
        int slop = ViewConfiguration.get(wheel.getContext()).getScaledTouchSlop() + 1;
        Canvas frame = new Canvas(Bitmap.createBitmap(Math.max(1, wheel.getRootView().getWidth()), Math.max(1, wheel.getRootView().getHeight()), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40 && wheel.getValue() != value; i++) {
            int rows = Math.max(-8, Math.min(8, wheel.getValue() - value));
            int[] at = new int[2];
            int[] rootAt = new int[2];
            wheel.getLocationInWindow(at);
            root.getLocationInWindow(rootAt);
            float x = at[0] - rootAt[0] + wheel.getWidth() / 2f;
            float from = at[1] - rootAt[1] + wheel.getHeight() / 2f;
            float start = from + Integer.signum(rows) * slop;
            float to = start + rows * wheel.getHeight() / 3f;
            long down = SystemClock.uptimeMillis();
            ProgramRun.step(() -> {
                root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
                for (int move = 0; move <= 20; move++) {
                    root.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 + move * 50, MotionEvent.ACTION_MOVE, x, start + (to - start) * move / 20, 0));
                }
                root.dispatchTouchEvent(MotionEvent.obtain(down, down + 2000, MotionEvent.ACTION_MOVE, x, to, 0));
                root.dispatchTouchEvent(MotionEvent.obtain(down, down + 2050, MotionEvent.ACTION_UP, x, to, 0));
            });
            for (int f = 0; f < 12; f++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                wheel.getRootView().draw(frame);
            }
        }
        assertEquals(value, wheel.getValue());
    }

    /** The profile as the user opens it from the home: the bar's account item, then the more page's profile row. */
    static ProfileHomeFragment opened(HomeActivity home) {
        HomeMoreFragment more = HomeJobTest.more(home);
        RecyclerView items = more.getViewBinding().moreWidget.findViewById(R.id.recycler_more_widget);
        assertTrue(ProgramRun.settle(() -> items.findViewHolderForAdapterPosition(MoreItems.USER_PROFILE.ordinal()) != null, 5000));
        ProgramRun.tap(items.findViewHolderForAdapterPosition(MoreItems.USER_PROFILE.ordinal()).itemView);
        Intent[] next = new Intent[1];
        assertTrue(ProgramRun.settle(() -> (next[0] = ProgramRun.nextStarted(home)) != null, 5000));
        assertEquals(ProfileActivity.class.getName(), next[0].getComponent().getClassName());
        return (ProfileHomeFragment) ProgramRun.page(ProgramRun.start(ProfileActivity.class, next[0]));
    }

    @Test
    public void theProfileShowsTheServersUserAndAnEditIsSaved() throws Throwable {
        HomeActivity home = HomeJobTest.shown();
        ProfileHomeFragment page = opened(home);
        ProfileViewModel profile = page.getViewModel();
        FragmentProfileHomeBinding fields = page.getViewBinding();
        assertTrue(ProgramRun.settle(() -> profile.nationalCode.getValue() != null && profile.userName.getValue() != null, 15000));
        assertEquals("0012345679", profile.nationalCode.getValue());
        // the field shows the stored e-mail whole, and its binding keeps it whole
        assertEquals("ali.rezaei@example.com", fields.edtEmail.inputEditText.getText().toString());
        assertEquals("ali.rezaei@example.com", profile.email.getValue());
        // the field lies in its labelled box, which shows its hint over it
        assertSame(fields.edtEmail.inputEditText, fields.edtEmail.inputLayout.getEditText());
        assertTrue(profile.point.getValue().matches("\\d+ .*")); // the user's points: other jobs add to them

        // the avatar's edit image opens the avatars' grid, a phone's width, whose close closes it; opened again, a
        // finger on an avatar picks it
        assertTrue(ProgramRun.tap(fields.imgEditAvatar));
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("avatarDialog") != null, 5000));
        View grid = ((Fragment) page.getParentFragmentManager().findFragmentByTag("avatarDialog")).requireView();
        assertTrue(ProgramRun.settle(() -> ProgramRun.phoneWide(grid), 5000));
        assertTrue(ProgramRun.tap(grid.findViewById(R.id.ivClose)));
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("avatarDialog") == null, 5000));
        assertTrue(ProgramRun.tap(fields.imgEditAvatar));
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("avatarDialog") != null, 5000));
        RecyclerView avatars = ((Fragment) page.getParentFragmentManager().findFragmentByTag("avatarDialog")).requireView().findViewById(R.id.rvGridMenu);
        assertTrue(ProgramRun.settle(() -> avatars.findViewHolderForAdapterPosition(4) != null, 5000));
        ImageView avatar = ((GridMenuWidgetAdapter.Holder) avatars.findViewHolderForAdapterPosition(4)).itemGridMenuBinding.icon;
        assertTrue(avatar.getWidth() >= avatar.getDrawable().getIntrinsicWidth() && avatar.getHeight() >= avatar.getDrawable().getIntrinsicHeight()); // whole
        ProgramRun.settle(() -> false, 600); // the grid takes picks half a second after it shows
        assertTrue(ProgramRun.tap(avatar));
        assertTrue(ProgramRun.settle(() -> UserAvatarType.values()[4] == profile.userAvatar.getValue(), 5000));
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("avatarDialog") == null, 5000));
        // the user types in the fields, picks the gender and the birth date, and taps accept
        fields.edtUserName.inputEditText.setText("ali_rezaei");
        fields.edtEmail.inputEditText.setText("ali.rezaei.new@example.com");
        ProgramRun.tap(fields.layGender);
        // the sheet's close button shows and closes it; opened again, its row shows the gender's name
        // the sheet is titled by its list
        assertTrue(ProgramRun.texts(page.getParentFragmentManager().findFragmentByTag("gender").requireView()).toString().contains("جنسیت"));
        View close = page.getParentFragmentManager().findFragmentByTag("gender").requireView().findViewById(R.id.close_bottom_sheet);
        assertTrue(close.isShown() && close.getWidth() > 0);
        ProgramRun.tap(close);
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("gender") == null, 5000));
        // opened again and re-created by the system from its saved state, as on a rotation: it closes
        ProgramRun.tap(fields.layGender);
        assertTrue(ProgramRun.recreatedCloses((BottomSheetFragment) page.getParentFragmentManager().findFragmentByTag("gender")));
        ProgramRun.tap(fields.layGender);
        pick(page, "gender", GenderEnum.FEMALE.title);
        assertEquals(GenderEnum.FEMALE.title, fields.txtItemName.getText().toString());
        // the birth date on the Persian date picker, each wheel turned by the finger (the seed's date: other jobs look the user up by it)
        ProgramRun.tap(fields.comboBirthDate);
        assertTrue(ProgramRun.settle(() -> page.getParentFragmentManager().findFragmentByTag("birthday_date_picker") != null, 5000));
        View picker = page.getParentFragmentManager().findFragmentByTag("birthday_date_picker").requireView();
        turn(picker.findViewById(R.id.yearNumberPicker), 1370);
        turn(picker.findViewById(R.id.monthNumberPicker), 5);
        turn(picker.findViewById(R.id.dayNumberPicker), 12);
        ProgramRun.tap(picker.findViewById(R.id.btn_accept));
        assertTrue(ProgramRun.settle(() -> "1370/05/12".equals(profile.jalaliBirthDate.getValue()), 2000));
        profile.jalaliBirthDate.setValue(null); // the save sends the Gregorian date
        // the save button shows its word
        assertTrue(fields.btnAccept.isShown() && fields.btnAccept.getWidth() > 0);
        assertEquals(page.getString(R.string.button_save), fields.btnAccept.getText().toString());
        ProgramRun.tap(fields.btnAccept);
        // a successful save reloads the page from the server: the fields then show what it kept
        assertTrue(ProgramRun.settle(() -> "1370/05/12".equals(profile.jalaliBirthDate.getValue()), 15000));
        assertEquals("ali_rezaei", profile.userName.getValue());
        assertEquals("ali.rezaei.new@example.com", profile.email.getValue());
        assertEquals(Integer.valueOf(GenderEnum.FEMALE.id), profile.gender.getValue());
        // the user leaves the profile by its back and opens it again from the more page: it shows the avatar picked
        assertTrue(ProgramRun.tap(fields.toolbar.ivBack));
        assertTrue(page.requireActivity().isFinishing());
        ImageView shown = opened(home).getViewBinding().imgAvatar;
        assertTrue(ProgramRun.settle(() -> shown.getDrawable() != null && shadowOf(shown.getDrawable()).getCreatedFromResId() == UserAvatarType.values()[4].logo, 15000));
        assertTrue(shown.isShown() && shown.getWidth() > 0);
    }

    /** A new user, whose profile has no gender, saves a name without picking one: the profile still has no gender. */
    @Test
    public void aSaveWithoutAGenderLeavesTheGenderUnset() throws Throwable {
        HomeActivity home = HomeJobTest.shown("09125555555");
        ProfileHomeFragment page = opened(home);
        ProfileViewModel profile = page.getViewModel();
        assertTrue(ProgramRun.settle(() -> "09125555555".equals(profile.mobileNumber.getValue()), 15000));
        page.getViewBinding().edtUserName.inputEditText.setText("new_user");
        ProgramRun.tap(page.getViewBinding().btnAccept);
        assertTrue(ProgramRun.settle(() -> page.getString(R.string.updateProfileSuccess).equals(profile.greenSnack.getValue()), 15000));
        assertTrue(ProgramRun.tap(page.getViewBinding().toolbar.ivBack));
        ProfileViewModel again = opened(home).getViewModel();
        assertTrue(ProgramRun.settle(() -> "new_user".equals(again.userName.getValue()), 15000));
        assertFalse(ProgramRun.settle(() -> again.gender.getValue() != null, 3000));
    }
}
