package com.daldaro.albanglanewspapersxx.fragment;

import androidx.fragment.app.Fragment;

import com.daldaro.albanglanewspapersxx.R;

/**
 * Drawer screen 2: the English newspapers. Each button names its site's handler in MainActivity with android:onClick.
 */
public class EnglishNews extends Fragment {
    public EnglishNews() {
        super(R.layout.fragment_english_news);
    }
}
