/*
 * Callback contract for alarm trigger and stop events, each with an AlarmContext and an integer
 * code; one stop variant also takes a reason string.
 */
package app.alarm.listener;

import app.alarm.model.AlarmContext;

public interface AlarmEventListener {
    void onAlarmStopped(AlarmContext alarmContext, int code);

    void onAlarmStoppedWithReason(AlarmContext alarmContext, int code, String reason);

    void onAlarmTriggered(AlarmContext alarmContext, int code);
}
