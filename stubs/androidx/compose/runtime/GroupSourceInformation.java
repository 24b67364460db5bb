// Stand-in for androidx.compose.runtime.GroupSourceInformation: the source information string a
// group was given, its key, and where its slots start (the table keeps these only with source
// markers on, which the stand-in's composer never has: Composer.C is false).
package androidx.compose.runtime;

public class GroupSourceInformation {
    public final int key;
    public final String sourceInformation;
    public final int dataStartOffset;

    public GroupSourceInformation(int key, String sourceInformation, int dataStartOffset) {
        this.key = key;
        this.sourceInformation = sourceInformation;
        this.dataStartOffset = dataStartOffset;
    }
}
