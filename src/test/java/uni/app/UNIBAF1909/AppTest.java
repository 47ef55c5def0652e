/*
 * Launches the PandoraEntry activity under Robolectric and checks that its theme's window
 * background is the splash drawable.
 */
package uni.app.UNIBAF1909;

import android.util.TypedValue;
import io.dcloud.PandoraEntry;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchShowsSplash() {
        PandoraEntry entry = Robolectric.setupActivity(PandoraEntry.class);
        TypedValue value = new TypedValue();
        // Passing true follows attribute references, so resourceId names the final drawable rather
        // than a theme reference.
        entry.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        Assert.assertEquals(R.drawable.splash, value.resourceId);
    }
}
