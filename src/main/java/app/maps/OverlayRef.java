/*
 * Wraps an overlay handle so that equals and hashCode are answered by calls on the handle, not by
 * identity: equals passes the other wrapper's handle to e, and hashCode returns f. A
 * RemoteException from either call is rethrown as the unchecked RemoteRuntimeException, because
 * neither override may declare a checked exception.
 */
package app.maps;

import android.os.RemoteException;

/**
 * マップのオーバーレイ
 */
public final class OverlayRef {
    private final com.google.android.libraries.navigation.internal.lq.j_2 handle;
    private final DefaultInstance fallback;

    public OverlayRef(com.google.android.libraries.navigation.internal.lq.j_2 handle) {
        this.handle = handle;
        this.fallback = DefaultInstance.INSTANCE;
    }

    /**
     * オブジェクト同士の比較
     * @param obj the reference object with which to compare.
     * @return true:一致 false:不一致
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OverlayRef)) {
            return false;
        }
        try {
            return this.handle.e(((OverlayRef) obj).handle);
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
            return this.handle.f();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
