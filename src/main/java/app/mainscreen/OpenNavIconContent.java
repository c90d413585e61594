package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import b0.w0_2;

import d0.c_2;

import f0.i_2;

import kotlin.jvm.functions.Function2;

import n1.d_2;

import cyrebex.wkdschedule.R;

final class OpenNavIconContent extends Lambda implements Function2 {
   public static final OpenNavIconContent INSTANCE = new OpenNavIconContent();

   OpenNavIconContent() {
      super(2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.Content((i_2) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(i_2 $composer, int $changed) {
      if (($changed & 0xB) != 2 || !$composer.z()) {
         // Icon with the open-menu content description. None of this lambda's $changed bits are
         // forwarded; the call gets 0 and 12.
         w0_2.a(c_2.a(c0.a_2.a.a()), d_2.b(R.string.toolbar_nav_menu_open_content_description, $composer, 0), null, 0L, $composer, 0, 12);
      } else {
         $composer.e();
      }

   }
}
