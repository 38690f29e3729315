package com.daldaro.albanglanewspapersxx.fragment;

import androidx.fragment.app.Fragment;

import com.daldaro.albanglanewspapersxx.R;

/**
 * Drawer screen 0: the main newspapers. Each button names its site's handler in MainActivity with android:onClick.
 */
public class HomeFragment extends Fragment {
    public HomeFragment() {
        super(R.layout.fragment_home);
    }
}
