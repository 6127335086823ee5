/*
 * Reads each command-line argument as an int, scans the int fields of a fixed list of classes by
 * reflection, and prints every class and field whose value matches, or a "none holds it" line when
 * no field does.
 */
import java.lang.reflect.Field;

/**
 * Prints, for each number on the command line, every class and field of the library that holds
 * that value. Run after the build: java -cp target/classes example/FindId.java 2131099648 42
 */
public class FindId {
    /**
     * Matches print in this order; both packages are listed, so a value held by a constant in each
     * prints two lines.
     */
    private static final Class<?>[] ID_CLASSES = {
        com.app.resources.ResourceIds.class, com.app.resources.AttrRes.class,
        com.app.resources.DrawableIds.class, com.app.resources.DrawableRes.class,
        com.app.resources.LayoutIds.class, com.app.resources.LayoutRes.class,
        com.app.resources.StringRes.class, com.app.resources.IdRes.class,
        com.app.resources.ArrayRes.class, com.app.resources.DimenIds.class,
        com.app.resources.MiscIds.class,
        com.normetix.res.ResourceIds.class, com.normetix.res.DrawableIds.class
    };

    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // An argument that is not a number, or is out of int range, throws
            // NumberFormatException and stops the run, so later arguments go unchecked.
            int value = Integer.parseInt(arg);
            boolean found = false;
            for (Class<?> type : ID_CLASSES) {
                for (Field field : type.getDeclaredFields()) {
                    // The type check comes first so getInt, which reads a static field when given
                    // null, is never asked for a non-int field.
                    if (field.getType() == int.class && field.getInt(null) == value) {
                        System.out.println(value + ": " + type.getName() + "." + field.getName());
                        // The flag is set once per argument across all classes, so the "none holds
                        // it" line appears only when no class matched.
                        found = true;
                    }
                }
            }
            if (!found) {
                System.out.println(value + ": none holds it");
            }
        }
    }
}
