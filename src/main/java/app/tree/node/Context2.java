/*
 * DefaultContext with one mutable validating flag, which is false until setValidating is called;
 * it adds no other state.
 */
package app.tree.node;

/**
 * A context that says whether what is read or written is validated.
 */
public class Context2 extends DefaultContext {
    private boolean validating;

    public boolean isValidating() {
        return validating;
    }

    public void setValidating(boolean validating) {
        this.validating = validating;
    }
}
