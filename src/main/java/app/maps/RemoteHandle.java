/*
 * Wraps a remote handle so that equals passes the other wrapper's handle to s and hashCode returns
 * t, rather than using object identity. A RemoteException from either call surfaces as the
 * unchecked RemoteRuntimeException, since equals and hashCode cannot throw checked exceptions.
 */
package app.maps;

import android.os.RemoteException;

/**
 * リモート操作するためのハンドル
 */
public final class RemoteHandle {
    private final com.google.android.libraries.navigation.internal.lq.h_2 handle;

    public RemoteHandle(com.google.android.libraries.navigation.internal.lq.h_2 handle) {
        this.handle = handle;
    }

    /**
     * ハンドル同士の比較
     * @param obj the reference object with which to compare.
     * @return true:一致 false:不一致
     */
    @Override
    public boolean equals(Object obj) {
        // Any other type, and null, is unequal without making a remote call.
        if (!(obj instanceof RemoteHandle)) {
            return false;
        }
        try {
            return this.handle.s(((RemoteHandle) obj).handle);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    /**
     * オブジェクトのハッシュコード取得
     * @return ハッシュコード
     */
    @Override
    public int hashCode() {
        try {
            return this.handle.t();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
