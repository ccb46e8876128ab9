/*
 * Checks that the format declared on an entity class can be read back by reflection. An annotation
 * with no value is expected to give CamelCase, and an explicit value comes back as given.
 */
package raven.data.entity.annotations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 运行时读取实体类属性命名方式
 */
public class BsonPropertyFormatTest {

    @BsonPropertyFormat
    static class DefaultEntity {
    }

    @BsonPropertyFormat(BsonPropertyFormatType.PascalCase)
    static class PascalEntity {
    }

    @Test
    public void readsFormatAtRunTime() {
        assertEquals(BsonPropertyFormatType.CamelCase, DefaultEntity.class.getAnnotation(BsonPropertyFormat.class).value());
        assertEquals(BsonPropertyFormatType.PascalCase, PascalEntity.class.getAnnotation(BsonPropertyFormat.class).value());
    }
}
