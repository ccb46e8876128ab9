package raven.data.entity;

/**
 * 标识逻辑删除标识
 */
public interface VirtualDelete {

    /**
     * 获取是否删除值
     *
     * @return 是否删除
     */
    boolean getIsDel();

    /**
     * 设置删除标识
     *
     * @param value 是否删除
     */
    void setIsDel(boolean value);
}
