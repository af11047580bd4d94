/*
 * Checks the Messages accessors by reflection and by sample calls. Each public no-argument String
 * accessor must return non-empty text, and there must be exactly 21 of them. A Japanese rendering
 * and a French rendering must each equal the text given by the matching plain accessor.
 */
package hudson.plugins.projectbuildtimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    /** A key missing from the bundle makes its method throw, so each one is called. */
    @Test
    public void everyMessageHasText() throws Exception {
        int count = 0;
        for (Method m : Messages.class.getDeclaredMethods()) {
            // This filter skips the Localizable-returning underscore methods and every accessor
            // that takes arguments.
            if (Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0
                    && m.getReturnType() == String.class) {
                // The null receiver works only because the accessors are static.
                String text = (String) m.invoke(null);
                assertFalse(m.getName(), text.isEmpty());
                count++;
            }
        }
        // Adding or removing a no-argument message means updating this count.
        assertEquals(21, count);
    }

    @Test
    public void localizableFallsBackToDefaultText() {
        assertEquals(Messages.BuildStats_Success(),
                Messages._BuildStats_Success().toString(Locale.JAPANESE));
    }

    @Test
    public void recentBuildsFailedKeepsArgumentOrder() {
        String text = Messages.BuildStats_RecentBuildsFailed(3, 7);
        // The failed count must appear before the total, so with 3 and 7 a swapped order fails the
        // match.
        assertTrue(text, text.matches(".*3.*7.*"));
        assertEquals(text, Messages._BuildStats_RecentBuildsFailed(3, 7).toString(Locale.FRENCH));
    }
}
