/*
 * Checks, under Robolectric, that a dimension id from the generated R class resolves through the
 * application's resources to an expected value.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesDimenById() {
        // A delta of 0f requires an exact float match.
        assertEquals(5f, RuntimeEnvironment.getApplication().getResources()
                .getDimension(R.dimen.notification_top_pad_large_text), 0f);
    }
}
