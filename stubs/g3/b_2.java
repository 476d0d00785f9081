package g3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image library's byte-array pool: a small working replacement that hands out
 * the arrays given back to it.
 */
public class b_2 {
    private final List<byte[]> arrays = new ArrayList<>();

    /** An array of at least size bytes: one given back earlier if one is big enough. */
    public byte[] a(int size) {
        for (int i = 0; i < arrays.size(); i++) {
            if (arrays.get(i).length >= size) {
                return arrays.remove(i);
            }
        }
        return new byte[size];
    }

    /** Takes an array back. */
    public void b(byte[] array) {
        arrays.add(array);
    }
}
