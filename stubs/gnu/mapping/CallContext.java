// Stand-in for part of the Kawa 1.x API: the per-thread state of a running Scheme call.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where the values of the running code go. */
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
