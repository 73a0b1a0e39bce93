package app.callbacks;

/**
 * What a Callbacks.Listener receives for type T.
 */
public final class Result<T> {
}
