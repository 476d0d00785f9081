package com.google.android.libraries.navigation.internal.lq;

import android.os.RemoteException;

import app.maps.LatLng;
import app.maps.PatternItem;

import java.util.List;

/** Plain stand-in for the map library's circle: getters and setters of its properties. */
public interface d_2 {
    /** Takes the circle off the map. */
    void a() throws RemoteException;

    void c(LatLng center) throws RemoteException;

    LatLng d() throws RemoteException;

    void e(double radius) throws RemoteException;

    double f() throws RemoteException;

    void g(float strokeWidth) throws RemoteException;

    float h() throws RemoteException;

    void i(int fillColor) throws RemoteException;

    int j() throws RemoteException;

    void k(int strokeColor) throws RemoteException;

    int l() throws RemoteException;

    void m(float zIndex) throws RemoteException;

    float n() throws RemoteException;

    void o(boolean clickable) throws RemoteException;

    boolean p() throws RemoteException;

    /** Whether the other circle is the same one. */
    boolean q(d_2 other) throws RemoteException;

    /** The hash code of the circle. */
    int r() throws RemoteException;

    void s(boolean visible) throws RemoteException;

    boolean t() throws RemoteException;

    /** Sets the stroke pattern. */
    void u(List<PatternItem> pattern) throws RemoteException;

    /** The stroke pattern. */
    List<PatternItem> v() throws RemoteException;
}
