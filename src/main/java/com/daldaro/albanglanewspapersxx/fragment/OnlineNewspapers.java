package com.daldaro.albanglanewspapersxx.fragment;

import androidx.fragment.app.Fragment;

import com.daldaro.albanglanewspapersxx.R;

/**
 * Drawer screen 1: the online newspapers. Each button names its site's handler in MainActivity with android:onClick.
 */
public class OnlineNewspapers extends Fragment {
    public OnlineNewspapers() {
        super(R.layout.fragment_online_newspapers);
    }
}
