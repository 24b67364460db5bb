// Stand-in for okio.FileSystem (the system file system) under the recovered name fs.FileSystem:
// list, metadata (isDirectory), delete, over java.io.File.
package fs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();

    /** okio.FileMetadata. */
    public static final class Metadata {
        /**
         * okio's FileMetadata also carries creation and last-access times and a symlink target;
         * this stub keeps only these four fields.
         */
        public final boolean isRegularFile;
        public final boolean isDirectory;
        public final Long size;
        public final Long lastModifiedAtMillis;

        Metadata(boolean isRegularFile, boolean isDirectory, Long size, Long lastModifiedAtMillis) {
            this.isRegularFile = isRegularFile;
            this.isDirectory = isDirectory;
            this.size = size;
            this.lastModifiedAtMillis = lastModifiedAtMillis;
        }
    }

    public List<FilePath> list(FilePath dir) throws IOException {
        String[] names = dir.file.list();
        if (names == null) {
            if (dir.file.exists()) {
                throw new IOException("failed to list " + dir);
            }
            throw new FileNotFoundException("no such file: " + dir);
        }
        Arrays.sort(names);
        List<FilePath> result = new ArrayList<>(names.length);
        for (String name : names) {
            result.add(dir.resolve(name));
        }
        return result;
    }

    public Metadata metadata(FilePath path) throws IOException {
        File file = path.file;
        if (!file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(file.isFile(), file.isDirectory(), file.isFile() ? file.length() : null,
                file.lastModified() != 0 ? file.lastModified() : null);
    }

    public void delete(FilePath path) throws IOException {
        File file = path.file;
        if (!file.delete() && file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
