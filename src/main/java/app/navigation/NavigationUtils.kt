/*
 * Fragment extensions that pass navigation to the NavController found from the fragment.
 */
package app.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * Navigation from a fragment of the main graph, by action id or by a Directions object.
 */
fun Fragment.navigateTo(actionId: Int) = findNavController().navigate(actionId)

/**
 * Throws IllegalStateException when the fragment has no NavController.
 */
fun Fragment.navigateByDirections(directions: NavDirections) = findNavController().navigate(directions)
