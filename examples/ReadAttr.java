import app.resources.ids.AttrIds;

// Example caller: reads one attribute id as array[index] from AttrIds.
// Usage: java -cp target/classes examples/ReadAttr.java <arrayField> <indexField>
public class ReadAttr {
    public static void main(String[] args) throws ReflectiveOperationException {
        int[] array = (int[]) AttrIds.class.getField(args[0]).get(null);
        int index = AttrIds.class.getField(args[1]).getInt(null);
        System.out.printf("%s[%s] = %d: 0x%08x%n", args[0], args[1], index, array[index]);
    }
}
