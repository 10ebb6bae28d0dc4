/*
 * Shows a list of popup messages in a ViewPager whose pages are inflated views rather than
 * fragments, one per message. newInstance hands the list in directly, onAttach injects the
 * dependencies, and onCreateView builds the pager adapter over that list and wires the back, next
 * and check buttons. A page's button parses its message's action JSON, resolves it to a navigation
 * id and passes it, with the decoded payload, to the activity-scoped HomeViewModel before the
 * dialog closes.
 */
package com.draritra.eva.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.data.service.ImageService;
import com.draritra.eva.databinding.FragmentDialogPopupBinding;
import com.draritra.eva.databinding.FragmentDialogPopupItemBinding;
import com.draritra.eva.domain.model.message.PopupMessageModel;
import com.draritra.eva.model.PopupAction;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import shared.RedirectResolver;

/**
 * The unseen popup messages of the home page, one page each (title, text and image); back and
 * next move between them and the check mark closes the dialog. A page's button opens its message's action on the home,
 * as a launch redirect does, and closes the dialog.
 */
public class PopupDialogFragment extends DialogFragment implements HasAndroidInjector {
    public DispatchingAndroidInjector<Object> androidInjector;
    public ImageService imageService;
    /**
     * Starts empty, so when no list was handed in the pager's count is zero rather than a null
     * dereference.
     */
    public List<? extends PopupMessageModel> messages = new ArrayList<>();
    private FragmentDialogPopupBinding binding;

    /**
     * The caller's list is kept in the field itself, not in the arguments bundle.
     */
    public static PopupDialogFragment newInstance(List<? extends PopupMessageModel> messages) {
        PopupDialogFragment fragment = new PopupDialogFragment();
        fragment.messages = messages;
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach, so the injected members are filled before the
        // fragment's own attach work runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the injected dispatcher so fragments below this one can be injected through it.
        return androidInjector;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_popup, container, false);
        // The adapter captures the inflater and reads the messages field on each call, so its
        // pages follow the list held there.
        binding.fragmentDialogPopupViewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page's root view as its key, so the page and the key
                // are the same object.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup pager, int position) {
                PopupMessageModel message = messages.get(position);
                FragmentDialogPopupItemBinding item = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_popup_item, pager, false);
                item.setVariable(BR.model, message);
                // An image loads only when the service was injected and the message names one;
                // otherwise the item layout's own image stays.
                if (imageService != null && message.getImage() != null) {
                    imageService.load(message.getImage(), item.fragmentDialogPopupItemImage);
                }
                item.fragmentDialogPopupItemBtn.setOnClickListener(v -> {
                    if (ValidationUtil.isNotNullOrEmpty(message.getAction())) {
                        // The action string is JSON whose action and payload fields are read into
                        // PopupAction.
                        PopupAction popupAction = new Gson().fromJson(message.getAction(), PopupAction.class);
                        int action = RedirectResolver.actionFor(requireContext(), popupAction.action);
                        // Zero means the action resolved to no destination, so nothing navigates,
                        // but the dialog still closes below.
                        if (action != 0) {
                            // The provider is scoped to the activity, so this is the same
                            // HomeViewModel the home page observes, and it performs the
                            // navigation.
                            new ViewModelProvider(requireActivity()).get(HomeViewModel.class)
                                    .navigate(action, PlaybackStateCompatApi21.deserialize(popupAction.payload));
                        }
                    }
                    // Runs whether or not an action ran; allowing state loss lets the dismiss go
                    // through even after the activity has saved its state.
                    dismissAllowingStateLoss();
                });
                // ViewPager does not add what instantiateItem returns, so the page must be added
                // to the pager here.
                pager.addView(item.getRoot());
                return item.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup pager, int position, @NonNull Object object) {
                // Removes the same root view that instantiateItem added and returned as the key.
                pager.removeView((View) object);
            }
        });
        // ViewPager clamps the index to the page range, so next on the last page and back on the
        // first leave the pager where it is.
        binding.fragmentDialogPopupNext.setOnClickListener(v ->
                binding.fragmentDialogPopupViewpager.setCurrentItem(binding.fragmentDialogPopupViewpager.getCurrentItem() + 1));
        binding.fragmentDialogPopupBack.setOnClickListener(v ->
                binding.fragmentDialogPopupViewpager.setCurrentItem(binding.fragmentDialogPopupViewpager.getCurrentItem() - 1));
        binding.fragmentDialogPopupCheck.setOnClickListener(v -> dismissAllowingStateLoss());
        return binding.getRoot();
    }
}
