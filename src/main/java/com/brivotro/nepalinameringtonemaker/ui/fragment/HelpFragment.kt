/*
 * Shows the help content in a ComposeView built in code, so no layout is inflated.
 */
package com.brivotro.nepalinameringtonemaker.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.ui.help.HelpContent
import z.k_2

/** The help screen: HelpContent's three sections in a scrolling list. */
class HelpFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // All the help content is one lazy item, so it is composed at once and not section
                // by section.
                LazyColumn { item { HelpContent.instance.itemLambda.G(k_2(this), l0.i_2(currentComposer), 0) } }
            }
        }
}
