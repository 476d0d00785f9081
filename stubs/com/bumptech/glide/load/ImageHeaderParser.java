package com.bumptech.glide.load;

import g3.b_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in for the image library's header parser type: a plain interface that callers implement.
 * Orientation -1 and ImageType.UNKNOWN mean the parser does not know the data.
 */
public interface ImageHeaderParser {
    /** The image types a parser can name. */
    enum ImageType {
        GIF,
        JPEG,
        PNG,
        WEBP,
        UNKNOWN
    }

    /** The orientation of the image in the stream, or -1. */
    int a(InputStream is, b_2 byteArrayPool) throws IOException;

    /** The type of the image in the buffer. */
    ImageType b(ByteBuffer buffer) throws IOException;

    /** The type of the image in the stream. */
    ImageType c(InputStream is) throws IOException;

    /** The orientation of the image in the buffer, or -1. */
    int d(ByteBuffer buffer, b_2 byteArrayPool) throws IOException;
}
