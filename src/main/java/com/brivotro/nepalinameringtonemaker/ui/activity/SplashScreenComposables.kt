package com.brivotro.nepalinameringtonemaker.ui.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import components.SplashContent
import kotlinx.coroutines.delay

/**
 * A utility object containing composable elements for the SplashScreen activity.
 */
object SplashScreenComposables {

    // Composable for displaying the initial splash screen content.
    val splashContent = @Composable {
        // Starts hidden, so nothing is shown for the first 500 ms.
        var showSplash by remember { mutableStateOf(false) }

        // Shows the splash content after a short delay and hides it again later.
        LaunchedEffect(true) {
            // The constant key runs this once per entry into composition: hidden 0–500 ms, visible
            // until 4500 ms, then hidden again.
            delay(500)
            showSplash = true
            delay(4000)
            showSplash = false
        }

        Box(
            modifier = Modifier.fillMaxSize().wrapContentSize(),
            contentAlignment = Alignment.Center
        ) {
            SplashContent(isVisible = showSplash)
        }
    }

}
