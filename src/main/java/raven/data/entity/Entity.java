package raven.data.entity;

/**
 * 标识Entity实体接口，是ORM映射的实体类型
 *
 * @param <TKey> 主键类型
 */
public interface Entity<TKey> {

    /**
     * 获取数据表主键
     *
     * @return 主键
     */
    TKey getId();

    /**
     * 设置主键，主要用于ID自增的场景
     *
     * @param id 主键
     */
    void setId(TKey id);

}
