package cn.com.mitaren.mihx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    @Test
    public void manifestApplicationStarts() {
        assertTrue(org.robolectric.RuntimeEnvironment.getApplication() instanceof MelodyApplication);
    }
}
