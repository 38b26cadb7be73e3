/*
 * Shows the main screen by inflating its generated binding and making the binding's root the
 * activity's content.
 */
package com.zaltalio.five;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltalio.five.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is inflated without a parent; setContentView then adds its root to the content
    // frame.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
