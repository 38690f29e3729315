package com.daldaro.albanglanewspapersxx.fragment;

import androidx.fragment.app.Fragment;

import com.daldaro.albanglanewspapersxx.R;

/**
 * Drawer screen 3: the local newspapers. Each button names its site's handler in MainActivity with android:onClick.
 */
public class LocalNewspapers extends Fragment {
    public LocalNewspapers() {
        super(R.layout.fragment_local_newspapers);
    }
}
