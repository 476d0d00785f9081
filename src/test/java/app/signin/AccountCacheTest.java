/*
 * Tests AccountCache, which reads the saved sign-in account from a SharedPreferences file. A
 * default-account name selects a JSON entry under a key prefixed with "googleSignInAccount:".
 * getInstance returns one shared cache. Each missing or unreadable step gives a null account.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs =
            app.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);

    @Test
    public void instanceReadsTheDefaultAccount() throws Exception {
        // commit writes synchronously, so the values are in place before the cache reads them.
        prefs.edit().putString("defaultGoogleSignInAccount", "ann")
                .putString("googleSignInAccount:ann", "{\"email\":\"ann@example.com\"}").commit();
        AccountCache cache = AccountCache.getInstance(app);
        assertSame(cache, AccountCache.getInstance(app));
        assertEquals("ann@example.com", cache.getSavedAccount().fields.getString("email"));
        // A null context throws instead of returning the existing instance.
        assertThrows(NullPointerException.class, () -> AccountCache.getInstance(null));
    }

    @Test
    public void missingOrUnreadableAccountGivesNull() {
        AccountCache cache = new AccountCache(app);
        // Null results, in order: no default name at all, an empty name, a name with no entry, and
        // an entry that is not JSON.
        assertNull(cache.getSavedAccount());
        prefs.edit().putString("defaultGoogleSignInAccount", "").commit();
        assertNull(cache.getSavedAccount());
        prefs.edit().putString("defaultGoogleSignInAccount", "ann").commit();
        assertNull(cache.getSavedAccount());
        prefs.edit().putString("googleSignInAccount:ann", "not json").commit();
        assertNull(cache.getSavedAccount());
    }
}
