package raven.data.entity;

/**
 * 标识自增的数据实体
 *
 * @param <TKey> 主键类型
 */
public interface AutoIncr<TKey> extends Entity<TKey> {
}
