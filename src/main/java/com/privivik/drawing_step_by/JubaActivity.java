/*
 * Shows the static message, set by the caller before starting this activity, as the text of its
 * only button.
 */
package com.privivik.drawing_step_by;

import android.os.Bundle;
import android.widget.Button;

import f.h_2;

public class JubaActivity extends h_2 {
    public static String message = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_juba);
        Button button = findViewById(R.id.button);
        button.setText(message);
    }
}
