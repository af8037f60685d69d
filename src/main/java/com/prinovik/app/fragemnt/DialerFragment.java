package com.prinovik.app.fragemnt;

import android.support.v4.app.Fragment;

/**
 * The dialer screen, shown in R.id.container when the back key clears the back stack
 */
public class DialerFragment extends Fragment {
}
