/*
 * Runs a deferred action picked by mode when a() is called. Modes 0 and 1, and any mode above 3,
 * pass source or one of its fields to the callback's b method. Mode 3 passes source to the
 * callback's b method as well. Mode 2 drives a reader over a connection and reports how the
 * reading ended.
 */
package app.playlist;

import java.io.IOException;

public final class ConnectionReaderTask implements functions.Lambda0A {
   public final int mode;
   public final Object callback;
   public final Object source;

   public ConnectionReaderTask(ba.c_2 callback, Object source, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         ((ba.c_2)this.callback).b((AlbumVersionInfo)this.source);
         break;
      case 1:
         ((ba.c_2)this.callback).b(((app.playback2.VersionCard)this.source).song);
         break;
      case 2: {
    	 cb.o_2 connection = (cb.o_2)this.source;
    	 cb.s_2 reader = (cb.s_2)this.callback;
         // reads frames until the stream ends, then closes the connection
         try {
        	// The first call, made with true, must return true before the loop starts. The
        	// IOException thrown on failure is caught just below, like any other read failure.
        	if (!reader.b(true, this))
        		throw new IOException("Required SETTINGS preface not received");
            while(reader.b(false, this)) {
               ;
            }
         } catch (IOException ex) {
            // Each exit path reports its own pair of codes to the connection and then passes the
            // reader to wa.b_2.b once. This path returns early, so the normal-end report further
            // down is skipped.
            connection.b(2, 2, ex);
            wa.b_2.b(reader);
            return kotlin.Unit.INSTANCE;
         } catch (Throwable ex) {
            connection.b(3, 3, null);
            wa.b_2.b(reader);
            throw ex;
         }
         connection.b(1, 9, (IOException)null);
         wa.b_2.b(reader);
         break;
      }
      case 3:
         ((app.navigation.PlaylistEditActions)this.callback).b((app.model.Song)this.source);
         break;
      default:
         ((ba.c_2)this.callback).b(((app.model.ArtistInfo)this.source).value);
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * In mode 2 the callback field holds the reader and the source field holds the connection.
    */
   public ConnectionReaderTask(cb.o_2 connection, cb.s_2 reader) {
      this.mode = 2;
      this.source = connection;
      this.callback = reader;
   }
}
