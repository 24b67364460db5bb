// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under its shrunk name ka.d_2.
package ka;

public class d_2 extends java.util.AbstractList<String> {
    private final java.util.regex.MatchResult match;

    public d_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String value = match.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
