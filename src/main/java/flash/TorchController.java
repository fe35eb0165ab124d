package flash;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The camera torch: the CameraManager and the id of the first camera that has a flash (null when
 * none has). Callers switch it with cameraManager.setTorchMode(cameraId, on).
 */
public final class TorchController {
    public final Lazy<CameraManager> cameraManager;
    public final Lazy<String> cameraId;

    public TorchController(Context context) {
        this.cameraManager = LazyKt.lazy(() -> (CameraManager) context.getSystemService(Context.CAMERA_SERVICE));
        this.cameraId = LazyKt.lazy(() -> {
            CameraManager manager = cameraManager.getValue();
            try {
                for (String id : manager.getCameraIdList()) {
                    Boolean flash = manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    if (Boolean.TRUE.equals(flash)) {
                        return id;
                    }
                }
            } catch (Exception e) {
                // No camera service or no access: no torch.
            }
            return null;
        });
    }
}
