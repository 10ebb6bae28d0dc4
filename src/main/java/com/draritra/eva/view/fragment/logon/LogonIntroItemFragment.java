/*
 * Shows one intro page. Whoever creates the fragment sets the header, description and logo fields,
 * and they are written into the data-binding views once the view has been created.
 */
package com.draritra.eva.view.fragment.logon;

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
import com.draritra.eva.databinding.FragmentLoginIntroItemBinding;

public class LogonIntroItemFragment extends Fragment{
    public FragmentLoginIntroItemBinding binding;

    /**
     * These are plain public fields, not arguments. They must be set before onViewCreated runs,
     * and this class never stores them in a Bundle.
     */
    public String header;
    public int logo;
    public int logoLight;
    public String description;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding =DataBindingUtil.inflate(inflater, R.layout.fragment_login_intro_item,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.introHeader.setText(header);
        binding.introTxt.setText(description);
        // A logo of 0 means none was given, so iva_logo is shown. Otherwise, the dark-theme flag
        // picks logo for dark and logoLight for light.
        binding.introIcon.setImageResource(logo == 0 ? R.drawable.iva_logo: (App.instance.isDarkTheme()?logo:logoLight));
    }
}
