/*
 * Tests how throwables map to a message and a code, and checks that a submitted deferred task has
 * run once get returns.
 */
package app.task;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
    @Test
    public void fromThrowableMapsEmptyMessage() {
        // An empty message is replaced by the invalid-request text with code 1, while another
        // exception keeps its non-empty message with code 0.
        ThrowableParcel p = ThrowableParcel.fromThrowable(new IllegalArgumentException(""));
        assertEquals("Invalid request.", p.message);
        assertEquals(1, p.code);
        p = ThrowableParcel.fromThrowable(new RuntimeException("boom"));
        assertEquals("boom", p.message);
        assertEquals(0, p.code);
    }

    @Test
    public void submitRunsTask() throws Exception {
        // The one-element array lets the anonymous task set a flag the test can read.
        boolean[] ran = {false};
        new DeferredTask() {
            public void run() {
                ran[0] = true;
            }
        }.submit().get();
        assertTrue(ran[0]);
    }
}
