package flashsetting;

import alarm.AlarmPatterns;

import android.hardware.camera2.CameraManager;

import com.teldenex.donttouchmyphone.alarmsounds.ui.screen.flash_setting.FlashSettingViewModel;

import flash.TorchController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Previews the stored flash mode on the torch: the mode's pattern (even steps on, odd steps off)
 * repeats until the view model cancels the job (stopFlashing).
 */
public final class FlashSettingCoroutine extends ha.i_2 implements oa.e_2 {
    public final FlashSettingViewModel viewModel;
    private int label;
    private Long[] pattern;
    private int index;

    public FlashSettingCoroutine(FlashSettingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation h(Continuation completion, Object value) {
        return new FlashSettingCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlashSettingCoroutine) h((Continuation) completion, scope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The same choice as the alarm makes in ClapDetectorService.startAlarm.
            int flashMode = viewModel.appShared.getPref().getInt("flash_mode", 0);
            pattern = flashMode != 0 ? flashMode != 1 ? AlarmPatterns.FLASH_MODE_OTHER : AlarmPatterns.FLASH_MODE_1 : AlarmPatterns.FLASH_MODE_0;
            index = 0;
        } else {
            // Resumed after the delay of the current step.
            index++;
        }
        while (true) {
            if (index >= pattern.length) {
                index = 0;
            }
            setTorch(index % 2 == 0);
            Object state = DelayKt.delay(pattern[index], this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
            index++;
        }
    }

    private void setTorch(boolean on) {
        TorchController torchController = viewModel.audioService.torchController;
        try {
            CameraManager cameraManager = torchController.cameraManager.getValue();
            String cameraId = torchController.cameraId.getValue();
            if (cameraId != null) {
                cameraManager.setTorchMode(cameraId, on);
            }
        } catch (Throwable ignored) {
            // No camera or no access: the preview only waits.
        }
    }
}
