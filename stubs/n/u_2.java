// Stand-in for androidx.collection.MutableObjectList (ObjectList) under its shrunk name n.u_2: a
// list of objects (the composer keeps one as a plain value, see Composer.v).
package n;

public class u_2 extends java.util.ArrayList<Object> {
    public u_2() {
    }
}
