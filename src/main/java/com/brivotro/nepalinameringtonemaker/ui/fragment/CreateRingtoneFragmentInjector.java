package com.brivotro.nepalinameringtonemaker.ui.fragment;

/**
 * HiltCreateRingtoneFragment.inject casts the result of generatedComponent() to this type and calls it.
 */
public interface CreateRingtoneFragmentInjector {
  public void inject(CreateRingtoneFragment fragment);
}
