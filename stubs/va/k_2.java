// Stand-in for okhttp3.Headers under its shrunk name k_2: alternating names and values;
// b = name(i), i = value(i), a = get(name) (last value for a case-insensitive name).
package va;

public class k_2 {
    private final String[] namesAndValues;

    public k_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public final int size() {
        return namesAndValues.length / 2;
    }

    public final String b(int index) {
        return namesAndValues[index * 2];
    }

    public final String i(int index) {
        return namesAndValues[index * 2 + 1];
    }

    public final String a(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            sb.append(b(i)).append(": ").append(i(i)).append('\n');
        }
        return sb.toString();
    }

    /**
     * okhttp3.Headers.Builder: g = addLenient(name, value) (appends, keeps duplicates), h = build().
     */
    public static final class Builder {
        private final java.util.ArrayList<String> namesAndValues = new java.util.ArrayList<>(20);

        public Builder g(String name, String value) {
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return this;
        }

        public k_2 h() {
            return new k_2(namesAndValues.toArray(new String[0]));
        }
    }
}
