/*
 * A profile editing screen backed by ProfileViewModel. It opens a Persian date picker for the
 * birth date, a bottom-sheet list for gender and a three-column grid menu for the avatar. Each
 * picker writes its choice back into the view model: through setBirthDate, the gender LiveData or
 * the userAvatar LiveData. The gender observer turns the stored id into its display title. The
 * accept button then sends everything through updateProfile.
 */
package com.draritra.eva.view.fragment.profile;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentProfileHomeBinding;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.domain.util.Callback;
import com.draritra.eva.enums.GenderEnum;
import com.draritra.eva.enums.UserAvatarType;
import com.draritra.eva.view.dialog.GridMenuDialogFragment;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ProfileViewModel;
import com.draritra.eva.widget.bottomSheet.BottomSheetFragment;
import com.draritra.eva.widget.gridMenu.GridMenuItem;

import java.util.List;

public class ProfileHomeFragment extends BaseFragment<ProfileViewModel,FragmentProfileHomeBinding> {

    public ProfileHomeFragment() {
        super(R.layout.fragment_profile_home,ProfileViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
            // The gender LiveData holds an id, not a title. GenderEnum.getGenderById resolves it,
            // and a null id leaves the current text unchanged. The gender sheet below feeds this
            // same observer.
            getViewModel().gender.observe(getViewLifecycleOwner(),gender->{
                if (gender!=null)
                    getViewBinding().txtItemName.setText(GenderEnum.getGenderById(gender).title);
            });
             getViewModel().initPage();
             getViewBinding().toolbar.setOnToolbarBackIconClickListener(getActivity()::finish);

             // The picker is shown through a Callback taking a FragmentManager. That callback runs
             // only when getFragmentManager() is non-null. Any exception thrown while showing it
             // is printed and swallowed, so a failed show leaves the screen as it was.
             getViewBinding().comboBirthDate.setOnClickListener(v -> {
                 PersianDatePickerDialogFragment persianDatePickerDialogFragment =
                         PersianDatePickerDialogFragment.newInstance();

                 Callback<FragmentManager> callback = fragmentManager -> {
                     persianDatePickerDialogFragment.show(fragmentManager,"birthday_date_picker");
                     // A picked date is handed to setBirthDate, and the picker is then closed. The
                     // listener is attached right after show().
                     persianDatePickerDialogFragment.setOnListEventListener(persianDateModel -> {
                         getViewModel().setBirthDate(persianDateModel);
                         persianDatePickerDialogFragment.dismiss();
                     });
                 };

                 if(getFragmentManager() != null) {
                     try {
                         callback.call(getFragmentManager());
                     } catch(Exception e) {
                         e.printStackTrace();
                     }
                 }
                });

             // The sheet lists the items from GenderEnum.getGenderItemForWidget. Choosing one
             // posts that item's id into the gender LiveData, which the observer above turns into
             // the visible title. Closing the sheet only dismisses it.
             getViewBinding().layGender.setOnClickListener(v -> {
                 BottomSheetFragment bottomSheetFragment =
                         BottomSheetFragment.newInstance(GenderEnum.getGenderItemForWidget(),
                                 getResources().getString(R.string.string_7f1202f3),
                                 false);

                 Callback<FragmentManager> callback = fragmentManager -> {
                     bottomSheetFragment.show(getFragmentManager(),"gender");
                     bottomSheetFragment.setOnItemClickListener(
                             new BottomSheetFragment.onItemClickListener() {

                                 @Override
                                 public void OnCloseBottomSheet() {
                                     bottomSheetFragment.dismiss();
                                 }

                                 @Override
                                 public void OnItemClick(TravelTollCategoryItemModel item) {
                                     getViewModel().gender.postValue(item.getId());
                                     bottomSheetFragment.dismiss();
                                 }
                             });

                 };

                 if(getFragmentManager() != null) {
                     try {
                         callback.call(getFragmentManager());
                     } catch(Exception e) {
                         e.printStackTrace();
                     }
                 }

             });

             // A three-column grid of avatar choices from UserAvatarType, configured through
             // public fields before show(). Its textSize is taken from the dimension read into
             // iconMargin, and its footer is empty.
             getViewBinding().imgEditAvatar.setOnClickListener(v -> {

                 List<GridMenuItem> gridMenuItemList = UserAvatarType.getGridMenuItem();
                 String title = getString(R.string.string_7f120179);
                 float iconMargin = getResources().getDimension(R.dimen.dimen_7f0700fc);
                 GridMenuDialogFragment gridMenuDialogFragment = new GridMenuDialogFragment();

                 gridMenuDialogFragment.items = gridMenuItemList;
                 gridMenuDialogFragment.widgetTitle = title;
                 gridMenuDialogFragment.widgetFooter = "";
                 gridMenuDialogFragment.spanCount = 3;
                 gridMenuDialogFragment.iconPadding = 0;
                 gridMenuDialogFragment.textSize = iconMargin;

                 gridMenuDialogFragment.show(getFragmentManager(),"avatarDialog");
                 // The item click listener is only attached 500 ms after show(), so taps on the
                 // grid before then are not handled.
                 new Handler().postDelayed(() -> gridMenuDialogFragment
                         .setOnGridItemClickListener(item -> {

                     gridMenuDialogFragment.dismiss();

                     // The grid item's numeric id is turned into a string to look up the matching
                     // avatar type, which is posted to userAvatar.
                     getViewModel().userAvatar.postValue(
                             UserAvatarType.getAvatarById(String.valueOf(item.id)));

                 }),500);
             });

             getViewBinding().imgAvatar.setOnClickListener(v -> {
             });

            getViewBinding().btnAccept.setOnClickListener(v-> getViewModel().updateProfile());

             // The selected state is what a TextView needs before marquee ellipsizing will scroll
             // the user name.
             getViewBinding().txtUserName.setSelected(true);
             getViewBinding().comboBirthDate.requestFocusFromTouch();
        }
}
