/*
 * Tests two things. BitmapDescriptorFactory.fromBitmap goes through the static factory field and
 * throws a NullPointerException when that field is unset. RemoteHandle and OverlayRef base equals
 * and hashCode on the handle they wrap. A shared counter records every handle call, which shows
 * which checks reach the handle at all.
 */
package app.maps;

import static org.junit.Assert.*;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.lf.n_2;
import com.google.android.libraries.navigation.internal.lq.StandInBitmapDescriptorFactory;
import com.google.android.libraries.navigation.internal.lq.h_2;
import com.google.android.libraries.navigation.internal.lq.j_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlesTest {
    private final Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    /**
     * Counts calls into the Handle methods. JUnit builds a fresh test instance for each test, so
     * the count starts at zero every time.
     */
    private int calls;

    @After
    public void uninstallFactory() {
        // The factory is a static field, so clearing it here stops a factory installed by one test
        // from leaking into the no-factory test.
        BitmapDescriptorFactory.factory = null;
    }

    @Test
    public void fromBitmapGivesADescriptorFromTheInstalledFactory() {
        BitmapDescriptorFactory.factory = new StandInBitmapDescriptorFactory();
        assertSame(bitmap, n_2.unwrap(BitmapDescriptorFactory.fromBitmap(bitmap).handle));
    }

    @Test
    public void fromBitmapWithoutAFactoryFails() {
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> BitmapDescriptorFactory.fromBitmap(bitmap));
        assertEquals("IBitmapDescriptorFactory is not initialized", thrown.getMessage());
    }

    /**
     * Implements both handle interfaces so that one object can back either wrapper. Equality is
     * identity, and the hash is the number passed in.
     */
    private final class Handle implements h_2, j_2 {
        private final int hash;

        Handle(int hash) {
            this.hash = hash;
        }

        public boolean s(h_2 other) { calls++; return other == this; }
        public int t() { calls++; return hash; }
        public boolean e(j_2 other) { calls++; return other == this; }
        public int f() { calls++; return hash; }
    }

    @Test
    public void handlesCompareAndHashThroughTheirHandles() {
        Handle one = new Handle(7);
        Handle two = new Handle(8);
        assertEquals(new RemoteHandle(one), new RemoteHandle(one));
        assertNotEquals(new RemoteHandle(one), new RemoteHandle(two));
        assertEquals(7, new RemoteHandle(one).hashCode());
        assertEquals(new OverlayRef(two), new OverlayRef(two));
        assertNotEquals(new OverlayRef(two), new OverlayRef(one));
        assertEquals(8, new OverlayRef(two).hashCode());
        // Six calls: the four equality checks and the two hashCode calls each reach the handle
        // once.
        assertEquals(6, calls);

        assertFalse(new RemoteHandle(one).equals(null));
        assertFalse(new RemoteHandle(one).equals(new OverlayRef(one)));
        assertFalse(new OverlayRef(one).equals(null));
        assertFalse(new OverlayRef(one).equals(new RemoteHandle(one)));
        // The count is still six, so a null or other-type argument is rejected before the handle
        // is called.
        assertEquals(6, calls);
    }
}
