package com.google.android.libraries.navigation.internal.lq;

import android.os.RemoteException;

import app.maps.LatLng;
import app.maps.PatternItem;
import app.maps.StyleSpan;

import java.util.List;

/** Plain stand-in for the map library's polyline: getters and setters of its properties. */
public interface v_2 {
    /** Takes the polyline off the map. */
    void a() throws RemoteException;

    void c(List<LatLng> points) throws RemoteException;

    List<LatLng> d() throws RemoteException;

    void e(float width) throws RemoteException;

    float f() throws RemoteException;

    void g(int color) throws RemoteException;

    int h() throws RemoteException;

    void i(float zIndex) throws RemoteException;

    float j() throws RemoteException;

    void k(boolean visible) throws RemoteException;

    boolean l() throws RemoteException;

    void m(boolean geodesic) throws RemoteException;

    boolean n() throws RemoteException;

    /** Whether the other polyline is the same one. */
    boolean o(v_2 other) throws RemoteException;

    /** The hash code of the polyline. */
    int p() throws RemoteException;

    void q(boolean clickable) throws RemoteException;

    boolean r() throws RemoteException;

    void w(int jointType) throws RemoteException;

    int x() throws RemoteException;

    /** The stroke pattern. */
    List<PatternItem> z() throws RemoteException;

    /** Sets the stroke pattern. */
    void Z(List<PatternItem> pattern) throws RemoteException;

    void C(List<StyleSpan> spans) throws RemoteException;

    List<StyleSpan> D() throws RemoteException;
}
