import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.*;

/** Does the runtime's part: creates a few generated meta methods and calls them on its own input. */
public class Example {
    public static void main(String[] args) {
        show(new dgm$508(), "stressed");
        show(new DgmClosure87(), 'd', 8);
        show(new DgmClosure295(), 7, 2);
        show(new DgmClosure455(), 2, 40);
    }

    static void show(GeneratedMetaMethod method, Object receiver, Object... arguments) {
        Object result = method.doMethodInvoke(receiver, arguments);
        String list = java.util.Arrays.toString(arguments);
        System.out.println(receiver + "." + method.getName() + "(" + list.substring(1, list.length() - 1) + ") = " + result);
    }
}
