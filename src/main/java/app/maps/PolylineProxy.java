/*
 * Wraps a v_2 delegate that holds all the polyline state, forwarding each getter and setter as one
 * delegate call. Any RemoteException becomes an unchecked RemoteRuntimeException. Returned values
 * are handled in different ways: points come back as a new ArrayList copy, patterns go through
 * PatternItem.fromList, and spans come back exactly as the delegate returned them. Equality and
 * hashing are also decided by delegate calls.
 */
package app.maps;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class PolylineProxy {
    /**
     * The only state. Every read is a fresh delegate call, so two reads in a row can return
     * different values.
     */
    private final com.google.android.libraries.navigation.internal.lq.v_2 delegate;

    public PolylineProxy(com.google.android.libraries.navigation.internal.lq.v_2 delegate) {
        this.delegate = delegate;
    }

    public int getColor() {
        try {
            return this.delegate.h();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public int getJointType() {
        try {
            return this.delegate.x();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public List<PatternItem> getPatterns() {
        try {
            // The delegate's result is converted by PatternItem.fromList rather than copied
            // directly.
            return PatternItem.fromList(this.delegate.z());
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

    public List<StyleSpan> getSpans() {
        try {
            // Returned without a copy, unlike getPoints, so the caller gets the same list object
            // the delegate produced.
            return this.delegate.D();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null and for other types before any delegate call is made.
        if (!(obj instanceof PolylineProxy)) {
            return false;
        }
        try {
            // Equality comes from delegate.o with the other proxy's delegate; hashCode uses
            // delegate.p, and the two must agree for proxies used in sets or maps.
            return this.delegate.o(((PolylineProxy) obj).delegate);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getWidth() {
        try {
            return this.delegate.f();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public float getZIndex() {
        try {
            return this.delegate.j();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isClickable() {
        try {
            return this.delegate.r();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isGeodesic() {
        try {
            return this.delegate.n();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public boolean isVisible() {
        try {
            return this.delegate.l();
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The hash comes from a delegate call, so it can throw RemoteRuntimeException where a
            // plain hashCode would not.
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

    public void setGeodesic(boolean geodesic) {
        try {
            this.delegate.m(geodesic);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setColor(int color) {
        try {
            this.delegate.g(color);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setClickable(boolean clickable) {
        try {
            this.delegate.q(clickable);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setJointType(int jointType) {
        try {
            this.delegate.w(jointType);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setPatterns(List<PatternItem> list) {
        try {
            // The pattern list is passed as given; this wrapper does not copy or check it.
            this.delegate.Z(list);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setPoints(List<LatLng> list) {
        try {
            // Replaces the points through one delegate call, with the list passed as given.
            this.delegate.c(list);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setSpans(List<StyleSpan> list) {
        try {
            // Spans are passed as given, just as getSpans returns them without a copy.
            this.delegate.C(list);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setVisible(boolean visible) {
        try {
            this.delegate.k(visible);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setWidth(float width) {
        try {
            // The width is passed through unchanged, so any range check is left to the delegate.
            this.delegate.e(width);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }

    public void setZIndex(float zIndex) {
        try {
            this.delegate.i(zIndex);
        } catch (RemoteException e) {
            throw new RemoteRuntimeException(e);
        }
    }
}
