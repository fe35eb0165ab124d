package Ca;

import com.teldenex.donttouchmyphone.alarmsounds.service.ClapDetectorService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's collector of the charger state (kind 2, ChargingModeCollector): in charging mode, once
 * the countdown is over, the charger being unplugged (the state turning false) rings the alarm.
 */
public final class ChargerUnplugCollector implements FlowCollector<Object> {
    public final ClapDetectorService service;
    public final int kind;

    public ChargerUnplugCollector(ClapDetectorService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 2 && Boolean.FALSE.equals(value) && service.chargingListening && !service.countdownPending) {
            service.startAlarm();
        }
        return Unit.INSTANCE;
    }
}
