/*
 * Reads the entity annotations off a sample class by reflection and prints its set name, format
 * and id value, then fills a DBStats with two counters and prints the map.
 */
import com.selrarex.jcommons.models.EncodingFormat;
import com.selrarex.jdatalayer.core.annotations.DBEntityConfiguration;
import com.selrarex.jdatalayer.core.annotations.EntityId;
import com.selrarex.jdatalayer.core.client.DBStats;
import com.selrarex.jdatalayer.core.model.DBEntity;

import java.lang.reflect.Field;

/** Shows a caller's use of the entity annotations and DBStats. */
public class Example {

    @DBEntityConfiguration(setName = "users", encodingFormat = EncodingFormat.JSON)
    static class User implements DBEntity {
        @EntityId
        String name = "alice";
    }

    public static void main(String[] args) throws Exception {
        User user = new User();
        // getAnnotation returns null if User lacks the annotation, which would make the next lines
        // throw.
        DBEntityConfiguration config = User.class.getAnnotation(DBEntityConfiguration.class);
        System.out.println("set name: " + config.setName());
        System.out.println("format: " + config.encodingFormat());
        for (Field field : User.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(EntityId.class)) {
                // Field.get works here without setAccessible because name is package-private and
                // Example shares its package; this prints alice.
                System.out.println("id: " + field.get(user));
            }
        }

        DBStats stats = new DBStats();
        stats.add("writes", 12L);
        stats.add("reads", 40L);
        System.out.println("statistics: " + stats.getStatistics());
    }
}
