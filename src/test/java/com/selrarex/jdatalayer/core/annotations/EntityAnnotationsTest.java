/*
 * Checks by reflection that both entity annotations are kept at run time: the class-level
 * configuration values read back, and EntityId is found on a field and on a method.
 */
package com.selrarex.jdatalayer.core.annotations;

import com.selrarex.jcommons.models.EncodingFormat;
import com.selrarex.jdatalayer.core.model.DBEntity;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EntityAnnotationsTest {

    @DBEntityConfiguration(setName = "items", encodingFormat = EncodingFormat.JSON)
    static class Item implements DBEntity {
        @EntityId
        String code;

        /**
         * Putting EntityId on a method as well as a field only compiles because the annotation's
         * targets allow both.
         */
        @EntityId
        String key() {
            return code;
        }
    }

    @Test
    public void configurationIsReadAtRunTime() {
        DBEntityConfiguration config = Item.class.getAnnotation(DBEntityConfiguration.class);
        assertEquals("items", config.setName());
        assertEquals(EncodingFormat.JSON, config.encodingFormat());
    }

    @Test
    public void idOnFieldAndMethodIsFoundAtRunTime() throws Exception {
        assertTrue(Item.class.getDeclaredField("code").isAnnotationPresent(EntityId.class));
        // getDeclaredMethod is needed rather than getMethod, since key is not public.
        assertTrue(Item.class.getDeclaredMethod("key").isAnnotationPresent(EntityId.class));
    }
}
