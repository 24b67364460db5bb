/*
 * Maps one argument to a result by mode. Mode 0 passes a title string to the delegate. Mode 1
 * wraps an entry in a new x0.e_2 with a fresh id. Any other mode divides a number by 1000000 and
 * passes the result on.
 */
package app.playlist;

public final class DispatchFunction implements functions.Lambda1B {
   public final int mode;
   public final o9.c_2 delegate;

   public DispatchFunction(ba.c_2 action) {
      this.mode = 2;
      this.delegate = (ca.m_2)action;
   }

   @Override
   public final Object b(Object argument) {
      switch(this.mode) {
      case 0:
    	 String title = (String)argument;
    	 ca.l_2.f(title, "title");
         ((ba.c_2)this.delegate).b(title);
         return kotlin.Unit.INSTANCE;
      case 1:
         x0.j_2 entry = (x0.j_2)argument;
         long id;
         // takes the next id from the shared counter
         synchronized(x0.k_2.c) {
            id = x0.k_2.e;
            x0.k_2.e = 1 + id;
         }

         ba.c_2 delegate = (ba.c_2)this.delegate;
         return new x0.e_2(id, entry, delegate);
      default:
         long value = ((Number)argument).longValue();
         // Long division truncates, so 2500000 becomes 2.
         return ((ba.c_2)(ca.m_2)this.delegate).b(value / 1000000L);
      }
   }

   public DispatchFunction(ba.c_2 action, int mode) {
      this.mode = mode;
      this.delegate = action;
   }
}
