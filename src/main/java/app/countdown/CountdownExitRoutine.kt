/*
 * Lowers the view model's countdown by one each second until it reaches zero. If a countdown job
 * is still registered, it then cancels and clears that job, calls m() on the navigation controller
 * and posts the done state through d_2. Finally it opens the home screen as a new task.
 */
package app.countdown

import android.app.Application
import android.content.Intent
import detector.CountDownState as DetectState
import app.navigation.screen.ScreenConfig
import app.state.setIfChanged
import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.detect_count_down.DetectCountDownViewModel
import jb.d_2
import kotlinx.coroutines.delay

class CountdownExitRoutine(private val viewModel: DetectCountDownViewModel) {

    suspend fun run() {
        while ((viewModel.getCountDownState().value as Int) > 0) {
            delay(1000L)
            viewModel.getCountDownState()
                .setIfChanged(viewModel.getCountDownState().value as Int - 1)

            if ((viewModel.getCountDownState().value as Int) <= 0) break
        }

        // Clearing the job means a later run skips the navigation and the done event.
        viewModel.countDownJob?.let {
            it.cancel()
            viewModel.countDownJob = null

            ScreenConfig.navController?.m()
            d_2.b().e(DetectState.STATE_DONE)
        }

        // Send the user back to the home screen once the countdown is over
        val startMain = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        viewModel.getContext().startActivity(startMain)
    }
}
