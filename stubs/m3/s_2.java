package m3;

import g3.b_2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the image library's pooled buffered stream: a small working replacement. Reads its
 * source through a buffer taken from the pool, supports mark and reset, and gives the buffer back
 * on close. Closing leaves the source open: the source stays its creator's to close.
 */
public class s_2 extends FilterInputStream {
    private final b_2 pool;
    private byte[] buf;
    /** Bytes held in buf, the next one to read, and the marked one (-1 when none). */
    private int count, pos, markPos = -1;
    private int markLimit;

    public s_2(InputStream in, b_2 pool) {
        super(in);
        this.pool = pool;
        this.buf = pool.a(64 * 1024);
    }

    /** Reads more of the source into buf, keeping the bytes from the mark on; -1 at its end. */
    private int fill() throws IOException {
        if (markPos < 0 || pos - markPos >= markLimit) {
            markPos = -1;
            pos = count = 0;
        } else {
            System.arraycopy(buf, markPos, buf, 0, count - markPos);
            pos -= markPos;
            count -= markPos;
            markPos = 0;
            if (count == buf.length) {
                byte[] bigger = pool.a(buf.length * 2);
                System.arraycopy(buf, 0, bigger, 0, count);
                pool.b(buf);
                buf = bigger;
            }
        }
        int n = in.read(buf, count, buf.length - count);
        if (n > 0) {
            count += n;
        }
        return n;
    }

    @Override
    public int read() throws IOException {
        if (pos >= count && fill() <= 0) {
            return -1;
        }
        return buf[pos++] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (pos >= count && fill() <= 0) {
            return -1;
        }
        int n = Math.min(len, count - pos);
        System.arraycopy(buf, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public long skip(long n) throws IOException {
        if (n <= 0 || (pos >= count && fill() <= 0)) {
            return 0;
        }
        int skipped = (int) Math.min(n, count - pos);
        pos += skipped;
        return skipped;
    }

    @Override
    public int available() throws IOException {
        return count - pos + in.available();
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public void mark(int readLimit) {
        markLimit = readLimit;
        markPos = pos;
    }

    @Override
    public void reset() throws IOException {
        if (markPos < 0) {
            throw new IOException("mark invalidated");
        }
        pos = markPos;
    }

    @Override
    public void close() {
        if (buf != null) {
            pool.b(buf);
            buf = null;
        }
    }
}
