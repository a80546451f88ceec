/*
 * When invoked, sends the single ShowCrewEvent instance through onAction and returns el.k_2.a. It
 * holds no other state.
 */
package app.availability2;

import app.mapchat.MapChatEvent;

public final class ResetDriverAction extends rl.l_2 implements ql.a_2 {
   public final ql.l_2<MapChatEvent, el.k_2> onAction;

   public ResetDriverAction(ql.l_2<? super MapChatEvent, el.k_2> onAction) {
      super(0);
      this.onAction = (ql.l_2<MapChatEvent, el.k_2>) onAction;
   }

   @Override
   public final Object C() {
      this.onAction.k(MapChatEvent.ShowCrewEvent.INSTANCE);
      return el.k_2.a;
   }
}
