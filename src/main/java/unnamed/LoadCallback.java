/*
 * Turns the outcome of a load into one int status code and passes it to the listener held in the
 * loader's ListenerHolder.
 */
package unnamed;

import java.util.function.BiConsumer;
import java.util.regex.Matcher;

public final class LoadCallback implements BiConsumer<Object, Throwable> {
    public final UrlStreamLoader loader;

    public LoadCallback(UrlStreamLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void accept(Object result, Throwable failure) {
        // The result is never read, and only whether a failure is present picks the starting code
        // of 0 or -1.
        int code = failure == null ? 0 : -1;
        if (failure != null && failure.getMessage() != null) {
            Matcher matcher = UrlStreamLoader.getHttpErrorPattern().matcher(failure.getMessage());
            // matches needs the whole message to fit the pattern, not just part of it. If group 1
            // captured 404, the code becomes 404, and a null message or a miss keeps -1.
            if (matcher.matches()) {
                code = Integer.parseInt(matcher.group(1));
            }
        }
        UrlStreamLoader.getListenerHolder(loader).listener.accept(code);
    }
}
