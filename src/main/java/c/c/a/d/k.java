/*
 * Maps its two callbacks onto the listener, cast to m20, together with the stored adapter: a calls
 * the listener's a, and c calls its g.
 */
package c.c.a.d;

import c.c.b.b.i.a.m20;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class k extends c.c.b.b.a.k {
	public final AbstractAdViewAdapter a;
	public final c.c.b.b.a.y.k b;

	public k(AbstractAdViewAdapter adapter, c.c.b.b.a.y.k listener){
		this.a = adapter;
		this.b = listener;
	}

	@Override
	public final void a() {
		((m20) this.b).a(this.a);
	}

	@Override
	public final void c() {
		((m20) this.b).g(this.a);
	}
}
