/*
 * Contract that the fragment's Hilt component implements to inject a HomeFragment.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment.home;

/**
 * HiltHomeBaseFragment.inject casts the result of generatedComponent() to this type and calls it.
 */
public interface HomeFragmentInjector {
  public void injectFragment(HomeFragment fragment);
}
