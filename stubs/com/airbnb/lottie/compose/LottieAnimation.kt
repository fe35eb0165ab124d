@file:JvmName("LottieAnimationKt")
// Stand-in for lottie-compose's LottieAnimation: a layout node for the animation; nothing is played
// or drawn.
package com.airbnb.lottie.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun LottieAnimation(composition: Any?, modifier: Modifier = Modifier) {
    Layout(modifier = modifier)
}
