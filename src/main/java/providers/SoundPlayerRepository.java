package providers;

import app.alarm.player.PlayerState;
import app.screen.core.InitialValueFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * App-wide holder of the sound player's playback state; the flow is created on first use, starting
 * at PlayerState.IDLE.
 */
public final class SoundPlayerRepository {
    public final Lazy<MutableStateFlow<PlayerState>> playbackState = LazyKt.lazy((kotlin.jvm.functions.Function0) new InitialValueFactory(14));
}
