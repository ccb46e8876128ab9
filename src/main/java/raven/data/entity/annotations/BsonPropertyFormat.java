package raven.data.entity.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 实体类属性命名方式
 */
@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BsonPropertyFormat {

    /**
     * 实体类属性命名方式
     *
     * @return 命名方式
     */
    BsonPropertyFormatType value() default BsonPropertyFormatType.CamelCase;
}
