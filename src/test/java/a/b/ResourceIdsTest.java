package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** Checks each table against the rules its Javadoc states. */
public class ResourceIdsTest {
    /**
     * Reads the fields in declaration order (HotSpot's getDeclaredFields keeps it, though the spec
     * does not promise it) and fails unless the values rise strictly from exactly {@code first} to exactly {@code last}.
     */
    private static void assertRisesFromTo(Class<?> table, int first, int last) throws Exception {
        Field[] fields = table.getDeclaredFields();
        assertEquals(table.getSimpleName() + " first value", first, fields[0].getInt(null));
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(fields[i].getName() + " = " + value + " does not rise above "
                    + fields[i - 1].getName() + " = " + previous, value > previous);
        }
        assertEquals(table.getSimpleName() + " last value", last,
                fields[fields.length - 1].getInt(null));
    }

    @Test
    public void drawableValuesRiseWithinTheirSpan() throws Exception {
        assertRisesFromTo(Drawable.class, 2131099649, 2131099801);
    }

    @Test
    public void layoutValuesRiseWithinTheirSpan() throws Exception {
        assertRisesFromTo(Layout.class, 2131361792, 2131361840);
    }

    @Test
    public void stringsValuesRiseWithinTheirSpan() throws Exception {
        assertRisesFromTo(Strings.class, 2131492865, 2131492928);
    }
}
