/*
 * Wraps a t_2 delegate that holds all the state; each getter and setter makes exactly one delegate
 * call. Any RemoteException is rethrown as an unchecked RemoteRuntimeException, so none of these
 * methods declare a checked exception. Point and hole lists read from the delegate come back as
 * new ArrayList copies. Equality and hashing are also decided by delegate calls, so even these can
 * throw.
 */
package app.maps;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class PolygonProxy {
    /**
     * The only field; nothing is cached, so each getter returns whatever the delegate reports at
     * the time of the call.
     */
    private final com.google.android.libraries.navigation.internal.lq.t_2 delegate;

    public PolygonProxy(com.google.android.libraries.navigation.internal.lq.t_2 delegate) {
        this.delegate = delegate;
    }

    public int getFillColor() {
        try {
            return this.delegate.l();
        } catch (RemoteException e) {
            // Wraps the checked exception so callers of the getters and setters need no throws
            // clause.
            throw new RemoteRuntimeException(e);
        }
    }

    public List<List<LatLng>> getHoles() {
        try {
            // Only the outer list is copied; the inner hole lists are the same objects the
            // delegate returned.
            return new ArrayList(this.delegate.f());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public List<LatLng> getPoints() {
        try {
            return new ArrayList(this.delegate.d());
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public int getStrokeColor() {
        try {
            return this.delegate.j();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getStrokeWidth() {
        try {
            return this.delegate.h();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null and for other types without making any delegate call.
        if (!(obj instanceof PolygonProxy)) {
            return false;
        }
        try {
            // Two proxies are equal when delegate.s accepts the other proxy's delegate; hashCode
            // depends on delegate.t, so the two methods must stay consistent.
            return this.delegate.s(((PolygonProxy) obj).delegate);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getZIndex() {
        try {
            return this.delegate.n();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isClickable() {
        try {
            return this.delegate.v();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isGeodesic() {
        try {
            return this.delegate.r();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Hashing makes a delegate call, so putting a proxy in a hash set or map can throw
            // RemoteRuntimeException.
            return this.delegate.t();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isVisible() {
        try {
            return this.delegate.p();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void remove() {
        try {
            this.delegate.a();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setClickable(boolean clickable) {
        try {
            this.delegate.u(clickable);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setFillColor(int fillColor) {
        try {
            this.delegate.k(fillColor);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setGeodesic(boolean geodesic) {
        try {
            this.delegate.q(geodesic);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setHoles(List<? extends List<LatLng>> list) {
        try {
            // The list is passed as given, with no copy made here.
            this.delegate.e(list);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setPoints(List<LatLng> list) {
        try {
            // Sends the whole list to the delegate in a single call rather than one point at a
            // time.
            this.delegate.c(list);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setStrokeColor(int strokeColor) {
        try {
            this.delegate.i(strokeColor);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setStrokeWidth(float strokeWidth) {
        try {
            this.delegate.g(strokeWidth);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setVisible(boolean visible) {
        try {
            this.delegate.o(visible);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setZIndex(float zIndex) {
        try {
            this.delegate.m(zIndex);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
