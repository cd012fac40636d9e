/*
 * Inflates the main layout through its view binding and sets the binding root as content;
 * injection happens earlier, through ManagedActivity's context listener.
 */
package com.brivotro.nepalinameringtonemaker.ui.activity;

import android.os.Bundle;

import app.databinding.ActivityMainBinding;

public final class MainActivity extends ManagedActivity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
