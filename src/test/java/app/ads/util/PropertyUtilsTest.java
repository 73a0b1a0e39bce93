/*
 * Tests PropertyUtils' system-property readers and small math and view helpers. Every test writes
 * the same key, and the @After hook clears it so no value leaks between tests. Failures are
 * checked through message(), which requires an IllegalStateException and returns its text for
 * exact comparison.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pririrel.ak.xriphone.iphonexrlauncher.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PropertyUtilsTest {
    private static final String KEY = "property.utils.test";

    @After
    public void clearProperty() {
        System.clearProperty(KEY);
    }

    private static String message(Runnable call) {
        return assertThrows(IllegalStateException.class, call::run).getMessage();
    }

    @Test
    public void lerpAndDistance() {
        // The results match a + (b - a) * t with t unclamped: 10 + 10 * 0.25 = 12.5, and t = 2
        // gives 30. distance(0, 0, 3, 4) is the 3-4-5 hypotenuse.
        assertEquals(12.5f, PropertyUtils.lerp(10, 20, 0.25f), 0);
        assertEquals(30f, PropertyUtils.lerp(10, 20, 2), 0);
        assertEquals(5f, PropertyUtils.distance(0, 0, 3, 4), 0);
    }

    @Test
    public void booleanProperty() {
        // An unset key returns the default; "TRUE" reads as true regardless of case, while any
        // other text, even "yes", reads as false.
        assertTrue(PropertyUtils.getBooleanProperty(KEY, true));
        System.setProperty(KEY, "TRUE");
        assertTrue(PropertyUtils.getBooleanProperty(KEY, false));
        System.setProperty(KEY, "yes");
        assertFalse(PropertyUtils.getBooleanProperty(KEY, true));
    }

    @Test
    public void longPropertyParsesAndChecksRange() {
        // An unset key gives the default 99 without checking it against 1..10, and a leading plus
        // sign is accepted.
        assertEquals(99, PropertyUtils.parseLongProperty(KEY, 99, 1, 10));
        System.setProperty(KEY, "+7");
        assertEquals(7, PropertyUtils.parseLongProperty(KEY, 99, 1, 10));
        // Long.MIN_VALUE parses, but one more than Long.MAX_VALUE overflows. The overflow is
        // reported with the same unrecognized-value message as the empty string, a lone minus sign
        // or trailing letters.
        System.setProperty(KEY, "-9223372036854775808");
        assertEquals(Long.MIN_VALUE, PropertyUtils.parseLongProperty(KEY, 0, Long.MIN_VALUE, 0));
        for (String bad : new String[] {"", "-", "12a", "9223372036854775808"}) {
            System.setProperty(KEY, bad);
            assertEquals("System property '" + KEY + "' has unrecognized value '" + bad + "'",
                    message(() -> PropertyUtils.parseLongProperty(KEY, 0, Long.MIN_VALUE, Long.MAX_VALUE)));
        }
        System.setProperty(KEY, "11");
        // A value that parses but lies outside the inclusive bounds gets the range message
        // instead; for example, 11 against 1..10.
        assertEquals("System property '" + KEY + "' should be in range 1..10, but is '11'",
                message(() -> PropertyUtils.parseLongProperty(KEY, 0, 1, 10)));
        System.setProperty(KEY, "0");
        // getLongProperty rejects 0 with an IllegalStateException, whatever its message says.
        message(() -> PropertyUtils.getLongProperty(KEY, 5));
    }

    @Test
    public void intPropertyMaskOverridesBounds() {
        // The last argument decides acceptance over the bounds. With 4, a value of 5 passes
        // although the bounds are 10..20, and 0 fails although it lies within 0..20. With 8,
        // Integer.MAX_VALUE passes against 0..20.
        System.setProperty(KEY, "5");
        assertEquals(5, PropertyUtils.getIntProperty(KEY, 0, 10, 20, 4));
        System.setProperty(KEY, "0");
        message(() -> PropertyUtils.getIntProperty(KEY, 0, 0, 20, 4));
        System.setProperty(KEY, "2147483647");
        assertEquals(Integer.MAX_VALUE, PropertyUtils.getIntProperty(KEY, 0, 0, 20, 8));
    }

    @Test
    public void savedStateOwnerTagAndEmptyStub() {
        // The owner is stored as a view tag under R.id.view_tree_saved_state_registry_owner, and
        // null clears it. A null view throws NullPointerException, and emptyStub always throws
        // NullPointerException.
        View view = new View(RuntimeEnvironment.getApplication());
        c1.d_2 owner = new c1.d_2() { };
        PropertyUtils.setSavedStateRegistryOwner(view, owner);
        assertSame(owner, view.getTag(R.id.view_tree_saved_state_registry_owner));
        PropertyUtils.setSavedStateRegistryOwner(view, null);
        assertNull(view.getTag(R.id.view_tree_saved_state_registry_owner));
        assertThrows(NullPointerException.class, () -> PropertyUtils.setSavedStateRegistryOwner(null, owner));
        assertThrows(NullPointerException.class, PropertyUtils::emptyStub);
    }
}
