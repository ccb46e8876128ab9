/*
 * Creates two User entities, one active and one locked and marked deleted, and prints each one's
 * id, deletion flag and numeric status. It then prints the property naming format declared on
 * User.
 */
import raven.data.entity.AutoIncr;
import raven.data.entity.ValueEnumType;
import raven.data.entity.VirtualDelete;
import raven.data.entity.annotations.BsonPropertyFormat;
import raven.data.entity.annotations.BsonPropertyFormatType;

/**
 * 示例：调用方的实体类
 */
public class Example {

    enum Status implements ValueEnumType {
        Active, Locked;

        /**
         * Values start at one, so Active gives 1 and Locked gives 2, and reordering the constants
         * changes these values.
         */
        public int getValue() {
            return ordinal() + 1;
        }
    }

    @BsonPropertyFormat(BsonPropertyFormatType.PascalCase)
    static class User implements AutoIncr<Long>, VirtualDelete {
        private Long id;
        private boolean isDel;
        private Status status = Status.Active;

        public Long getId() { return id; }
        public void setId(Long id) { this.id = id; }
        public boolean getIsDel() { return isDel; }
        public void setIsDel(boolean value) { isDel = value; }
    }

    public static void main(String[] args) {
        User a = new User();
        User b = new User();
        b.status = Status.Locked;
        // 插入后由映射器回填自增主键
        a.setId(1L);
        b.setId(2L);
        b.setIsDel(true);
        for (User u : new User[]{a, b}) {
            // Prints "id=1 isDel=false status=1" for a, then "id=2 isDel=true status=2" for b.
            System.out.println("id=" + u.getId() + " isDel=" + u.getIsDel() + " status=" + u.status.getValue());
        }
        // Reads the format from User's class annotation, so this prints PascalCase.
        System.out.println("format=" + User.class.getAnnotation(BsonPropertyFormat.class).value());
    }
}
