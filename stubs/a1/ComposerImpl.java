// Recording stand-in for Compose's composer.
package a1;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements h_2 {
    private final ArrayDeque<String> open = new ArrayDeque<>();
    private final ArrayDeque<d2.g_2> nodes = new ArrayDeque<>();
    private final c_2 applier = new c_2();

    public ComposerImpl(d2.g_2 root) {
        nodes.push(root);
    }

    public void compose(Function2 content) {
        content.invoke(this, 0);
        if (!open.isEmpty()) {
            throw new IllegalStateException("Not closed: " + open);
        }
    }

    private void end(String kind) {
        if (!kind.equals(open.poll())) {
            throw new IllegalStateException("End of a " + kind + " without its start");
        }
    }

    @Override
    public h_2 z(int key) {
        open.push("restart group");
        return this;
    }

    @Override
    public w1_2 L() {
        end("restart group");
        return new w1_2();
    }

    @Override
    public void f(int key) {
        open.push("group");
    }

    @Override
    public void F() {
        end("group");
    }

    @Override
    public void B() {
        open.push("node");
    }

    /**
     * Always true here, so callers always take the node-creating branch and u() is never reached.
     * Compose's composer reports inserting only while it composes new content.
     */
    @Override
    public boolean p() {
        return true;
    }

    @Override
    public void M(kotlin.jvm.functions.Function0 factory) {
        d2.g_2 node = (d2.g_2) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    @Override
    public void u() {
        throw new UnsupportedOperationException("This composer always inserts new nodes");
    }

    @Override
    public void H() {
    }

    @Override
    public void i() {
    }

    @Override
    public void G() {
        end("node");
        nodes.pop();
    }

    @Override
    public Object J() {
        return applier;
    }

    @Override
    public Object v(j2_2 local) {
        return local.a;
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }
}
