// Stand-in for okhttp3.internal.cache.DiskLruCache / coil's DiskLruCache under the name
// cache.DiskLruCache: a size-bounded cache of files in one directory with a journal. The members
// the project uses: the state flags, trimToSize (drop least recently used entries until the size
// fits) and writeJournal (rewrite the journal from the entries in memory).
package cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class DiskLruCache {
    public static final String JOURNAL_FILE = "journal";

    public final File directory;
    public final long maxSize;
    /** Entries by key, least recently used first; the value is the entry's size in bytes. */
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public boolean initialized;
    public boolean closed;
    public boolean journalError;
    public boolean rebuildError;
    public int operationsSinceRewrite;
    public okio.BufferedSink journalWriter;

    public DiskLruCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Reads the directory: every file but the journal is an entry keyed by its name. */
    public synchronized void initialize() throws IOException {
        if (initialized) {
            return;
        }
        directory.mkdirs();
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && !f.getName().startsWith(JOURNAL_FILE)) {
                    entries.put(f.getName(), f.length());
                    size += f.length();
                }
            }
        }
        writeJournal();
        initialized = true;
    }

    /** Removes least recently used entries (and their files) until size is at most maxSize. */
    public synchronized void trimToSize() throws IOException {
        Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            Map.Entry<String, Long> e = it.next();
            File f = new File(directory, e.getKey());
            if (f.exists() && !f.delete()) {
                throw new IOException("failed to delete " + f);
            }
            size -= e.getValue();
            it.remove();
            operationsSinceRewrite++;
            if (journalWriter != null) {
                journalWriter.writeUtf8("REMOVE " + e.getKey() + "\n");
            }
        }
    }

    /** Writes a new journal holding one CLEAN line per entry, replacing the old one. */
    public synchronized void writeJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        File tmp = new File(directory, JOURNAL_FILE + ".tmp");
        // okhttp's journal header also has app-version and value-count lines after the version,
        // and its CLEAN lines list one length per value file.
        StringBuilder text = new StringBuilder("libcore.io.DiskLruCache\n1\n\n");
        for (Map.Entry<String, Long> e : entries.entrySet()) {
            text.append("CLEAN ").append(e.getKey()).append(' ').append(e.getValue()).append('\n');
        }
        try (OutputStream out = new FileOutputStream(tmp)) {
            out.write(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        File journal = new File(directory, JOURNAL_FILE);
        if (!tmp.renameTo(journal)) {
            throw new IOException("failed to rename " + tmp);
        }
        journalWriter = okio.Okio.buffer(new FileSink(journal));
        operationsSinceRewrite = 0;
        journalError = false;
        rebuildError = false;
    }

    /** Appends to a file. */
    static final class FileSink implements okio.Sink {
        private final OutputStream out;

        FileSink(File file) throws IOException {
            out = new FileOutputStream(file, true);
        }

        @Override
        public void write(okio.Buffer source, long byteCount) throws IOException {
            byte[] all = source.readByteArray();
            out.write(all, 0, (int) Math.min(byteCount, all.length));
        }

        @Override
        public void flush() throws IOException {
            out.flush();
        }

        @Override
        public void close() throws IOException {
            out.close();
        }
    }
}
