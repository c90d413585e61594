package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.h1_2;

import b0.e1_2;
import b0.x1_2;

import c2.e_2;
import c2.p_2;

import f0.a1_2;
import f0.h_2;
import f0.i_2;
import f0.n1_2;

import i1.u_2;

import kotlin.jvm.functions.Function3;

import n1.d_2;

import cyrebex.wkdschedule.R;

import t.c_2;
import t.f_2;
import t.k_2;
import t.m0_2;
import t.p0_2;

final class LoadingContent extends Lambda implements Function3 {
   public static final LoadingContent INSTANCE = new LoadingContent();

   LoadingContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.Content((f_2) p1, (i_2) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(f_2 $this$NotLoadedContainer, i_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$NotLoadedContainer, "$this$NotLoadedContainer");
      // No J check runs on the scope here, so only mask 81 is tested against 16.
      if (($changed & 81) != 16 || !$composer.z()) {
         r0.a_2.b_2 alignment = r0.a_2.a.e();
         // Each of the four f(...) calls is matched by one of the four D() calls below, in reverse
         // order. Adding or removing a group call breaks that pairing.
         $composer.f(-1113030915);
         r0.f_2.a_2 modifier = r0.f_2.q_3;
         i1.x_2 measurePolicy = k_2.a(c_2.a.g(), alignment, $composer, 48);
         $composer.f(1376089394);
         e_2 density = $composer.n(e0_2.d());
         p_2 layoutDirection = $composer.n(e0_2.h());
         h1_2 viewConfiguration = $composer.n(e0_2.j());
         k1.a_2.a_3 node = k1.a_2.n;
         Function0<k1.a_2> factory = node.a();
         Function3<a1_2<k1.a_2>, i_2, Integer, Unit> content = u_2.b(modifier);
         // h_2.c() runs when I() is not an f0.e_2. The node is still emitted afterwards.
         if (!($composer.I() instanceof f0.e_2)) {
            h_2.c();
         }

         $composer.y();
         // When p() is true, the node is created through the factory by E. Otherwise s() is called
         // instead.
         if ($composer.p()) {
            $composer.E(factory);
         } else {
            $composer.s();
         }

         $composer.G();
         // Apply layout properties to the newly emitted node
         i_2 updater = n1_2.a($composer);
         // The measure policy and the three values read from the composer are written between G()
         // and j(), each under its own node key.
         n1_2.c(updater, measurePolicy, node.d());
         n1_2.c(updater, density, node.b());
         n1_2.c(updater, layoutDirection, node.c());
         n1_2.c(updater, viewConfiguration, node.f());
         $composer.j();
         content.invoke(a1_2.a(a1_2.b($composer)), $composer, 0);
         $composer.f(2058660585);
         $composer.f(276693625);
         t.m_2 columnScope = t.m_2.a;
         // The loading text, then the p0_2 element sized from c2.h_2.o(16), then the e1_2 element
         // are emitted in this order inside the group.
         x1_2.b(d_2.b(R.string.loading_journeys, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
         p0_2.a(m0_2.n(modifier, c2.h_2.o(16)), $composer, 6);
         e1_2.a(null, 0L, 0L, $composer, 0, 7);
         $composer.D();
         $composer.D();
         $composer.F();
         $composer.D();
         $composer.D();
      } else {
         $composer.e();
      }

   }
}
