/*
 * Forwards callbacks to the c.c.b.b.a.y.h_2 passed in, after casting it to m20. Five of the six
 * methods follow one pattern: a check through c.c.b.b.e.n.l.d with a main-thread message, a log
 * through E3, then a call on the listener's a member, with any RemoteException sent to N4. c
 * instead hands the error and the stored adapter to the listener's b.
 */
package c.c.a.d;

import android.os.RemoteException;

import c.c.b.b.i.a.m20;
import c.c.b.b.i.a.yl;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class i extends c.c.b.b.a.c_2 implements c.c.b.b.a.s.c_2, yl {
	public final AbstractAdViewAdapter k;
	public final c.c.b.b.a.y.h_2 l_2;

	public i(AbstractAdViewAdapter adapter, c.c.b.b.a.y.h_2 listener){
		this.k = adapter;
		this.l_2 = listener;
	}

	@Override
	public final void a(String name, String info) {
		// The cast fails with ClassCastException unless the constructor was given an m20.
		m20 listener = (m20) this.l_2;

		c.c.b.b.e.n.l.d("#008 Must be called on the main UI thread.");
		c.c.b.b.c.a_2.E3("Adapter called onAppEvent.");
		// A RemoteException is logged and swallowed, so the caller sees a normal return.
		try {
			listener.a.C2(name, info);
		} catch (RemoteException e) {
			c.c.b.b.c.a_2.N4("#007 Could not call remote method.", e);
		}
	}

	@Override
	public final void b() {
		m20 listener = (m20) this.l_2;

		c.c.b.b.e.n.l.d("#008 Must be called on the main UI thread.");
		c.c.b.b.c.a_2.E3("Adapter called onAdClosed.");
		try {
			listener.a.d();
		} catch (RemoteException e) {
			c.c.b.b.c.a_2.N4("#007 Could not call remote method.", e);
		}
	}

	/**
	 * Unlike the other methods, c runs no thread check and writes no log.
	 */
	@Override
	public final void c(c.c.b.b.a.l error) {
		((m20) this.l_2).b(k, error);
	}

	@Override
	public final void e() {
		m20 listener = (m20) this.l_2;

		c.c.b.b.e.n.l.d("#008 Must be called on the main UI thread.");
		c.c.b.b.c.a_2.E3("Adapter called onAdLoaded.");
		try {
			listener.a.h();
		} catch (RemoteException e) {
			c.c.b.b.c.a_2.N4("#007 Could not call remote method.", e);
		}
	}

	@Override
	public final void f() {
		m20 listener = (m20) this.l_2;

		c.c.b.b.e.n.l.d("#008 Must be called on the main UI thread.");
		c.c.b.b.c.a_2.E3("Adapter called onAdOpened.");
		try {
			listener.a.j();
		} catch (RemoteException e) {
			c.c.b.b.c.a_2.N4("#007 Could not call remote method.", e);
		}
	}

	@Override
	public final void x() {
		m20 listener = (m20) this.l_2;

		c.c.b.b.e.n.l.d("#008 Must be called on the main UI thread.");
		c.c.b.b.c.a_2.E3("Adapter called onAdClicked.");
		try {
			listener.a.b();
		} catch (RemoteException e) {
			c.c.b.b.c.a_2.N4("#007 Could not call remote method.", e);
		}
	}
}
