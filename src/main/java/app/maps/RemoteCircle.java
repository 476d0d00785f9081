/*
 * Wraps a d_2 delegate and exposes circle properties as getters and setters that each make one
 * call on it. Each call catches RemoteException and rethrows it as the unchecked
 * RemoteRuntimeException. Callers therefore need no throws clause, but any method, including
 * equals and hashCode, can throw at runtime. No value is cached here.
 */
package app.maps;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.lq.d_2;

import java.util.List;

/**
 * A circle on a map.
 */
public final class RemoteCircle {

    /**
     * Set once in the constructor and never replaced; all of the circle's state lives behind it.
     */
    private final d_2 delegate;

    public RemoteCircle(d_2 delegate) {
        this.delegate = delegate;
    }

    /**
     * Each getter makes a fresh remote call, so two calls in a row can see different values if the
     * circle changed between them.
     */
    public LatLng getCenter() {
        try {
            return delegate.d();
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public int getStrokeColor() {
        try {
            return delegate.l();
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public double getRadius() {
        try {
            return delegate.f();
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public int getFillColor() {
        try {
            return delegate.j();
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    /**
     * Converts the delegate's result with PatternItem.fromList, while setHoles passes its list to
     * the delegate unchanged.
     */
    public List<PatternItem> getHoles() {
        try {
            return PatternItem.fromList(delegate.v());
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Arguments that are not a RemoteCircle, null included, return false without a remote
        // call.
        if (!(other instanceof RemoteCircle)) {
            return false;
        }
        try {
            // The delegate decides equality by comparing itself with the other circle's delegate;
            // no fields are compared here.
            return delegate.q(((RemoteCircle) other).delegate);
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public float getStrokeWidth() {
        try {
            return delegate.h();
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public float getZIndex() {
        try {
            return delegate.n();
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public boolean isVisible() {
        try {
            return delegate.t();
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // The hash value also comes from the delegate, so equals and hashCode both depend on
            // the remote side staying consistent.
            return delegate.r();
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public boolean isClickable() {
        try {
            return delegate.p();
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    /**
     * This object keeps its delegate after the call, and what later calls do is up to the
     * delegate.
     */
    public void remove() {
        try {
            delegate.a();
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    /**
     * The point is forwarded as is, with no null check here.
     */
    public void setCenter(LatLng latLng) {
        try {
            delegate.c(latLng);
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public void setVisible(boolean visible) {
        try {
            delegate.s(visible);
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    /**
     * Color ints are forwarded unchanged, with no conversion here.
     */
    public void setStrokeColor(int color) {
        try {
            delegate.k(color);
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    /**
     * The radius is sent unchanged with no range check on this side; for example, a negative value
     * reaches the delegate as given.
     */
    public void setRadius(double radius) {
        try {
            delegate.e(radius);
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public void setFillColor(int color) {
        try {
            delegate.i(color);
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public void setHoles(List<PatternItem> holes) {
        try {
            delegate.u(holes);
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    /**
     * The width is forwarded as given, and any validation is left to the delegate.
     */
    public void setStrokeWidth(float width) {
        try {
            delegate.g(width);
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public void setClickable(boolean clickable) {
        try {
            delegate.o(clickable);
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }

    public void setZIndex(float zIndex) {
        try {
            delegate.m(zIndex);
        } catch (RemoteException remoteException) {
            throw new RemoteRuntimeException(remoteException);
        }
    }
}
