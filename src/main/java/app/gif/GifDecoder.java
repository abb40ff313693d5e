package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifHeader;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

/**
 * Decodes the frame data of a GIF image, frame by frame.
 */
public interface GifDecoder {
    int STATUS_NONE = 4;

    /**
     * Decoding status code: decoding has started successfully.
     */
    int STATUS_OK = 0;

    /**
     * Decoding status code: decoding of the data was stopped, but whatever frames were parsed
     * before an error occurred are available.
     */
    int STATUS_PARTIAL = 2;

    /**
     * Decoding status code: An error occurred while parsing the data.
     */
    int STATUS_ERROR = 1;

    /**
     * Decoding status code: currently in the process of decoding and making frames.
     */
    int STATUS_DECODING = 3;

    @Retention(RetentionPolicy.SOURCE)
    @interface SourceOnly {
    }

    /**
     * An interface that can be used to provide reused {@link android.graphics.Bitmap}s and arrays.
     */
    public interface BitmapProvider {

        /**
         * Returns a {@link Bitmap} with the given dimensions and configuration
         * to use for the next frame of an animation.
         *
         * @param width        The width of the {@link Bitmap} in pixels.
         * @param height       The height of the {@link Bitmap} in pixels.
         * @param bitmapConfig The {@link Bitmap.Config} the {@link Bitmap} will be decoded
         *                     into.
         */
        @NonNull
        Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config bitmapConfig);


        /**
         * Releases a {@link Bitmap} that is no longer being used.
         */
        void releaseBitmap(@NonNull Bitmap bitmap);

        /**
         * Returns a byte array used for decoding data in the GIF stream.
         *
         * @param size the size of byte array required.
         * @return the byte[]
         */
        @NonNull
        byte[] obtainByteArray(int size);

        /**
         * Release the given array back to the provider.
         *
         * @param bytes The array to release.
         */
        void releaseByteArray(@NonNull byte[] bytes);

        /**
         * Returns an int array used for decoding/generating the pixel data.
         *
         * @param size the size of array required.
         * @return the int[]
         */
        @NonNull
        int[] obtainIntArray(int size);

        /**
         * Release the given array back to the provider.
         *
         * @param array The array to release.
         */
        void releaseIntArray(@NonNull int[] array);
    }

    /**
     * Returns the next frame in the animation.
     *
     * @return the next frame as a {@link Bitmap}
     */
    @Nullable
    Bitmap getNextFrame();

    /**
     * Reads GIF image from stream.
     *
     * @param contentLength Length of GIF data in bytes.
     */
    int readFromStream(@Nullable InputStream is, int contentLength);

    /** Reads GIF image from byte array. */
    int read(@Nullable byte[] data);

    /** Moves to the next frame instead of returning the next frame as a Bitmap. */
    void advance();

    /**
     * 加载Gif数据（{@link ByteBuffer}）
     */
    void loadData(@NonNull GifHeader client, @NonNull ByteBuffer data);

    /**
     * 加载Gif数据（{@link ByteBuffer}），按指定帧率展示
     */
    void loadData(@NonNull GifHeader client, @NonNull ByteBuffer data, int frameRate);

    /**
     * 加载Gif数据（字节数组）
     */
    void loadData(@NonNull GifHeader client, @NonNull byte[] data);

    /** Returns the current status of the decoder. */
    int getStatus();

    /** Returns the number of times to loop through the GIF. */
    int getLoopCount();

    /** Gets display duration for specified frame. */
    int getDelay(int n);

    /** Gets display duration for next frame. */
    int getNextDelay();

    /** Gets the number of frames. */
    int getFrameCount();

    int getWidth();

    int getHeight();

    @NonNull
    ByteBuffer getData();

    /** Gets the current (or most recent) frame index. */
    int getCurrentFrameIndex();

    /** Gets the size in bytes. */
    int getByteSize();

    @Deprecated
    int getFrameIndex();

    /** Gets the index of the frame that will be returned by the next call to {@link #getNextFrame}. */
    int getNextFrameIndex();

    /** Clears current GIF data and resets the decoder. */
    void clear();

    /**
     * Sets the preferred {@link Bitmap.Config} for decoded frames.
     */
    void setPreferredConfig(@NonNull Bitmap.Config config);

    /** Releases any resources held by the decoder. */
    void releaseResources();
}
