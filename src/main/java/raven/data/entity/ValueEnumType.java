package raven.data.entity;

/**
 * 标记枚举类映射到数据库后的值
 */
public interface ValueEnumType {

    /**
     * 获取枚举值
     *
     * @return 枚举值
     */
    int getValue();
}
