// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under its shrunk name b_2:
// k = the IO thread executor (four daemon threads named arch_disk_io_N).
package l;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 {
    public static final Executor k = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private final AtomicInteger threadId = new AtomicInteger(0);

        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r);
            t.setName("arch_disk_io_" + threadId.getAndIncrement());
            t.setDaemon(true);
            return t;
        }
    });

    private b_2() {
    }
}
