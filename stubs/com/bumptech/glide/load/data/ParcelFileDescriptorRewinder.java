package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * Stand-in for the image library's descriptor rewinder: a small working replacement that seeks a
 * file descriptor back to its start.
 */
public final class ParcelFileDescriptorRewinder {
    private final ParcelFileDescriptor descriptor;
    /** A channel over the same descriptor, to seek it; never closed, so the descriptor stays open. */
    private final FileChannel channel;

    public ParcelFileDescriptorRewinder(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
        this.channel = new FileInputStream(descriptor.getFileDescriptor()).getChannel();
    }

    /** Seeks the descriptor to 0 and returns it. */
    public ParcelFileDescriptor a() throws IOException {
        channel.position(0);
        return descriptor;
    }
}
