package com.google.android.libraries.navigation.internal.lq;

import android.os.RemoteException;

import app.maps.LatLng;

import java.util.List;

/** Plain stand-in for the map library's polygon: getters and setters of its properties. */
public interface t_2 {
    /** Takes the polygon off the map. */
    void a() throws RemoteException;

    void c(List<LatLng> points) throws RemoteException;

    List<LatLng> d() throws RemoteException;

    void e(List<? extends List<LatLng>> holes) throws RemoteException;

    List<List<LatLng>> f() throws RemoteException;

    void g(float strokeWidth) throws RemoteException;

    float h() throws RemoteException;

    void i(int strokeColor) throws RemoteException;

    int j() throws RemoteException;

    void k(int fillColor) throws RemoteException;

    int l() throws RemoteException;

    void m(float zIndex) throws RemoteException;

    float n() throws RemoteException;

    void o(boolean visible) throws RemoteException;

    boolean p() throws RemoteException;

    void q(boolean geodesic) throws RemoteException;

    boolean r() throws RemoteException;

    /** Whether the other polygon is the same one. */
    boolean s(t_2 other) throws RemoteException;

    /** The hash code of the polygon. */
    int t() throws RemoteException;

    void u(boolean clickable) throws RemoteException;

    boolean v() throws RemoteException;
}
