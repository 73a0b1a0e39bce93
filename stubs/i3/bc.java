// Stand-in for the ads SDK's reflection adapter: finds a static method by class and method name.
package i3;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class bc {
    public Method c(String className, String methodName) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(methodName);
            return Modifier.isStatic(method.getModifiers()) ? method : null;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }
}
