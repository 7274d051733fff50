/*
 * Checks that LocaleCache returns the very same LocaleSnapshot while the default LocaleList stays
 * unchanged. Once LocaleList.setDefault replaces that list, it must return a new snapshot holding
 * the new locales in the order given.
 */
package locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleCacheTest {
    @Test
    public void rebuildsTheSnapshotOnlyWhenTheDefaultListChanges() {
        LocaleCache cache = new LocaleCache();
        LocaleSnapshot first = cache.getSnapshot();
        assertSame(first, cache.getSnapshot());

        LocaleList.setDefault(new LocaleList(Locale.CHINA, Locale.US));
        LocaleSnapshot second = cache.getSnapshot();

        assertNotSame(first, second);
        assertEquals("[zh-CN, en-US]", second.localeList.toString());
    }
}
