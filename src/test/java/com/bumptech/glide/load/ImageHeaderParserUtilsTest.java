/*
 * Tests ImageHeaderParserUtils, which asks a list of parsers in turn for an image's type or
 * orientation and returns the first known answer. It covers unmarkable streams, markable streams,
 * byte buffers and a file rewinder. Parser recognizes data by its first byte and reports the
 * second byte as the orientation. The first parser in the list always reads and misses, so each
 * later parser only succeeds if it sees the data from the start. Null input, no match, an empty
 * list and errors thrown by a parser are checked too.
 */
package com.bumptech.glide.load;

import static com.bumptech.glide.load.ImageHeaderParser.ImageType.GIF;
import static com.bumptech.glide.load.ImageHeaderParser.ImageType.JPEG;
import static com.bumptech.glide.load.ImageHeaderParser.ImageType.PNG;
import static com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.ParcelFileDescriptor;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import g3.b_2;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageHeaderParserUtilsTest {
    /** Knows data whose first byte is magic; its orientation is the second byte. */
    static class Parser implements ImageHeaderParser {
        final int magic;
        final ImageType type;

        Parser(int magic, ImageType type) {
            this.magic = magic;
            this.type = type;
        }

        int head(int first, int second) throws IOException {
            // A negative second value is treated as the end of the data. A stream's read() returns
            // -1 there, so data shorter than two bytes raises EOFException.
            if (second < 0) {
                throw new EOFException();
            }
            // A matching first byte gives the second byte as the orientation; any other byte gives
            // -1, meaning unknown.
            return first == magic ? second : -1;
        }

        public int a(InputStream is, b_2 pool) throws IOException {
            return head(is.read(), is.read());
        }

        public ImageType c(InputStream is) throws IOException {
            return a(is, null) < 0 ? UNKNOWN : type;
        }

        public int d(ByteBuffer buffer, b_2 pool) throws IOException {
            // The first byte is masked so that 0x89 compares as 137 rather than as a negative
            // byte.
            return head(buffer.get(0) & 255, buffer.get(1));
        }

        public ImageType b(ByteBuffer buffer) throws IOException {
            return d(buffer, null) < 0 ? UNKNOWN : type;
        }
    }

    /**
     * 0x89 is the PNG parser's first byte, and 6 is the orientation it reports.
     */
    private final byte[] png = {(byte) 0x89, 6};
    private final b_2 pool = new b_2();
    /** The first parser reads and misses, the last would also know PNG data. */
    private final List<ImageHeaderParser> parsers =
            Arrays.asList(new Parser(0xFF, JPEG), new Parser(0x89, PNG), new Parser(0x89, GIF));

    /**
     * A PushbackInputStream does not support mark and reset, so this tests the path where the
     * utility cannot simply mark and rewind the stream.
     */
    private InputStream unmarkable(byte[] data) {
        return new PushbackInputStream(new ByteArrayInputStream(data));
    }

    @Test
    public void streamsAndBuffersGiveTheFirstKnownAnswer() throws IOException {
        // The JPEG parser reads two bytes first, yet PNG is still found. The GIF parser would also
        // match but is not reached, because the first answer wins.
        assertEquals(PNG, ImageHeaderParserUtils.getType(parsers, unmarkable(png), pool));
        assertEquals(6, ImageHeaderParserUtils.getOrientation(parsers, unmarkable(png), pool));
        assertEquals(PNG, ImageHeaderParserUtils.getType(parsers, new ByteArrayInputStream(png), pool));
        assertEquals(PNG, ImageHeaderParserUtils.getType(parsers, ByteBuffer.wrap(png)));
        assertEquals(6, ImageHeaderParserUtils.getOrientation(parsers, ByteBuffer.wrap(png), pool));
    }

    @Test
    public void noAnswerNullInputAndParserErrors() throws IOException {
        List<ImageHeaderParser> none = Collections.emptyList();
        byte[] other = {0x47, 1};
        // 0x47 matches none of the parsers, so every one of them misses.
        assertEquals(UNKNOWN, ImageHeaderParserUtils.getType(parsers, unmarkable(other), pool));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(parsers, ByteBuffer.wrap(other), pool));
        assertEquals(UNKNOWN, ImageHeaderParserUtils.getType(none, ByteBuffer.wrap(png)));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(none, unmarkable(png), pool));
        // Null input gives UNKNOWN or -1 rather than an exception.
        assertEquals(UNKNOWN, ImageHeaderParserUtils.getType(parsers, (InputStream) null, pool));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(parsers, (InputStream) null, pool));
        assertEquals(UNKNOWN, ImageHeaderParserUtils.getType(parsers, (ByteBuffer) null));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(parsers, (ByteBuffer) null, pool));
        // With one byte, the parser's second read returns -1 and it throws EOFException. The
        // utility passes that on instead of answering UNKNOWN.
        assertThrows(EOFException.class,
                () -> ImageHeaderParserUtils.getType(parsers, unmarkable(new byte[1]), pool));
    }

    @Test
    public void fileParsersEachStartAtTheTopAndLeaveItRewound() throws IOException {
        File file = File.createTempFile("image", null);
        Files.write(file.toPath(), png);
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        ParcelFileDescriptorRewinder rewinder = new ParcelFileDescriptorRewinder(descriptor);
        assertEquals(PNG, ImageHeaderParserUtils.getType(parsers, rewinder, pool));
        assertEquals(6, ImageHeaderParserUtils.getOrientation(parsers, rewinder, pool));
        // The descriptor is back at offset 0 after both calls. This read itself moves the offset
        // to 1.
        assertEquals(0x89, new FileInputStream(descriptor.getFileDescriptor()).read());
        Files.write(file.toPath(), new byte[1]);
        // The file now holds one zero byte, so the parsers run out of data. This call starts at
        // the top even though the read above left the offset at 1.
        assertThrows(EOFException.class, () -> ImageHeaderParserUtils.getOrientation(parsers, rewinder, pool));
        // Even after the exception the offset is back at 0, so the single zero byte is read.
        assertEquals(0, new FileInputStream(descriptor.getFileDescriptor()).read());
    }
}
