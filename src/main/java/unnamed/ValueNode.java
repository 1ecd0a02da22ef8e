/*
 * Mutable singly linked node; next starts null until it is assigned.
 */
package unnamed;

public final class ValueNode {
    public Object value;
    public ValueNode next;

    public ValueNode(Object value) {
        this.value = value;
    }
}
