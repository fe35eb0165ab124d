package detector;

/**
 * Countdown event on the event bus. DetectCountDownViewModel and CountdownExitRoutine post
 * STATE_DONE when the countdown before arming ends; the service and the motion and proximity
 * detectors subscribe to it.
 */
public enum CountDownState {
    STATE_DONE
}
