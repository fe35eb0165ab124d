/*
 * Gives AlarmEventListener implementors an empty onAlarmTriggered, leaving both stop callbacks for
 * subclasses to implement.
 */
package app.alarm.listener;

import app.alarm.model.AlarmContext;

public abstract class AbstractAlarmListener implements AlarmEventListener {
    @Override
    public void onAlarmTriggered(AlarmContext alarmContext, int code) {
    }
}
