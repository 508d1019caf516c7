package O1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play's Task: it completes once, with a result or an exception, and then calls its
 * listeners; a listener added after completion is called at once.
 */
public final class m_2 {
    private final List<c_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public m_2 a(c_2 listener) {
        if (complete) {
            listener.e(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public Object c() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public boolean e() {
        return complete && exception == null;
    }

    public void f(Exception failure) {
        complete(null, failure);
    }

    public void g(Object value) {
        complete(value, null);
    }

    private void complete(Object value, Exception failure) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
        exception = failure;
        for (c_2 listener : listeners) {
            listener.e(this);
        }
        listeners.clear();
    }
}
