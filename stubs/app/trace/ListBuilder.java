// Stand-in for the compose-runtime tooling builder of a composition stack under the name
// app.trace.ListBuilder: add(group source information, offset) appends a frame (y0.a_2; an offset
// that is not an Integer, such as the anchor of the group below, gives a frame with no offset);
// items = the frames so far. source = the slot reader or writer the stack is read from.
package app.trace;

import java.util.ArrayList;

public class ListBuilder {
    public final Object source;
    public final ArrayList<Object> items = new ArrayList<>();

    public ListBuilder(Object source) {
        this.source = source;
    }

    public final void add(androidx.compose.runtime.GroupSourceInformation sourceInformation, Object offset) {
        items.add(new y0.a_2(sourceInformation, offset instanceof Integer ? (Integer) offset : null));
    }
}
