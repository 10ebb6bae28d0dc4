/*
 * Single intro page that inflates its own data-binding layout. Depending on the app's dark-theme
 * flag, it shows either the dark or the light logo and text images, taken from its public resource
 * id fields.
 */
package com.draritra.eva.view.fragment.vitualBanking.logon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVirtualBankingIntroItemBinding;

public class VirtualBankingIntroItemFragment extends Fragment {
    public FragmentVirtualBankingIntroItemBinding binding;
    /**
     * Drawable resource ids where zero means unset: an unset logo falls back to a default icon,
     * and an unset text image leaves the view untouched.
     */
    public int logo, textDark, textLight, logoLight;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_virtual_banking_intro_item, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dark theme uses logo and textDark, and the light theme uses logoLight and textLight;
        // for example, logoLight of 0 in the light theme shows the default done icon.
        if (App.instance.isDarkTheme()) {
            binding.introIcon.setImageResource(logo != 0 ? logo : R.drawable.ic_done);
            if (textDark != 0)
                binding.intoText.setImageResource(textDark);

        } else {
            binding.introIcon.setImageResource(logoLight != 0 ? logoLight : R.drawable.ic_done);
            if (textLight != 0)
                binding.intoText.setImageResource(textLight);
        }
    }
}
