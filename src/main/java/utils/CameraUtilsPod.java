/*
 * Reuses CameraUtils with the pod folder, and adds the two checks a screen makes before opening
 * the camera: whether any camera exists and whether all three permissions are granted.
 */
package utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * CameraUtils for the POD hub in/out screens, whose pictures go to the "Pod Camera" folder.
 */
public class CameraUtilsPod extends CameraUtils {
    /**
     * A static method with the same signature hides CameraUtils.getOutputMediaFile rather than
     * overriding it. The folder used therefore depends on the class named at the call.
     */
    public static File getOutputMediaFile(int type) {
        return mediaFile("Pod Camera", type);
    }

    /** Camera and storage permissions all granted. */
    public static boolean checkPermissions(Context context) {
        for (String permission : new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}) {
            // Stops at the first permission not granted; true needs all three.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public static boolean isDeviceSupportCamera(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }
}
