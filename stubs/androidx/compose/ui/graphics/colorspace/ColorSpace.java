// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space with its id
// (the 6-bit id packed into Color longs). Aliases units.ColorSpace <- g1.f_2 (the class made).
package androidx.compose.ui.graphics.colorspace;

public abstract class ColorSpace {
    public final String name;
    public final int id;

    protected ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
