/*
 * Copies values out of a g_2, cast to jv, into plain fields by calling each method on its a member
 * once. Every call has its own try, so a RemoteException goes to c.c.b.b.c.a_2.n4 and leaves just
 * that field null while the rest still fill in. b and d are copied without a call, and m and n are
 * always set true.
 */
package c.c.a.d;

import android.os.Bundle;
import android.os.RemoteException;

import c.c.b.b.a.q;
import c.c.b.b.a.t.g_2;
import c.c.b.b.i.a.jv;

import java.util.List;

public final class h_2 {
	public String a;
	public List<c.c.b.b.a.t.c_2> b;
	public String c_4;
	public c.c.b.b.a.t.c_2 d;
	public String e;
	public String f;
	public Double g;
	public String h;
	public String i;
	public Object k;
	public boolean m;
	public boolean n;
	public Bundle l = new Bundle();
	public q j;

	public h_2(g_2 unifiedNativeAd) {
		// The cast throws ClassCastException if the argument is not a jv; no check is made.
		jv castedAd = (jv) unifiedNativeAd;
		String str1Val = null;
		try {
			str1Val = castedAd.a.b();
		} catch (RemoteException re) {
			c.c.b.b.c.a_2.n4("", re);
		}
		this.a = str1Val;

		this.b = castedAd.b;

		String str2Val = null;
		try {
			str2Val = castedAd.a.e();
		} catch (RemoteException re) {
			c.c.b.b.c.a_2.n4("", re);
		}
		this.c_4 = str2Val;

		this.d = castedAd.c_4;

		String str3Val = null;
		try {
			str3Val = castedAd.a.j();
		} catch (RemoteException re) {
			c.c.b.b.c.a_2.n4("", re);
		}
		this.e = str3Val;

		String str4Val = null;
		try {
			str4Val = castedAd.a.h();
		} catch (RemoteException re) {
			c.c.b.b.c.a_2.n4("", re);
		}
		this.f = str4Val;

		Double double1 = null;
		try {
			// For example, a returned 4.5 is boxed into g, while -1.0 or an exception leaves g
			// null.
			final double rating = castedAd.a.i();
			// -1 means no rating is available
			if (rating != -1.0D){
				double1 = Double.valueOf(rating);
			}
		} catch (RemoteException re) {
			c.c.b.b.c.a_2.n4("", re);
		}
		this.g = double1;

		String str5Val = null;
		try {
			str5Val = castedAd.a.k();
		} catch (RemoteException re) {
			c.c.b.b.c.a_2.n4("", re);
		}
		this.h = str5Val;

		String str6Val = null;
		try {
			str6Val = castedAd.a.l();
		} catch (RemoteException re) {
			c.c.b.b.c.a_2.n4("", re);
		}
		this.i = str6Val;

		Object mediaObject = null;
		try {
			c.c.b.b.f.a_2 mediaWrapper = castedAd.a.z();
			// When z returns null, o0 is not called and k stays null.
			if (mediaWrapper != null) {
				mediaObject = c.c.b.b.f.b_2.o0(mediaWrapper);
			}
		} catch (RemoteException re) {
			c.c.b.b.c.a_2.n4("", re);
		}
		this.k = mediaObject;

		this.m = true;
		this.n = true;
		try {
			// n is called twice: once for the null check and once for the value passed to b.
			if (castedAd.a.n() != null) {
				castedAd.d.b(castedAd.a.n());
			}
		} catch (RemoteException e) {
			c.c.b.b.c.a_2.n4("Exception occurred while getting video controller", e);
		}
		this.j = castedAd.d;
	}
}
