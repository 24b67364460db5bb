/*
 * Holds the outcome of comparing several versions of a song: version cards, a recommended index, a
 * list of common field names, spec rows, and counts of matching and differing items. The
 * constructor takes typed lists but stores versions and rows as Object, and getRows and
 * getVersions cast them back, so callers read those two through the getters. equals, hashCode and
 * toString cover all six fields.
 */
package app.playback2;

import java.util.List;

public final class ComparisonResult {

    public final Object versions;
    public final int recommendedIndex;

    public final List<String> commonFields;

    public final Object rows;
    public final int sameCount;
    public final int diffCount;

    public ComparisonResult(List<VersionCard> versions, int recommendedIndex, List<String> commonFields, List<SpecRow> rows, int sameCount, int diffCount) {
        this.versions = versions;
        this.recommendedIndex = recommendedIndex;
        this.commonFields = commonFields;
        this.rows = rows;
        this.sameCount = sameCount;
        this.diffCount = diffCount;
    }

    public final List<SpecRow> getRows() {
        return (List<SpecRow>) this.rows;
    }

    public final List<VersionCard> getVersions() {
        return (List<VersionCard>) this.versions;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparisonResult)) {
            return false;
        }
        ComparisonResult comparisonResult = (ComparisonResult) obj;
        return this.versions.equals(comparisonResult.versions)
                && this.recommendedIndex == comparisonResult.recommendedIndex
                && this.commonFields.equals(comparisonResult.commonFields)
                && this.rows.equals(comparisonResult.rows)
                && this.sameCount == comparisonResult.sameCount
                && this.diffCount == comparisonResult.diffCount;
    }

    public int hashCode() {
        // Fields are chained with the 31 multiplier in the same order equals compares them, so
        // equal results hash alike. versions, commonFields and rows are dereferenced in equals and
        // here, so each must be non-null or a NullPointerException follows.
        return (((((((((this.versions.hashCode() * 31) + Integer.hashCode(this.recommendedIndex)) * 31) + this.commonFields.hashCode()) * 31) + this.rows.hashCode()) * 31) + Integer.hashCode(this.sameCount)) * 31) + Integer.hashCode(this.diffCount);
    }

    public String toString() {
        return "ComparisonResult(versions=" + this.versions + ", recommendedIndex=" + this.recommendedIndex + ", commonFields=" + this.commonFields + ", rows=" + this.rows + ", sameCount=" + this.sameCount + ", diffCount=" + this.diffCount + ")";
    }
}
