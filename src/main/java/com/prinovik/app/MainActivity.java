/*
 * Shows the activity_main layout, then creates an OnFragmentBackPressed for its container view and
 * this activity without keeping a reference to it.
 */
package com.prinovik.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.prinovik.app.util.OnFragmentBackPressed;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new OnFragmentBackPressed(findViewById(R.id.container), this);
    }
}
