package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Stand-in for the mediation adapter's remote listener: closed, opened. */
public interface Ya {
    void c() throws RemoteException;

    void r() throws RemoteException;
}
