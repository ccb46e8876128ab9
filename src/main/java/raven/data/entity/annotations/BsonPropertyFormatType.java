package raven.data.entity.annotations;

/**
 * Bson属性命名方式
 */
public enum BsonPropertyFormatType {

    /**
     * 以帕斯卡(每个单词首字母大写，包括第一个单词)命名方式存储属性名称
     */
    PascalCase,

    /**
     * 以驼峰(第一个单词所有字母小写，其它单词每个单词首字母大写)命名方式存储属性名称
     */
    CamelCase
}
