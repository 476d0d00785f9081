/*
 * Keeps one instance per process that reads sign-in data from a private preferences file.
 * getInstance builds it once under a static lock. getSavedAccount looks up the default account
 * key, then reads and parses the entry stored under a key built from it.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.common.Checks;

import org.json.JSONException;

public class AccountCache {
    private static final Lock instanceLock = new ReentrantLock();
    private static AccountCache instance;
    private final Lock lock = new ReentrantLock();
    private final SharedPreferences prefs;

    AccountCache(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static AccountCache getInstance(Context context) {
        Checks.checkNotNull(context);
        instanceLock.lock();
        try {
            if (instance == null) {
                // The instance keeps the application context, not the caller's, and any context
                // passed after the first call is not used.
                instance = new AccountCache(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    private static final String makeKey(String base, String account) {
        // For example, makeKey("googleSignInAccount", "abc") gives "googleSignInAccount:abc".
        return base + ":" + account;
    }

    public GoogleSignInAccount getSavedAccount() {
        String gsiAccountKey = getString("defaultGoogleSignInAccount");
        // A missing or empty default key returns null without a second lookup.
        if (!TextUtils.isEmpty(gsiAccountKey)) {
            String gsiAccount = getString(makeKey("googleSignInAccount", gsiAccountKey));
            if (gsiAccount != null) {
                try {
                    return GoogleSignInAccount.p(gsiAccount);
                } catch (JSONException e) {
                    // an unreadable entry counts as no saved account
                }
            }
        }
        return null;
    }

    protected final String getString(String key) {
        // Each read takes the lock separately, so the two reads in getSavedAccount happen in
        // separate locked sections.
        this.lock.lock();
        try {
            return this.prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
