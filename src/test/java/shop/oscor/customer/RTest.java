/*
 * Checks that the public fields of R's nested classes and the lines of target/ids.txt form the
 * same set of name and hex-value entries.
 */
package shop.oscor.customer;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesACompiledResource() throws Exception {
        Set<String> ids = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field's value; 42 becomes 0x0000002a.
                ids.add(String.format("shop.oscor.customer:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        // Both sides are sorted sets, so line order and duplicates are ignored and only missing or
        // extra entries fail.
        assertEquals(ids, new TreeSet<>(Files.readAllLines(Path.of("target/ids.txt"))));
    }
}
