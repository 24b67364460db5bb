// Stand-in for okio.Path under the recovered name fs.FilePath: a path on this machine's file system.
package fs;

import java.io.File;

public final class FilePath implements Comparable<FilePath> {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public FilePath resolve(String child) {
        return new FilePath(new File(file, child));
    }

    public String name() {
        return file.getName();
    }

    @Override
    public int compareTo(FilePath other) {
        return file.compareTo(other.file);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
