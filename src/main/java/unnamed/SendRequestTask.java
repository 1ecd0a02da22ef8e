/*
 * Resolves key against the context at construction into a RequestSender, then sends the stored
 * payload each time the background task executes.
 */
package unnamed;

import android.content.Context;

public final class SendRequestTask extends BackgroundTask {
    public final RequestSender sender;
    public final String payload;

    public SendRequestTask(Context context, String key, String payload) {
        super();
        String resolved = Services.textResolver().resolve(context, key);
        sender = new RequestSender(resolved);
        this.payload = payload;
    }

    @Override
    public final void execute() {
        sender.send(payload);
    }
}
