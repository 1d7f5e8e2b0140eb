/*
 * Inflates activity_main as the whole screen; all collapsing is done by the views that the layout
 * declares.
 */
package com.timqi.collapsibletextview.example;

import android.app.Activity;
import android.os.Bundle;

/**
 * The example's start: its layout holds two CollapsibleTextViews, one toggled by a tap anywhere and
 * one by its suffix.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
