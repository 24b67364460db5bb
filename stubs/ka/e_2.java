// Stand-in for kotlin.text.MatcherMatchResult (a MatchResult of Regex) under its shrunk name ka.e_2:
// a() = groupValues.
package ka;

public class e_2 {
    public final java.util.regex.MatchResult match;

    public e_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** groupValues: the text of each group, "" for a group that did not match. */
    public Object a() {
        return new d_2(match);
    }
}
