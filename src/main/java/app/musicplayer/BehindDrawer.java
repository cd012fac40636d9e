/*
 * A stateless one-argument function, shared via INSTANCE and attached by SongItemKt to each row's
 * modifier; each call casts its argument to d1.e_2 and makes one d1.e_2.b_2.f call on it through
 * drawGradient, returning Unit.
 */
package app.musicplayer;

import a1.g_2;
import a1.h_2;
import a1.m_2;

import b1.a0_2;
import b1.f1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p9.l_2;

final class BehindDrawer extends Lambda implements l_2 {
   public static final BehindDrawer INSTANCE = new BehindDrawer();

   BehindDrawer() {
      super(1);
   }

   @Override
   public Object O(Object scope) {
      this.drawGradient((d1.e_2)scope);
      return Unit.INSTANCE;
   }

   public final void drawGradient(d1.e_2 $this$drawBehind) {
      Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
      long color = a0_2.b.c();
      int cap = f1_2.b.b();
      // Offset and size are both computed from $this$drawBehind.b(), alongside the color and cap
      // read above.
      d1.e_2.b_2.f($this$drawBehind, color, g_2.i(g_2.b.c(), 0.0F, m_2.g($this$drawBehind.b()), 1, null), h_2.a(m_2.i($this$drawBehind.b()), m_2.g($this$drawBehind.b())), 1.0F, cap, null, 0.0F, null, 0, 480, null);
   }
}
