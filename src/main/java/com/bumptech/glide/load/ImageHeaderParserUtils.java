/*
 * Asks a list of image header parsers, in list order, for an image's orientation or type, and
 * returns the first answer that is not the "none" value: -1 for orientation, ImageType.UNKNOWN for
 * type. Each public overload wraps its source in a callback and hands it to runParsers or
 * runTypeParsers, which own the loop. The stream overloads mark the stream once and reset it after
 * every parser, so each parser reads from the same start. The file descriptor overloads instead
 * open a new stream per parser from rewinder.a() and close it afterwards.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import g3.b_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import m3.s_2;

public final class ImageHeaderParserUtils {
    /**
     * Adapts one source to a single parser call; runParsers treats a result of -1 as no answer.
     */
    private interface IntParseCallback {
        int parse(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Each parser gets its own stream on the descriptor from rewinder.a(). On success or failure
     * the stream is closed, with close errors ignored, and a() is called on the rewinder again
     * before the method returns or rethrows.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder rewinder, final b_2 byteArrayPool) throws IOException {
        return runParsers(parsers, new IntParseCallback() {
            @Override
            public int parse(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                int orientation;
                try {
                    is = new s_2(new FileInputStream(rewinder.a().getFileDescriptor()), byteArrayPool);
                    orientation = parser.a(is, byteArrayPool);
                } catch (Throwable th) {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                        }
                    }
                    rewinder.a();
                    throw th;
                }
                try {
                    is.close();
                } catch (IOException ex) {
                }
                rewinder.a();
                return orientation;
            }
        });
    }

    /**
     * A null stream gives -1 without consulting any parser. A stream without mark support is
     * wrapped in s_2 with the pool before it is marked.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, final InputStream is, final b_2 byteArrayPool) throws IOException {
        if (is == null) {
            return -1;
        }
        final InputStream finalIs;
        if (!is.markSupported()) {
            finalIs = new s_2(is, byteArrayPool);
        } else {
            finalIs = is;
        }
        // The read limit is 5 × 1024 × 1024 bytes; under the InputStream contract, reset may fail
        // once a parser reads past it.
        finalIs.mark(5242880);
        return runParsers(parsers, new IntParseCallback() {
            @Override
            public int parse(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.a(finalIs, byteArrayPool);
                } finally {
                    finalIs.reset();
                }
            }
        });
    }

    /**
     * A null buffer gives -1; otherwise the same buffer object goes to each parser's d together
     * with the pool.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, final ByteBuffer buffer, final b_2 byteArrayPool) throws IOException {
        if (buffer == null) {
            return -1;
        }
        return runParsers(parsers, new IntParseCallback() {
            @Override
            public int parse(ImageHeaderParser parser) throws IOException {
                return parser.d(buffer, byteArrayPool);
            }
        });
    }

    /**
     * Parsers run strictly in list order and the first result other than -1 wins: for results -1,
     * then 6, then 3, the answer is 6 and the third parser is never called. An empty list, or one
     * where every parser answers -1, gives -1. An exception from any parser stops the loop and
     * propagates.
     */
    private static int runParsers(List<ImageHeaderParser> parsers, IntParseCallback callback) throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            int result = callback.parse(parsers.get(i));
            if (result != -1) {
                return result;
            }
        }
        return -1;
    }

    /**
     * Type counterpart of IntParseCallback, with UNKNOWN in the role of -1.
     */
    private interface TypeParseCallback {
        ImageHeaderParser.ImageType parse(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Uses the same per-parser open, close and rewinder.a() sequence as the descriptor overload of
     * getOrientation, but calls c without the pool.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, final ParcelFileDescriptorRewinder rewinder, final b_2 byteArrayPool) throws IOException {
        return runTypeParsers(parsers, new TypeParseCallback() {
            @Override
            public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException {
                InputStream is = null;
                ImageHeaderParser.ImageType type;
                try {
                    is = new s_2(new FileInputStream(rewinder.a().getFileDescriptor()), byteArrayPool);
                    type = parser.c(is);
                } catch (Throwable th) {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                        }
                    }
                    rewinder.a();
                    throw th;
                }
                try {
                    is.close();
                } catch (IOException ex) {
                }
                rewinder.a();
                return type;
            }
        });
    }

    /**
     * Null gives UNKNOWN; otherwise this mirrors the stream overload of getOrientation, with the
     * same mark limit and a reset after each parser.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, final InputStream is, final b_2 byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        final InputStream finalIs;
        if (!is.markSupported()) {
            finalIs = new s_2(is, byteArrayPool);
        } else {
            finalIs = is;
        }
        finalIs.mark(5242880);
        return runTypeParsers(parsers, new TypeParseCallback() {
            @Override
            public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.c(finalIs);
                } finally {
                    finalIs.reset();
                }
            }
        });
    }

    /**
     * Null gives UNKNOWN; otherwise the buffer is passed to each parser's b with no pool.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, final ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return runTypeParsers(parsers, new TypeParseCallback() {
            @Override
            public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) throws IOException {
                return parser.b(buffer);
            }
        });
    }

    /**
     * The first result other than UNKNOWN wins; an empty list or all-UNKNOWN answers give UNKNOWN.
     */
    private static ImageHeaderParser.ImageType runTypeParsers(List<ImageHeaderParser> parsers, TypeParseCallback callback) throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType result = callback.parse(parsers.get(i));
            if (result != ImageHeaderParser.ImageType.UNKNOWN) {
                return result;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
