/*
 * Wraps single constructor calls, and one field write, on platform classes in static methods all
 * named m, so callers reach these types through one indirection.
 */
package com.google.android.exoplayer2.k;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;

import dalvik.system.DelegateLastClassLoader;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

// Outlined calls to platform APIs that exist only on newer API levels.
public final class d$$ExternalSyntheticApiModelOutline0 {

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Builds a pattern of encryptBlocks encrypted blocks followed by skipBlocks clear blocks, the
     * cycle MediaCodec uses for pattern encryption.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * The returned loader searches dexPath first and only then delegates to classLoader, reversing
     * the usual parent-first lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m() {
    }

    /**
     * Changes the caller's options in place, so a later decode with them uses colorSpace.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m$1() {
    }
}
