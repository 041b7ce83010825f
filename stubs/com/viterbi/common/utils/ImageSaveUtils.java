/*
 * Stand-in for the maker's framework (com.viterbi.common, not served): saves pictures.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class ImageSaveUtils {
    private ImageSaveUtils() {
    }

    /**
     * Saves the bitmap as a JPEG named name in the folder of the app's pictures and returns its
     * path; with scan, the media scanner is told of the new file.
     */
    public static String saveJpeg(Context context, Bitmap bitmap, String folder, String name, boolean scan) {
        File directory = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), folder);
        File file = new File(directory, name);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new UncheckedIOException(new IOException("cannot create " + directory));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 92, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (scan) {
            MediaScannerConnection.scanFile(context, new String[] {file.getPath()}, new String[] {"image/jpeg"}, null);
        }
        return file.getPath();
    }
}
