/*
 * Declares a listener type whose onResult receives a Result of T.
 */
package app.callbacks;

public interface Callbacks<T> {
    interface Listener<T> {
         void onResult(Result<T> result);
    }

}
