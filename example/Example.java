/*
 * Shows an MDCManager whose put and remove write to a local map, with a RetryException thrown and
 * caught between them, so the printout shows the map still holding the entry together with the
 * message and wrapped cause.
 */
import java.util.HashMap;
import tech.raldebex.pipeline.execution.wrapper.RetryException;
import tech.raldebex.pipeline.metering.marker.MDCManager;

public class Example {
    public static void main(String[] args) {
        HashMap<String, String> context = new HashMap<>();
        MDCManager mdc = new MDCManager() {
            public void put(String key, String value) { context.put(key, value); }
            public void remove(String key) { context.remove(key); }
        };
        mdc.put("request", "42");
        try {
            throw new RetryException("retries used up", new Exception("down"));
        } catch (RetryException e) {
            // Printing the map here shows the request entry, because remove only runs after the
            // catch.
            System.out.println(context + " " + e.getMessage() + ": " + e.getCause());
        }
        mdc.remove("request");
    }
}
