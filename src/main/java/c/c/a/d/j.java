/*
 * Passes results to the listener, cast to m20. a forwards an error to d, while b stores the object
 * on the adapter and attaches a k before calling f.
 */
package c.c.a.d;

import c.c.b.b.i.a.m20;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class j extends c.c.b.b.a.x.b_2 {
	public final AbstractAdViewAdapter a;
	public final c.c.b.b.a.y.k b;

	public j(AbstractAdViewAdapter adapter, c.c.b.b.a.y.k listener){
		this.a = adapter;
		this.b = listener;
	}

	@Override
	public final void a(c.c.b.b.a.l error) {
		((m20) this.b).d(this.a, error);
	}

	@Override
	public final void b(Object obj) {
		c.c.b.b.a.x.a_2 interstitialAd = (c.c.b.b.a.x.a_2) obj;
		a.mInterstitialAd = interstitialAd;
		interstitialAd.b(new k(a, this.b));
		((m20) this.b).f(this.a);
	}
}
