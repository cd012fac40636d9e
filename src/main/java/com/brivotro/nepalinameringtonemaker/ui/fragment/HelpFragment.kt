package com.brivotro.nepalinameringtonemaker.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.ui.help.HelpContent

/** The help screen: HelpContent's three sections in a scrolling list. */
class HelpFragment : Fragment() {
    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                LazyColumn { item(content = HelpContent.instance.itemLambda as @Composable LazyItemScope.() -> Unit) }
            }
        }
}
