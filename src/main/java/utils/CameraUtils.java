/*
 * A capture passes through these helpers in order. First a file is named and its folder made, then
 * the file is wrapped in a URI for the camera. After the shot, the file is decoded at a reduced
 * size and scanned into the gallery. Every method is static, and nothing is kept between calls.
 */
package utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Camera capture files: a time-stamped jpg in a folder under the public Pictures directory.
 */
public class CameraUtils {
    /**
     * The only type mediaFile accepts; any other value gives null.
     */
    public static final int MEDIA_TYPE_IMAGE = 1;

    /** Null when the type is not an image or the folder cannot be made. */
    public static File getOutputMediaFile(int type) {
        return mediaFile("Deff Camera", type);
    }

    /**
     * Package-private so CameraUtilsPod can reuse it with its own folder name.
     */
    static File mediaFile(String folder, int type) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
        // The type is checked first, so a wrong type never creates a folder. A folder that is
        // missing and cannot be made also gives null.
        if (type != MEDIA_TYPE_IMAGE || (!dir.exists() && !dir.mkdirs())) return null;
        // Names have one-second resolution, so two captures within the same second map to the same
        // file.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        return new File(dir, "IMG_" + timeStamp + ".jpg");
    }

    /** A file: URI; callers relax the StrictMode VM policy before handing it to the camera. */
    public static Uri getOutputMediaFileUri(Context context, File file) {
        return Uri.fromFile(file);
    }

    public static void openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        // NEW_TASK lets the settings screen start from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Decodes the file at 1/sampleSize of its width and height. */
    public static Bitmap optimizeBitmap(int sampleSize, String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // An inSampleSize of 4 turns a 4000x3000 photo into a 1000x750 bitmap; the decoder rounds
        // other values down to a power of two. A file that cannot be decoded gives null.
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(filePath, options);
    }

    /** Lets the media scanner add the file to the gallery. */
    public static void refreshGallery(Context context, String filePath) {
        // Mime type and callback are null, so the scan runs in the background and reports nothing
        // back.
        MediaScannerConnection.scanFile(context, new String[]{filePath}, null, null);
    }
}
