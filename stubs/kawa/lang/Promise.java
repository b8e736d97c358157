// Stand-in for Kawa 1.x's kawa.lang.Promise: a small replacement written for this project.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs at the first force, later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
